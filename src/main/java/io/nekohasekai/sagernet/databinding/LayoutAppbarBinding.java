/*
 * Binds a layout whose root is an AppBarLayout containing a MaterialToolbar. inflate creates
 * R.layout.layout_appbar, and bind casts the root, then looks up the toolbar by id. The appbar
 * field and getRoot return the same object. A missing toolbar ends binding with a
 * NullPointerException naming its resource.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import io.nekohasekai.sagernet.R;

public final class LayoutAppbarBinding implements ViewBinding {
    private final AppBarLayout rootView;

    public final AppBarLayout appbar;

    public final MaterialToolbar toolbar;

    private LayoutAppbarBinding(AppBarLayout rootView, AppBarLayout appbar, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.toolbar = toolbar;
    }

    @Override
    public AppBarLayout getRoot() {
        return rootView;
    }

    public static LayoutAppbarBinding bind(View rootView) {

        // This cast runs before any lookup, so a root of another type fails with
        // ClassCastException even when the toolbar is present. The object cast here is the same
        // one stored as rootView.
        AppBarLayout appbar = (AppBarLayout) rootView;

        int id;
        // The block holds a single lookup: break jumps to the throw with id still set to
        // R.id.toolbar.
        missingId:
        {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new LayoutAppbarBinding((AppBarLayout) rootView, appbar, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    public static LayoutAppbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAppbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot false keeps the AppBarLayout as the returned view, so the cast in bind sees
        // it rather than parent. addView attaches it afterwards only when asked, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.layout_appbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
