/*
 * Binds a LinearLayout root with two buttons, debugCrash and resetSettings. inflate produces the
 * tree and passes it to bind, which finds both buttons by id before building the binding; nothing
 * else is held.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.nekohasekai.sagernet.R;

public final class LayoutDebugBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button debugCrash;

  @NonNull
  public final Button resetSettings;

  private LayoutDebugBinding(@NonNull LinearLayout rootView, @NonNull Button debugCrash,
      @NonNull Button resetSettings) {
    this.rootView = rootView;
    this.debugCrash = debugCrash;
    this.resetSettings = resetSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's root. Parent, when given, only
    // shapes its layout params, and addView below attaches it if asked. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDebugBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // debug_crash is looked up first, so if both buttons are missing the error names
      // debug_crash.
      id = R.id.debug_crash;
      Button debugCrash = ViewBindings.findChildViewById(rootView, id);
      if (debugCrash == null) {
        break missingId;
      }

      id = R.id.reset_settings;
      Button resetSettings = ViewBindings.findChildViewById(rootView, id);
      if (resetSettings == null) {
        break missingId;
      }

      return new LayoutDebugBinding((LinearLayout) rootView, debugCrash, resetSettings);
    }
    // Builds the NullPointerException message from the resource name of whichever id caused the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
