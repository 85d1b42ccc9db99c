package androidx.databinding;

/** The app's merged binding mapper, which DataBindingUtil loads by this name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.oblalio.obbetec.DataBinderMapperImpl());
  }
}
