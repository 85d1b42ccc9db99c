/*
 * Inflates a fixed layout into a LinearLayout tree and gives typed access to one TextView inside
 * it. Both inflate overloads end in bind, which looks the TextView up by id and either wraps it
 * with the root or throws, so a returned instance never holds a null view. Callers display the
 * hierarchy through getRoot.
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

public final class McqwbeComOblalioObbetecModuleTtjtgzb51ActivityWxmzhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqnrmg;

  private McqwbeComOblalioObbetecModuleTtjtgzb51ActivityWxmzhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqnrmg) {
    this.rootView = rootView;
    this.tvTextBqnrmg = tvTextBqnrmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleTtjtgzb51ActivityWxmzhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleTtjtgzb51ActivityWxmzhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout params; attaching happens below only on request, so the view is added at
    // most once.
    View root = inflater.inflate(2131428151, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleTtjtgzb51ActivityWxmzhd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232399;
      TextView tvTextBqnrmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqnrmg == null) {
        // Leaving the labeled block skips the return and falls through to the exception code, with
        // id still holding the value that was looked up.
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleTtjtgzb51ActivityWxmzhd3Binding((LinearLayout) rootView,
          tvTextBqnrmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
