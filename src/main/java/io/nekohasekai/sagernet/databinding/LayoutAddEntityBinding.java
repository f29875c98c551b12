/*
 * Gives typed access to a layout whose only bound view is its MaterialCardView root. inflate
 * builds it from R.layout.layout_add_entity and hands the result to bind, which does no id lookups
 * and holds nothing beyond that root.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.nekohasekai.sagernet.R;

public final class LayoutAddEntityBinding implements ViewBinding {
    private final MaterialCardView rootView;

    private LayoutAddEntityBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Null is rejected explicitly with the message "rootView". Any other root that is not a
     * MaterialCardView fails the cast with ClassCastException.
     */
    public static LayoutAddEntityBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutAddEntityBinding((MaterialCardView) rootView);
    }

    public static LayoutAddEntityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAddEntityBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // The card is inflated detached so that the returned view is the card rather than parent.
        // It is added with addView only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_add_entity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
