/*
 * Binds one card-shaped row layout. inflate creates R.layout.layout_asset_item, and bind finds two
 * text views, a MaterialButton and a LinearProgressIndicator by id below a MaterialCardView root.
 * The content field is the root itself, so content and getRoot return the same card. Lookups run
 * in field order, and a missing id raises a NullPointerException naming that resource, so a built
 * binding has all fields non-null.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import io.nekohasekai.sagernet.R;

public final class LayoutAssetItemBinding implements ViewBinding {
    private final MaterialCardView rootView;

    public final TextView assetName;

    public final TextView assetStatus;

    public final MaterialCardView content;

    public final MaterialButton rulesUpdate;

    public final LinearProgressIndicator subscriptionUpdateProgress;

    /**
     * Private: only bind creates instances, passing the root as both rootView and content.
     */
    private LayoutAssetItemBinding(MaterialCardView rootView, TextView assetName,
                                       TextView assetStatus, MaterialCardView content,
                                       MaterialButton rulesUpdate,
                                       LinearProgressIndicator subscriptionUpdateProgress) {
        this.rootView = rootView;
        this.assetName = assetName;
        this.assetStatus = assetStatus;
        this.content = content;
        this.rulesUpdate = rulesUpdate;
        this.subscriptionUpdateProgress = subscriptionUpdateProgress;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Runs two lookups, casts the root into content, then runs two more. The position of the cast
     * decides whether a wrong root type or a missing view is reported first.
     */
    public static LayoutAssetItemBinding bind(View rootView) {

        int id;
        // id always holds the id of the current lookup, so break hands the statements after the
        // block the id of the first view that was not found. For example, with both the name and
        // the button missing, only asset_name is named.
        missingId:
        {
            id = R.id.asset_name;
            TextView assetName = ViewBindings.findChildViewById(rootView, id);
            if (assetName == null) {
                break missingId;
            }

            id = R.id.asset_status;
            TextView assetStatus = ViewBindings.findChildViewById(rootView, id);
            if (assetStatus == null) {
                break missingId;
            }

            // Executes only after both text views are found. A root that is not a MaterialCardView
            // throws ClassCastException here, before rules_update or subscription_update_progress
            // are searched.
            MaterialCardView content = (MaterialCardView) rootView;

            id = R.id.rules_update;
            MaterialButton rulesUpdate = ViewBindings.findChildViewById(rootView, id);
            if (rulesUpdate == null) {
                break missingId;
            }

            id = R.id.subscription_update_progress;
            // The last lookup; if it succeeds, every required view has been found and the
            // constructor is reached.
            LinearProgressIndicator subscriptionUpdateProgress = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionUpdateProgress == null) {
                break missingId;
            }

            // The root was already cast to content, so this repeated cast succeeds.
            return new LayoutAssetItemBinding((MaterialCardView) rootView, assetName, assetStatus,
                    content, rulesUpdate, subscriptionUpdateProgress);
        }
        // Converts the id left in id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutAssetItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAssetItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot false makes the result the card, not parent. addView attaches it only when
        // asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_asset_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
