/*
 * Declares the typed binding for the tool item layout, with a bindable AiIBean in mBean and a
 * click listener in mOnClickItem. The getters return the stored fields, and the abstract setters
 * are implemented by the concrete subclass, which flags each change and requests a rebind. The
 * static factories inflate or bind the layout through DataBindingUtil, which creates that
 * subclass.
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

/** Binding of R.layout.item_type; ItemTypeBindingImpl fills it. */
public abstract class ItemTypeBinding extends ViewDataBinding {
  @Bindable
  protected AiIBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ItemTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root at once. With false, root only supplies
    // the layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.item_type, root, attachToRoot);
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTypeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
