/*
 * Gives typed access to three views of R.layout.fragment_his_show, a text view, an image and a
 * QMUI rounded frame, plus three bindable variables. The constructor fixes the views, the getters
 * return what the concrete subclass's setters store, and the static methods defer to
 * DataBindingUtil.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.obbetec.R;
import com.oblalio.obbetec.module.his_show.HisShowFragment;
import com.oblalio.obbetec.module.his_show.HisShowVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/** Binding of R.layout.fragment_his_show; FragmentHisShowBindingImpl fills it. */
public abstract class FragmentHisShowBinding extends ViewDataBinding {
  public final TextView barText;

  public final ImageView image;

  public final QMUIRoundFrameLayout editLay;

  @Bindable
  protected HisShowVm mVm;

  @Bindable
  protected HisShowFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Stores each view reference once; the fields are final, so a changed layout needs a new binding
   * instance.
   */
  protected FragmentHisShowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView barText,
      ImageView image,
      QMUIRoundFrameLayout editLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barText = barText;
    this.image = image;
    this.editLay = editLay;
  }

  public abstract void setVm(@Nullable HisShowVm vm);

  /**
   * Null until setVm stores a value.
   */
  @Nullable
  public HisShowVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable HisShowFragment page);

  @Nullable
  public HisShowFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * The cast to this type relies on R.layout.fragment_his_show resolving to this binding.
   */
  @NonNull
  public static FragmentHisShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_his_show, root, attachToRoot);
  }

  /**
   * Inflates unattached: null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentHisShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Reuses any binding already on the view, else builds one from the view's layout tag; throws for
   * a view not from a binding layout.
   */
  public static FragmentHisShowBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
