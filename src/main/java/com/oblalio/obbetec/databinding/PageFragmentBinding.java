/*
 * Declares the typed binding for the page fragment layout. It exposes the layout's RecyclerView as
 * a public final field, set once through the constructor. It also keeps a bindable PageFragment in
 * mPage, with a getter and an abstract setter that the concrete subclass implements. The static
 * methods inflate the layout or bind an existing view through DataBindingUtil.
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
import com.oblalio.obbetec.module.page.PageFragment;

/** Binding of R.layout.page_fragment; PageFragmentBindingImpl fills it. */
public abstract class PageFragmentBinding extends ViewDataBinding {
  /**
   * Filled from the view array built by mapBindings, so code holding the binding can reach the
   * list directly.
   */
  public final RecyclerView recyclerView;

  @Bindable
  protected PageFragment mPage;

  protected PageFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable PageFragment page);

  @Nullable
  public PageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.page_fragment, root, attachToRoot);
  }

  @NonNull
  public static PageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PageFragmentBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
