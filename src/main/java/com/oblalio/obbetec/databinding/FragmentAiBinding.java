/*
 * Holds the typed views and bindable variables of R.layout.fragment_ai. The two view fields are
 * set once in the constructor, and each getter returns the field that the concrete subclass's
 * setter stores. The static factories hand inflation to DataBindingUtil, which chooses that
 * subclass for the layout.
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
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.obbetec.R;
import com.oblalio.obbetec.module.ai.AiFragment;
import com.oblalio.obbetec.module.ai.AiVm;

/** Binding of R.layout.fragment_ai; FragmentAiBindingImpl fills it. */
public abstract class FragmentAiBinding extends ViewDataBinding {
  public final ImageView ivTop;

  public final RecyclerView recyclerView;

  @Bindable
  protected AiVm mVm;

  @Bindable
  protected AiFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The count sizes the base class's table of observed fields that the subclass registers.
   */
  protected FragmentAiBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable AiVm vm);

  @Nullable
  public AiVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable AiFragment page);

  @Nullable
  public AiFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ai, root, attachToRoot);
  }

  /**
   * Passes a null parent with attachToRoot false, so the root comes back detached.
   */
  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * DataBindingUtil returns a binding already attached to the view, else builds one from its
   * layout tag, and throws if the view has none.
   */
  public static FragmentAiBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
