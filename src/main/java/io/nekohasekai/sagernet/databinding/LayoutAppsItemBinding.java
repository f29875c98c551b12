/*
 * Binds one card-shaped row layout. inflate creates R.layout.layout_apps_item, and bind finds a
 * button, title and description text, a switch and an icon by id below a MaterialCardView root.
 * The content field is the root itself, so content and getRoot return the same card. The first
 * missing child id ends binding with a NullPointerException naming that resource, so a returned
 * binding has every field non-null.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.nekohasekai.sagernet.R;

/**
 * Same object as content; kept separately so getRoot can return it.
 */
public final class LayoutAppsItemBinding implements ViewBinding {
    private final MaterialCardView rootView;

    public final ImageButton button;

    public final MaterialCardView content;

    public final TextView desc;

    public final SwitchCompat itemcheck;

    public final ImageView itemicon;

    public final TextView title;

    /**
     * Private: bind is the only caller, and it passes the root twice, as rootView and as content.
     */
    private LayoutAppsItemBinding(MaterialCardView rootView, ImageButton button,
                                      MaterialCardView content, TextView desc,
                                      SwitchCompat itemcheck, ImageView itemicon, TextView title) {
        this.rootView = rootView;
        this.button = button;
        this.content = content;
        this.desc = desc;
        this.itemcheck = itemcheck;
        this.itemicon = itemicon;
        this.title = title;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Looks up five child ids and takes content from the root. The statement order decides which
     * error a bad layout produces first.
     */
    public static LayoutAppsItemBinding bind(View rootView) {

        int id;
        // id holds the id being searched when break fires, so the message after the block names
        // the first missing view. The content step does not change id.
        missingId:
        {
            id = R.id.button;
            ImageButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // content is the root cast, not a lookup, so it needs no null check. It runs only
            // after button is found: a root of the wrong type with a button present throws
            // ClassCastException here, before desc is searched.
            MaterialCardView content = (MaterialCardView) rootView;

            id = R.id.desc;
            TextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.itemcheck;
            SwitchCompat itemcheck = ViewBindings.findChildViewById(rootView, id);
            if (itemcheck == null) {
                break missingId;
            }

            id = R.id.itemicon;
            ImageView itemicon = ViewBindings.findChildViewById(rootView, id);
            if (itemicon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root was already cast above, so this second cast cannot fail at this point.
            return new LayoutAppsItemBinding((MaterialCardView) rootView, button, content, desc,
                    itemcheck, itemicon, title);
        }
        // Resolves the numeric id of the missing view to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutAppsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAppsItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflating detached returns the card itself rather than parent, which is what bind casts.
        // addView attaches it only on request, with parent required to be non-null.
        View root = inflater.inflate(R.layout.layout_apps_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
