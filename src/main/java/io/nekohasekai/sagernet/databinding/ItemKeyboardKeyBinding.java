/*
 * Wraps a layout that is a single TextView so callers get typed access to it. inflate creates the
 * view from R.layout.item_keyboard_key and passes it to bind, or an existing view can be passed to
 * bind directly. No child lookup is done, so the root and itemTitle fields end up holding the same
 * TextView object.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import io.nekohasekai.sagernet.R;

public final class ItemKeyboardKeyBinding implements ViewBinding {
    /**
     * Held only so getRoot can return it with its concrete TextView type.
     */
    private final TextView rootView;

    public final TextView itemTitle;

    private ItemKeyboardKeyBinding(TextView rootView, TextView itemTitle) {
        this.rootView = rootView;
        this.itemTitle = itemTitle;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    /**
     * A null root is rejected with a NullPointerException whose message is "rootView". A non-null
     * root that is not a TextView fails the cast below with ClassCastException.
     */
    public static ItemKeyboardKeyBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is the title itself.
        TextView itemTitle = (TextView) rootView;

        return new ItemKeyboardKeyBinding((TextView) rootView, itemTitle);
    }

    public static ItemKeyboardKeyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemKeyboardKeyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating with attachToRoot false makes LayoutInflater return the layout's own root
        // rather than parent, while still taking layout params from a non-null parent; attaching
        // is then done by hand. attachToParent true with a null parent throws NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.item_keyboard_key, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
