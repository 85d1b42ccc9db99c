/*
 * Typed handle for the activity_main layout: it exposes the contentLayout frame and five
 * RadioButtons, holds the vm and page variables, and offers inflate and bind to get an instance.
 * ActivityMainBindingImpl passes the views to this constructor in mapped-slot order and implements
 * both setters.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.obbetec.R;
import com.oblalio.obbetec.module.activity.MainActivity;
import com.oblalio.obbetec.module.activity.MainVm;

/** Binding of R.layout.activity_main; ActivityMainBindingImpl fills it. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout contentLayout;

  /**
   * The buttons run home, create, ai, his, mine, matching slots 2 to 6 of the Impl's mapped array
   * and the constructor's parameter order.
   */
  public final RadioButton home;

  public final RadioButton create;

  public final RadioButton ai;

  public final RadioButton his;

  public final RadioButton mine;

  /**
   * The Impl marks a dirty bit when vm is set, but its executeBindings reads only the page.
   */
  @Bindable
  protected MainVm mVm;

  /**
   * Its five tab handlers become the buttons' click listeners on the next rebind.
   */
  @Bindable
  protected MainActivity mPage;

  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout,
      RadioButton home,
      RadioButton create,
      RadioButton ai,
      RadioButton his,
      RadioButton mine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.home = home;
    this.create = create;
    this.ai = ai;
    this.his = his;
    this.mine = mine;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
