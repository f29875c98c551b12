/*
 * Binds a layout with a LinearLayout root. inflate creates it from R.layout.layout_about and bind
 * looks up the fragment holder, the license text and the title card by id below that root. A
 * missing id stops binding with a NullPointerException naming that resource, so a returned binding
 * always has all three fields set. getRoot returns the same view that bind received.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.nekohasekai.sagernet.R;

public final class LayoutAboutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CoordinatorLayout aboutFragmentHolder;

    public final TextView license;

    public final MaterialCardView titleCard;

    /**
     * Private, so instances only come from bind, which passes only views it has found.
     */
    private LayoutAboutBinding(LinearLayout rootView, CoordinatorLayout aboutFragmentHolder,
                                   TextView license, MaterialCardView titleCard) {
        this.rootView = rootView;
        this.aboutFragmentHolder = aboutFragmentHolder;
        this.license = license;
        this.titleCard = titleCard;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutAboutBinding bind(View rootView) {

        int id;
        // The labeled block is a single failure exit. Each lookup stores its id in id before
        // searching, and break skips the constructor so the code after the block reports that id.
        // Checks run in field order, so if both license and title_card are missing, the message
        // names only license.
        missingId:
        {
            id = R.id.about_fragment_holder;
            CoordinatorLayout aboutFragmentHolder = ViewBindings.findChildViewById(rootView, id);
            if (aboutFragmentHolder == null) {
                break missingId;
            }

            id = R.id.license;
            TextView license = ViewBindings.findChildViewById(rootView, id);
            if (license == null) {
                break missingId;
            }

            id = R.id.title_card;
            MaterialCardView titleCard = ViewBindings.findChildViewById(rootView, id);
            if (titleCard == null) {
                break missingId;
            }

            // The cast runs only once all three views are found, so a root that is not a
            // LinearLayout throws ClassCastException here rather than at the start.
            return new LayoutAboutBinding((LinearLayout) rootView, aboutFragmentHolder, license,
                    titleCard);
        }
        // getResourceName turns the numeric id of the view that was not found into its full
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAboutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot is always false so the returned view is the LinearLayout root itself, which
        // bind needs for its cast. When attaching is asked for, addView does it afterwards, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.layout_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
