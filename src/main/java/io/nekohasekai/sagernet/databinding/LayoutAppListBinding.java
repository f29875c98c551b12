/*
 * Binds a screen with a CoordinatorLayout root. inflate creates R.layout.layout_app_list, and bind
 * finds eight views by id below the root: a toolbar, a search field and its container, a chip, a
 * loading panel, a panel holding a button, and a fast-scroll list. Lookups stop at the first
 * missing id and throw NullPointerException carrying its resource name, so a binding is built only
 * when all eight are present. Callers keep the binding and read its public final fields, which
 * never change after construction.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import io.nekohasekai.sagernet.R;

public final class LayoutAppListBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns it typed as CoordinatorLayout.
     */
    private final CoordinatorLayout rootView;

    public final Button actionLearnMore;

    public final LinearLayout hintNekoPlugin;

    public final FastScrollRecyclerView list;

    public final LinearLayout loading;

    public final TextInputEditText search;

    public final LinearLayout searchLayout;

    public final Chip showSystemApps;

    public final MaterialToolbar toolbar;

    /**
     * Private: bind is the only caller, and it passes no null view.
     */
    private LayoutAppListBinding(CoordinatorLayout rootView, Button actionLearnMore,
                                     LinearLayout hintNekoPlugin, FastScrollRecyclerView list,
                                     LinearLayout loading, TextInputEditText search,
                                     LinearLayout searchLayout, Chip showSystemApps,
                                     MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.actionLearnMore = actionLearnMore;
        this.hintNekoPlugin = hintNekoPlugin;
        this.list = list;
        this.loading = loading;
        this.search = search;
        this.searchLayout = searchLayout;
        this.showSystemApps = showSystemApps;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up each id among the root's descendants in the order written, which matches the field
     * order, and builds the binding only after the last lookup succeeds.
     */
    public static LayoutAppListBinding bind(View rootView) {

        int id;
        // id always holds the id of the lookup in progress, so when break leaves the block the
        // message names exactly the view that was not found. For example, if search and toolbar
        // are both absent, only search is reported because its check comes first.
        missingId:
        {
            id = R.id.action_learn_more;
            Button actionLearnMore = ViewBindings.findChildViewById(rootView, id);
            if (actionLearnMore == null) {
                break missingId;
            }

            id = R.id.hint_neko_plugin;
            LinearLayout hintNekoPlugin = ViewBindings.findChildViewById(rootView, id);
            if (hintNekoPlugin == null) {
                break missingId;
            }

            id = R.id.list;
            FastScrollRecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.loading;
            LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.search;
            TextInputEditText search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.search_layout;
            LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.show_system_apps;
            Chip showSystemApps = ViewBindings.findChildViewById(rootView, id);
            if (showSystemApps == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast comes last, so a layout whose ids are all present but whose root is
            // not a CoordinatorLayout fails here with ClassCastException.
            return new LayoutAppListBinding((CoordinatorLayout) rootView, actionLearnMore,
                    hintNekoPlugin, list, loading, search, searchLayout, showSystemApps, toolbar);
        }
        // Turns the id left in id into its resource name, so the error names the layout entry
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutAppListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAppListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating detached makes inflate return the layout's root, not parent, which bind needs
        // for its cast. A requested attach is done with addView and requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_app_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
