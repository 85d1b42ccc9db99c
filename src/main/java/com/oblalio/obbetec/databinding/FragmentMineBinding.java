/*
 * Holds five views of R.layout.fragment_mine, including a QMUI radius image view and a
 * ConstraintLayout, plus two bindable variables. The constructor stores the views, the getters
 * return what the concrete subclass's setters store, and DataBindingUtil handles inflation and
 * binding.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.obbetec.R;
import com.oblalio.obbetec.module.mine.MineFragment;
import com.oblalio.obbetec.module.mine.MineVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/** Binding of R.layout.fragment_mine; FragmentMineBindingImpl fills it. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  public final TextView goUpdate;

  public final QMUIRadiusImageView iamge;

  public final TextView title;

  public final LinearLayout titleLayout;

  public final ConstraintLayout vipLayout;

  @Bindable
  protected MineVm mVm;

  @Bindable
  protected MineFragment mPage;

  /**
   * Each view parameter has a distinct type except goUpdate and title, which are both TextViews,
   * so a caller must not swap those two.
   */
  protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView goUpdate,
      QMUIRadiusImageView iamge,
      TextView title,
      LinearLayout titleLayout,
      ConstraintLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goUpdate = goUpdate;
    this.iamge = iamge;
    this.title = title;
    this.titleLayout = titleLayout;
    this.vipLayout = vipLayout;
  }

  public abstract void setVm(@Nullable MineVm vm);

  /**
   * Null until setVm stores a value.
   */
  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * attachToRoot true also adds the root to root; the result is typed to this class through the
   * layout id.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }

  /**
   * A null parent with attachToRoot false leaves the root detached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding already on the view when there is one, else builds one from its layout tag;
   * throws for views outside a binding layout.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
