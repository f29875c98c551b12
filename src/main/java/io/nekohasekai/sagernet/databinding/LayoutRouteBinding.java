/*
 * Binds R.layout.layout_route, a CoordinatorLayout root with one FastScrollRecyclerView child
 * reached through routeList. inflate creates the tree and passes it to bind, which finds the list
 * by id below the root and returns a holder only when the list exists. Otherwise bind throws
 * NullPointerException carrying the id's resource name.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import io.nekohasekai.sagernet.R;

public final class LayoutRouteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FastScrollRecyclerView routeList;

  private LayoutRouteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FastScrollRecyclerView routeList) {
    this.rootView = rootView;
    this.routeList = routeList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRouteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.route_list;
      // findChildViewById looks only beneath rootView, so this list must be a descendant; unlike
      // the profile-list layout, the recycler here is not the root.
      FastScrollRecyclerView routeList = ViewBindings.findChildViewById(rootView, id);
      if (routeList == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails this cast with ClassCastException.
      return new LayoutRouteBinding((CoordinatorLayout) rootView, routeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
