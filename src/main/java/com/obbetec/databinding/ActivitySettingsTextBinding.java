/*
 * Connects the activity_settings_text layout to code through a LinearLayout root and the
 * settings_text TextView. Creation always goes through bind, whether called directly on an
 * existing tree or via either inflate overload. bind verifies the TextView exists before the
 * private constructor stores both views.
 */
package com.obbetec.databinding;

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

public final class ActivitySettingsTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingsText;

  private ActivitySettingsTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settingsText) {
    this.rootView = rootView;
    this.settingsText = settingsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the three-argument form is where inflation
    // actually happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_text, parent, false);
    // Adding after inflation rather than inside it keeps one code path, and it requires a non-null
    // parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settings_text;
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ActivitySettingsTextBinding((LinearLayout) rootView, settingsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
