/*
 * Declares the row binding for item_create. It exposes the collect ImageView as a final field and
 * keeps an AiIBean and a click listener as bindable variables with abstract setters. The
 * implementation turns those setters into dirty bits and view updates, and the static helpers
 * obtain an instance through DataBindingUtil.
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

/** Binding of R.layout.item_create; ItemCreateBindingImpl fills it. */
public abstract class ItemCreateBinding extends ViewDataBinding {
  /**
   * Found by id; the subclass sets its image and selected state from the bean's select value.
   */
  public final ImageView collect;

  @Bindable
  protected AiIBean mBean;

  /**
   * Stored as given; the subclass puts this same listener on more than one view.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ItemCreateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView collect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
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
  public static ItemCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_create, root, attachToRoot);
  }

  @NonNull
  public static ItemCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCreateBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
