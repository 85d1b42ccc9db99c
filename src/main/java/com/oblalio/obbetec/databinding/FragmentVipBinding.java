/*
 * Holds the VipFragment for the fragment_vip layout in mPage and exposes its RecyclerView as a
 * final field set by the constructor, for code outside the binding to configure. setPage is
 * abstract; the subclass flags it and rebinds. The static helpers go through DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.obbetec.R;
import com.oblalio.obbetec.module.mine.vip.VipFragment;

/** Binding of R.layout.fragment_vip; FragmentVipBindingImpl fills it. */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Found by its id rather than a tag, and passed in by the subclass constructor.
   */
  public final RecyclerView recyclerView;

  @Bindable
  protected VipFragment mPage;

  protected FragmentVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root view.
    return inflate(inflater, null, false);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
