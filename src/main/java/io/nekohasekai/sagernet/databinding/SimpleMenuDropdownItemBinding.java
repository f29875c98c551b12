/*
 * Binds the simple_menu_dropdown_item layout, whose root is a CheckedTextView with no child views
 * referenced, so bind needs no lookups and just wraps the root after a null check.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.nekohasekai.sagernet.R;

public final class SimpleMenuDropdownItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  private SimpleMenuDropdownItemBinding(@NonNull CheckedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleMenuDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleMenuDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_menu_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleMenuDropdownItemBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a message naming the parameter rather than later inside the
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout's root is a CheckedTextView; any other view type throws
    // ClassCastException.
    return new SimpleMenuDropdownItemBinding((CheckedTextView) rootView);
  }
}
