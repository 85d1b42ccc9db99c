/*
 * Exposes fifteen views of R.layout.fragment_input, mostly LinearLayouts with two QMUI rounded
 * frames and a rounded button, plus three bindable variables. The constructor stores each view
 * once, and the getters read back what the concrete subclass's setters store. DataBindingUtil
 * performs inflation and binding, choosing the concrete subclass by layout id.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.obbetec.R;
import com.oblalio.obbetec.module.input.InputFragment;
import com.oblalio.obbetec.module.input.InputVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/** Binding of R.layout.fragment_input; FragmentInputBindingImpl fills it. */
public abstract class FragmentInputBinding extends ViewDataBinding {
  public final TextView barText;

  public final LinearLayout input1Layout;

  public final LinearLayout input2Layout;

  public final LinearLayout input2TitleLayout;

  public final LinearLayout input2BodyLayout;

  /**
   * This field is a QMUIRoundButton, not a layout, even though its name ends in Layout.
   */
  public final QMUIRoundButton createLayout;

  public final LinearLayout headerLayout;

  public final QMUIRoundFrameLayout input1LayoutOut;

  public final QMUIRoundFrameLayout input2LayoutOut;

  /**
   * A plain View, so only base View methods are available on it without a cast.
   */
  public final View line;

  public final LinearLayout fanyiLayout;

  public final LinearLayout create1Layout;

  public final LinearLayout create2Layout;

  public final LinearLayout conter1Layout;

  public final LinearLayout conter2Layout;

  @Bindable
  protected InputVm mVm;

  @Bindable
  protected InputFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Ten of the fifteen parameters are LinearLayouts, so a caller that swaps two of them still
   * compiles but stores each view in the other's field.
   */
  protected FragmentInputBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView barText,
      LinearLayout input1Layout,
      LinearLayout input2Layout,
      LinearLayout input2TitleLayout,
      LinearLayout input2BodyLayout,
      QMUIRoundButton createLayout,
      LinearLayout headerLayout,
      QMUIRoundFrameLayout input1LayoutOut,
      QMUIRoundFrameLayout input2LayoutOut,
      View line,
      LinearLayout fanyiLayout,
      LinearLayout create1Layout,
      LinearLayout create2Layout,
      LinearLayout conter1Layout,
      LinearLayout conter2Layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barText = barText;
    this.input1Layout = input1Layout;
    this.input2Layout = input2Layout;
    this.input2TitleLayout = input2TitleLayout;
    this.input2BodyLayout = input2BodyLayout;
    this.createLayout = createLayout;
    this.headerLayout = headerLayout;
    this.input1LayoutOut = input1LayoutOut;
    this.input2LayoutOut = input2LayoutOut;
    this.line = line;
    this.fanyiLayout = fanyiLayout;
    this.create1Layout = create1Layout;
    this.create2Layout = create2Layout;
    this.conter1Layout = conter1Layout;
    this.conter2Layout = conter2Layout;
  }

  public abstract void setVm(@Nullable InputVm vm);

  /**
   * Null until setVm stores a value.
   */
  @Nullable
  public InputVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable InputFragment page);

  @Nullable
  public InputFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * The typed result relies on R.layout.fragment_input resolving to this binding class;
   * attachToRoot true also adds the root view to root.
   */
  @NonNull
  public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_input, root, attachToRoot);
  }

  /**
   * Detached inflation: null parent, attachToRoot false.
   */
  @NonNull
  public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding already on the view when there is one; otherwise builds one from the
   * view's tag, and throws when the view did not come from a binding layout.
   */
  public static FragmentInputBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
