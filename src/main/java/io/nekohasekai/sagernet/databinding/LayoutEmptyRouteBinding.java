/*
 * Binds a layout that is just a MaterialCardView with no bound children, so the binding holds only
 * the root. inflate builds it, and bind checks for null and casts.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.nekohasekai.sagernet.R;

public final class LayoutEmptyRouteBinding implements ViewBinding {

  @NonNull
  private final MaterialCardView rootView;

  private LayoutEmptyRouteBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty_route, parent, false);
    // Attaches after inflating so bind always gets the card rather than parent; this requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyRouteBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given root is not a MaterialCardView.
    return new LayoutEmptyRouteBinding((MaterialCardView) rootView);
  }
}
