/*
 * Binds a single layout resource whose root is a LinearLayout with one TextView, exposing both for
 * use. The one-argument inflate delegates with a null parent and no attachment; the three-argument
 * form inflates, optionally adds the view to parent, and calls bind, which checks for the
 * TextView.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.obbetec.R;

public final class McqwbeComOblalioObbetecModuleRxarob1ActivityNjdhte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkywas;

  private McqwbeComOblalioObbetecModuleRxarob1ActivityNjdhte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkywas) {
    this.rootView = rootView;
    this.tvTextUkywas = tvTextUkywas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRxarob1ActivityNjdhte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRxarob1ActivityNjdhte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so attaching is done separately below; parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_rxarob1_activity_njdhte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRxarob1ActivityNjdhte4Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView records its id and breaks out, skipping the constructor call and reaching
    // the throw below.
    missingId: {
      TextView tvTextUkywas = ViewBindings.findChildViewById(rootView, R.id.tv_text_ukywas);
      if (tvTextUkywas == null) {
        id = R.id.tv_text_ukywas;
        break missingId;
      }

      // rootView is cast to LinearLayout; a different root type makes this throw
      // ClassCastException.
      return new McqwbeComOblalioObbetecModuleRxarob1ActivityNjdhte4Binding((LinearLayout) rootView,
          tvTextUkywas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
