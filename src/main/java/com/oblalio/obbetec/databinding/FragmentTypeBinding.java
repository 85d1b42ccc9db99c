/*
 * Exposes the two RecyclerViews of the fragment_type layout as final fields, set once in the
 * constructor, for code outside the binding to fill. The TypeFragment itself is kept in mPage
 * behind an abstract setter. Instances come from DataBindingUtil through the static inflate and
 * bind helpers.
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
import com.oblalio.obbetec.module.type.TypeFragment;

/** Binding of R.layout.fragment_type; FragmentTypeBindingImpl fills it. */
public abstract class FragmentTypeBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view found by its id; the field is never reassigned.
   */
  public final RecyclerView tabList;

  public final RecyclerView recyclerView;

  @Bindable
  protected TypeFragment mPage;

  protected FragmentTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tabList,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabList = tabList;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable TypeFragment page);

  @Nullable
  public TypeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_type, root, attachToRoot);
  }

  @NonNull
  public static FragmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTypeBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout.
    return DataBindingUtil.bind(view);
  }
}
