/*
 * Binds a layout whose only bound view is its CoordinatorLayout root, exposed both through getRoot
 * and as fragmentHolder. bind needs no id lookup; it checks for null and casts.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.nekohasekai.sagernet.R;

public final class LayoutEmptyBinding implements ViewBinding {

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout fragmentHolder;

  private LayoutEmptyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout fragmentHolder) {
    this.rootView = rootView;
    this.fragmentHolder = fragmentHolder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the casts and produce a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // fragmentHolder is the root itself, so both fields always hold the same object; a root of
    // another type throws ClassCastException.
    CoordinatorLayout fragmentHolder = (CoordinatorLayout) rootView;

    return new LayoutEmptyBinding((CoordinatorLayout) rootView, fragmentHolder);
  }
}
