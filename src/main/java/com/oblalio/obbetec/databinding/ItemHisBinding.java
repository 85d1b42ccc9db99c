/*
 * Declares the binding for the item_his row layout: three views exposed as final fields,
 * llContent, image and line, plus a bindable AiIBean and click listener whose setters are
 * abstract. The constructor takes the three views in that order. The static helpers create or look
 * up instances through DataBindingUtil.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.obbetec.R;
import com.oblalio.obbetec.data.bean.AiIBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/** Binding of R.layout.item_his; ItemHisBindingImpl fills it. */
public abstract class ItemHisBinding extends ViewDataBinding {
  public final QMUIRoundLinearLayout llContent;

  public final ImageView image;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  public final View line;

  @Bindable
  protected AiIBean mBean;

  /**
   * Kept exactly as passed in; the getter returns the same listener, or null.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ItemHisBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout llContent,
      ImageView image,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.image = image;
    this.line = line;
  }

  public abstract void setBean(@Nullable AiIBean bean);

  @Nullable
  public AiIBean getBean() {
    return mBean;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_his, root, attachToRoot);
  }

  @NonNull
  public static ItemHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller is left to add the root view.
    return inflate(inflater, null, false);
  }

  public static ItemHisBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
