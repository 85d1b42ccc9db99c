/*
 * Exposes the list view and three bindable variables of R.layout.fragment_his. Each getter returns
 * the field that the concrete subclass's setter stores, and inflation or binding of an existing
 * view is delegated to DataBindingUtil.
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
import com.oblalio.obbetec.module.his.HisFragment;
import com.oblalio.obbetec.module.his.HisVm;

/** Binding of R.layout.fragment_his; FragmentHisBindingImpl fills it. */
public abstract class FragmentHisBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  @Bindable
  protected HisVm mVm;

  @Bindable
  protected HisFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  protected FragmentHisBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable HisVm vm);

  /**
   * Null until a value is set through setVm.
   */
  @Nullable
  public HisVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable HisFragment page);

  @Nullable
  public HisFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_his, root, attachToRoot);
  }

  /**
   * Shortcut with no parent and attachToRoot false, leaving the root unattached.
   */
  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Reuses a binding already attached to the view; otherwise DataBindingUtil builds one from the
   * view's tag and throws when the view is not from a binding layout.
   */
  public static FragmentHisBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
