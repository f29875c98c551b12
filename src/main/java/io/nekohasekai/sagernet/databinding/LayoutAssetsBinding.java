/*
 * Binds a layout with a CoordinatorLayout root that holds a RecyclerView and a SwipeRefreshLayout.
 * inflate creates R.layout.layout_assets, and bind casts the root into coordinator, then looks up
 * the two children by id. coordinator and getRoot return the same object. A missing child ends
 * binding with a NullPointerException naming its resource.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.nekohasekai.sagernet.R;

public final class LayoutAssetsBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final CoordinatorLayout coordinator;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout refreshLayout;

    /**
     * Private: bind passes the root twice, as rootView and as coordinator, plus the two views it
     * found.
     */
    private LayoutAssetsBinding(CoordinatorLayout rootView, CoordinatorLayout coordinator,
                                    RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.coordinator = coordinator;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static LayoutAssetsBinding bind(View rootView) {

        // Cast before any lookup, so a root of the wrong type fails with ClassCastException even
        // if both children exist.
        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

        int id;
        // Two lookups, recycler_view before refresh_layout. If both are missing, only
        // recycler_view is named, because break leaves the block with that id in id.
        missingId:
        {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // All views are present at this point. The repeated cast matches the one already done
            // for coordinator, so it cannot fail here.
            return new LayoutAssetsBinding((CoordinatorLayout) rootView, coordinator, recyclerView,
                    refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutAssetsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAssetsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflated detached so that the returned view is the CoordinatorLayout root that bind
        // casts. It is attached with addView only on request, and parent must then be non-null.
        View root = inflater.inflate(R.layout.layout_assets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
