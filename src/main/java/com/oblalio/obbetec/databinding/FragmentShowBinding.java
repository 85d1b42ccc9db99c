/*
 * Holds the ShowViewModel for the show screen in mVm and leaves setVm abstract, so the subclass
 * can mark it dirty and rebind. The static helpers create or look up an instance through
 * DataBindingUtil.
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
import com.oblalio.obbetec.module.page.vm.ShowViewModel;

/** Binding of R.layout.fragment_show; FragmentShowBindingImpl fills it. */
public abstract class FragmentShowBinding extends ViewDataBinding {
  @Bindable
  protected ShowViewModel mVm;

  protected FragmentShowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ShowViewModel vm);

  @Nullable
  public ShowViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_show, root, attachToRoot);
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentShowBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
