/*
 * Declares the typed binding for the toolbar layout, with a bindable title in mTitle and a
 * back-click listener in mOnClickBack. Both getters return the stored fields. The abstract setters
 * are filled in by the concrete subclass, which marks each change dirty and requests a rebind. The
 * static methods inflate the layout or bind an existing view through DataBindingUtil.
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

/** Binding of R.layout.layout_toolbar; LayoutToolbarBindingImpl fills it. */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  protected LayoutToolbarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_toolbar, root, attachToRoot);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    // Hands the view to DataBindingUtil, which returns the binding already held on the view or
    // builds a new one.
    return DataBindingUtil.bind(view);
  }
}
