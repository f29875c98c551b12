/*
 * Binds a screen with a CoordinatorLayout root. inflate creates R.layout.layout_apps, and bind
 * finds ten views by id: five chips, a chip group, a search field, a loading panel, a fast-scroll
 * list and a toolbar. Lookups run in field order, and the first missing id ends binding with a
 * NullPointerException naming that resource. A returned binding therefore has every field
 * non-null. The ids here mix camelCase and snake_case spellings, so each lookup must use the id
 * exactly as the layout spells it, not a form derived from the field name.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import io.nekohasekai.sagernet.R;

public final class LayoutAppsBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final Chip appProxyModeBypass;

    public final Chip appProxyModeDisable;

    public final Chip appProxyModeOn;

    public final Chip autoSelectProxyApps;

    public final ChipGroup bypassGroup;

    public final FastScrollRecyclerView list;

    public final LinearLayout loading;

    public final TextInputEditText search;

    public final Chip showSystemApps;

    public final MaterialToolbar toolbar;

    /**
     * Private: only bind builds instances, after all ten lookups succeed.
     */
    private LayoutAppsBinding(CoordinatorLayout rootView, Chip appProxyModeBypass,
                                  Chip appProxyModeDisable, Chip appProxyModeOn,
                                  Chip autoSelectProxyApps, ChipGroup bypassGroup,
                                  FastScrollRecyclerView list, LinearLayout loading,
                                  TextInputEditText search, Chip showSystemApps,
                                  MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appProxyModeBypass = appProxyModeBypass;
        this.appProxyModeDisable = appProxyModeDisable;
        this.appProxyModeOn = appProxyModeOn;
        this.autoSelectProxyApps = autoSelectProxyApps;
        this.bypassGroup = bypassGroup;
        this.list = list;
        this.loading = loading;
        this.search = search;
        this.showSystemApps = showSystemApps;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Every lookup searches below rootView. The order of the checks decides which id is reported
     * when several are missing, and the root is cast only at the end.
     */
    public static LayoutAppsBinding bind(View rootView) {

        int id;
        // Each step writes its id into id before searching and breaks out on null. The statements
        // after the block then report the id of the first view that was not found, e.g.
        // R.id.bypassGroup when that group and the list are both missing.
        missingId:
        {
            id = R.id.appProxyModeBypass;
            Chip appProxyModeBypass = ViewBindings.findChildViewById(rootView, id);
            if (appProxyModeBypass == null) {
                break missingId;
            }

            id = R.id.appProxyModeDisable;
            Chip appProxyModeDisable = ViewBindings.findChildViewById(rootView, id);
            if (appProxyModeDisable == null) {
                break missingId;
            }

            id = R.id.appProxyModeOn;
            Chip appProxyModeOn = ViewBindings.findChildViewById(rootView, id);
            if (appProxyModeOn == null) {
                break missingId;
            }

            id = R.id.autoSelectProxyApps;
            Chip autoSelectProxyApps = ViewBindings.findChildViewById(rootView, id);
            if (autoSelectProxyApps == null) {
                break missingId;
            }

            id = R.id.bypassGroup;
            ChipGroup bypassGroup = ViewBindings.findChildViewById(rootView, id);
            if (bypassGroup == null) {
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

            // This id is spelled in snake_case, unlike the camelCase chip ids above. The field
            // still uses the camelCase name showSystemApps.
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

            // Reached only when all ten views were found. A root that is not a CoordinatorLayout
            // throws ClassCastException here.
            return new LayoutAppsBinding((CoordinatorLayout) rootView, appProxyModeBypass,
                    appProxyModeDisable, appProxyModeOn, autoSelectProxyApps, bypassGroup, list,
                    loading, search, showSystemApps, toolbar);
        }
        // getResourceName gives the full name of the id that failed, so the message identifies the
        // layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutAppsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAppsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        // The layout is inflated detached so that the result is its CoordinatorLayout root, as
        // bind expects. It is attached with addView only when requested, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.layout_apps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
