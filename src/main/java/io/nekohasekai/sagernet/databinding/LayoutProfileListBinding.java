/*
 * Binds a layout whose single view, a FastScrollRecyclerView, is itself the root, so no child
 * lookup is needed. inflate creates it from R.layout.layout_profile_list and bind casts the given
 * view, so configurationList and getRoot() return the same object.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import io.nekohasekai.sagernet.R;

public final class LayoutProfileListBinding implements ViewBinding {
  @NonNull
  private final FastScrollRecyclerView rootView;

  @NonNull
  public final FastScrollRecyclerView configurationList;

  private LayoutProfileListBinding(@NonNull FastScrollRecyclerView rootView,
      @NonNull FastScrollRecyclerView configurationList) {
    this.rootView = rootView;
    this.configurationList = configurationList;
  }

  @Override
  @NonNull
  public FastScrollRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profile_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileListBinding bind(@NonNull View rootView) {
    // With no id lookup to fail, this explicit check is the only guard against a null view, and it
    // reports the parameter name rather than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    FastScrollRecyclerView configurationList = (FastScrollRecyclerView) rootView;

    return new LayoutProfileListBinding((FastScrollRecyclerView) rootView, configurationList);
  }
}
