/*
 * Holds eleven views of R.layout.fragment_home, among them a TabLayout and a ViewPager2 beside
 * image, text and linear-layout views, plus three bindable variables. The constructor fixes the
 * views in declaration order, and the getters return the values that the concrete subclass's
 * setters store. The inflate and bind methods delegate to DataBindingUtil, which supplies the
 * concrete subclass for this layout.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.oblalio.obbetec.R;
import com.oblalio.obbetec.module.home.HomeFragment;
import com.oblalio.obbetec.module.home.HomeVm;

/** Binding of R.layout.fragment_home; FragmentHomeBindingImpl fills it. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final ImageView image1;

  public final ImageView image2;

  public final LinearLayout llLl;

  public final LinearLayout llTag0;

  public final LinearLayout llType0;

  public final LinearLayout llType1;

  public final TabLayout tabLayout;

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final ViewPager2 vp;

  @Bindable
  protected HomeVm mVm;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The view parameters share types in runs (two images, four linear layouts, three text views),
   * so a caller that passes them in the wrong order still compiles but wires the wrong views.
   */
  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView image1,
      ImageView image2,
      LinearLayout llLl,
      LinearLayout llTag0,
      LinearLayout llType0,
      LinearLayout llType1,
      TabLayout tabLayout,
      TextView text1,
      TextView text2,
      TextView text3,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.llLl = llLl;
    this.llTag0 = llTag0;
    this.llType0 = llType0;
    this.llType1 = llType1;
    this.tabLayout = tabLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  /**
   * Returns null until a value is stored.
   */
  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root is used only for
   * layout params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }

  /**
   * A null parent with attachToRoot false means no parent layout params apply.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A view that is already bound returns its existing binding; any other view must carry a binding
   * layout tag or DataBindingUtil throws.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
