/*
 * Binds R.layout.layout_progress_list, a LinearLayout root holding two TextViews and a
 * CircularProgressIndicator, all exposed as final non-null fields. Both inflate overloads end in
 * bind, which resolves the three children by id in the order nowTesting, progress,
 * progressCircular. bind aborts at the first missing child with a NullPointerException naming its
 * resource. Callers get either a complete holder or an exception, never a partly filled one.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import io.nekohasekai.sagernet.R;

public final class LayoutProgressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nowTesting;

  @NonNull
  public final TextView progress;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  private LayoutProgressListBinding(@NonNull LinearLayout rootView, @NonNull TextView nowTesting,
      @NonNull TextView progress, @NonNull CircularProgressIndicator progressCircular) {
    this.rootView = rootView;
    this.nowTesting = nowTesting;
    this.progress = progress;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout parameters from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_progress_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.now_testing;
      TextView nowTesting = ViewBindings.findChildViewById(rootView, id);
      if (nowTesting == null) {
        break missingId;
      }

      // The field named progress is a TextView, distinct from the CircularProgressIndicator found
      // next; both must be present.
      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      CircularProgressIndicator progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      return new LayoutProgressListBinding((LinearLayout) rootView, nowTesting, progress,
          progressCircular);
    }
    // Reached only by a break, when id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
