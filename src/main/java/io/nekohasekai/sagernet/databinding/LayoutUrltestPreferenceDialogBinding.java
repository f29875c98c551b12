/*
 * Binds the layout_urltest_preference_dialog layout, rooted in a ScrollView, to references for a
 * concurrency row, two TextInputEditText fields and a TextInputLayout. Both inflate overloads
 * create the view tree and end in bind, which looks up four children in order and throws a
 * NullPointerException naming the first one not found. One child uses a platform id rather than an
 * app id, so the layout must declare that view with the android namespace. An instance is only
 * built when all four lookups succeed, so its public fields are never null.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.nekohasekai.sagernet.R;

public final class LayoutUrltestPreferenceDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout concurrentLayout;

  @NonNull
  public final TextInputEditText edit;

  @NonNull
  public final TextInputEditText editConcurrent;

  @NonNull
  public final TextInputLayout inputLayout;

  private LayoutUrltestPreferenceDialogBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout concurrentLayout, @NonNull TextInputEditText edit,
      @NonNull TextInputEditText editConcurrent, @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.concurrentLayout = concurrentLayout;
    this.edit = edit;
    this.editConcurrent = editConcurrent;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUrltestPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUrltestPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for the root's layout params without attaching; the explicit addView that
    // follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_urltest_preference_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUrltestPreferenceDialogBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups go concurrent_layout, edit, edit_concurrent, input_layout; break carries the first
    // missing id to the throw, e.g. with edit and input_layout both absent, only edit is reported.
    missingId: {
      id = R.id.concurrent_layout;
      LinearLayout concurrentLayout = ViewBindings.findChildViewById(rootView, id);
      if (concurrentLayout == null) {
        break missingId;
      }

      // This is the framework's android.R.id.edit, so a missing view here is reported under the
      // android package name rather than the app's.
      id = android.R.id.edit;
      TextInputEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_concurrent;
      TextInputEditText editConcurrent = ViewBindings.findChildViewById(rootView, id);
      if (editConcurrent == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; another root type throws
      // ClassCastException.
      return new LayoutUrltestPreferenceDialogBinding((ScrollView) rootView, concurrentLayout, edit,
          editConcurrent, inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
