/*
 * Typed handle for the activity_splash layout, exposing only its ProgressBar and declaring no
 * variables. ActivitySplashBindingImpl passes the bar through this constructor, and callers obtain
 * an instance with inflate or bind.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.obbetec.R;

/** Binding of R.layout.activity_splash; ActivitySplashBindingImpl fills it. */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; nothing in the binding writes to it, so its progress is
   * whatever the caller sets.
   */
  public final ProgressBar progress;

  protected ActivitySplashBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_splash, root, attachToRoot);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
