/*
 * Holds typed, non-null references to the two buttons and the text view of
 * R.layout.layout_network, all checked when the holder is built. Both inflate overloads create the
 * view tree and pass its root to bind. bind looks up each child by id and builds the holder only
 * when all three are found; otherwise it throws with the resource name of the id that was missing.
 * The fields are final, so a holder stays tied to the one view tree it was built from.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.nekohasekai.sagernet.R;

public final class LayoutNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button stunTest;

  @NonNull
  public final Button warpGenerate;

  @NonNull
  public final TextView wrapLicense;

  private LayoutNetworkBinding(@NonNull LinearLayout rootView, @NonNull Button stunTest,
      @NonNull Button warpGenerate, @NonNull TextView wrapLicense) {
    this.rootView = rootView;
    this.stunTest = stunTest;
    this.warpGenerate = warpGenerate;
    this.wrapLicense = wrapLicense;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout parameters and
    // addView below does the attaching; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetworkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.stunTest;
      Button stunTest = ViewBindings.findChildViewById(rootView, id);
      if (stunTest == null) {
        break missingId;
      }

      id = R.id.warpGenerate;
      Button warpGenerate = ViewBindings.findChildViewById(rootView, id);
      if (warpGenerate == null) {
        break missingId;
      }

      id = R.id.wrap_license;
      TextView wrapLicense = ViewBindings.findChildViewById(rootView, id);
      if (wrapLicense == null) {
        break missingId;
      }

      return new LayoutNetworkBinding((LinearLayout) rootView, stunTest, warpGenerate, wrapLicense);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
