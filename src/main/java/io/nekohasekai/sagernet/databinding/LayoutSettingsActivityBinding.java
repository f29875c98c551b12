/*
 * Binds the layout_settings_activity layout to typed view references. inflate builds the view tree
 * and passes its root to bind, which finds the RecyclerView configuration_list and the
 * FragmentContainerView settings under a LinearLayout root and stores them with the root in final
 * fields. bind throws instead of returning a partial binding, so every public field is non-null
 * once an instance exists.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.nekohasekai.sagernet.R;

public final class LayoutSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView configurationList;

  @NonNull
  public final FragmentContainerView settings;

  private LayoutSettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView configurationList, @NonNull FragmentContainerView settings) {
    this.rootView = rootView;
    this.configurationList = configurationList;
    this.settings = settings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create the root's layout params
    // from parent without adding it; the add happens next, only on request, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.layout_settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsActivityBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The lookups run in order and the first null breaks out with id still naming that view, so if
    // both children are absent the message names configuration_list.
    missingId: {
      id = R.id.configuration_list;
      RecyclerView configurationList = ViewBindings.findChildViewById(rootView, id);
      if (configurationList == null) {
        break missingId;
      }

      id = R.id.settings;
      FragmentContainerView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      return new LayoutSettingsActivityBinding((LinearLayout) rootView, configurationList,
          settings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
