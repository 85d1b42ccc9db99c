/*
 * Declares the typed binding for the user message row layout, with the bindable AiIBean in
 * mMessage, a getter and an abstract setter. The inflate and bind methods all go through
 * DataBindingUtil with this layout, which builds the concrete binding. Callers then call
 * setMessage to fill the row.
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
import com.oblalio.obbetec.data.bean.AiIBean;

/** Binding of R.layout.item_mess_user; ItemMessUserBindingImpl fills it. */
public abstract class ItemMessUserBinding extends ViewDataBinding {
  @Bindable
  protected AiIBean mMessage;

  protected ItemMessUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable AiIBean message);

  @Nullable
  public AiIBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_mess_user, root, attachToRoot);
  }

  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the caller adds binding.root to a container itself.
    return inflate(inflater, null, false);
  }

  public static ItemMessUserBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
