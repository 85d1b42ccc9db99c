/*
 * Declares the binding for the item_good layout: a TextView exposed as the final field maxGood and
 * a bindable GoodInfoWrap held in mViewModel. setViewModel is left abstract for the implementing
 * class. The static helpers create or look up the binding through DataBindingUtil using
 * R.layout.item_good.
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
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.oblalio.obbetec.R;

/** Binding of R.layout.item_good; ItemGoodBindingImpl fills it. */
public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  public final TextView maxGood;

  @Bindable
  protected GoodInfoWrap mViewModel;

  protected ItemGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView maxGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxGood = maxGood;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_good, root, attachToRoot);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Reuses a binding already attached to the view if one exists.
   */
  public static ItemGoodBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
