/*
 * Exposes the list view of R.layout.fragment_search with two bindable variables; its vm type,
 * HisVm, is the same one the R.layout.fragment_his binding uses. The getters return what the
 * concrete subclass's setters store, and DataBindingUtil handles inflation and binding.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.obbetec.R;
import com.oblalio.obbetec.module.his.HisVm;
import com.oblalio.obbetec.module.search.SearchFragment;

/** Binding of R.layout.fragment_search; FragmentSearchBindingImpl fills it. */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  @Bindable
  protected HisVm mVm;

  @Bindable
  protected SearchFragment mPage;

  /**
   * Stores the one view; the count sizes the base class's table of observed fields.
   */
  protected FragmentSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable HisVm vm);

  @Nullable
  public HisVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot);
  }

  /**
   * Null parent and attachToRoot false: the root comes back detached.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Reuses the view's existing binding or builds one from its layout tag; throws if the view has
   * no binding tag.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
