/*
 * Declares the typed binding for the tab item layout with two bindable values: the tab's name in
 * mName and its click listener in mOnClickItem. Each value has a getter here and an abstract
 * setter, which the concrete subclass implements to flag the change and request a rebind. The
 * static methods inflate or bind the layout through DataBindingUtil.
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
import com.oblalio.obbetec.R;

/** Binding of R.layout.item_tab; ItemTabBindingImpl fills it. */
public abstract class ItemTabBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ItemTabBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_tab, root, attachToRoot);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTabBinding bind(@NonNull View view) {
    // Returns the binding already attached to the view if there is one, and otherwise creates one
    // from the view.
    return DataBindingUtil.bind(view);
  }
}
