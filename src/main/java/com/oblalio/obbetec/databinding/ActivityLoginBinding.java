/*
 * Typed handle for the activity_login layout: it exposes tvUser, holds the page and viewModel
 * variables, and offers inflate and bind to get an instance. ActivityLoginBindingImpl passes the
 * view through this constructor and implements both setters, which keep the protected fields
 * current.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ahzy.common.module.wechatlogin.AhzyLoginViewModel;
import com.oblalio.obbetec.R;
import com.oblalio.obbetec.module.login.LoginActivity;

/** Binding of R.layout.activity_login; ActivityLoginBindingImpl fills it. */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final TextView tvUser;

  /**
   * Set only through setPage, so the Impl's dirty bit and rebind follow every change; getPage
   * reads it back.
   */
  @Bindable
  protected LoginActivity mPage;

  @Bindable
  protected AhzyLoginViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
   */
  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AhzyLoginViewModel viewModel);

  @Nullable
  public AhzyLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, though root still supplies its layout
    // params.
    return DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
