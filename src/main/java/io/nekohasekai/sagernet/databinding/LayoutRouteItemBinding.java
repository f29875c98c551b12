/*
 * Binds R.layout.layout_route_item, a MaterialCardView root exposed through twelve public views:
 * three TextViews, three AppCompatImageViews, a SwitchCompat, four LinearLayouts, and the root
 * card again as content. inflate builds the tree and passes it to bind, which looks up eleven
 * children by id in a fixed order and takes content from the root itself. bind throws
 * NullPointerException with the resource name of the first id not found. Several ids match those
 * in the profile card binding; ids are resolved within one view tree, so the two layouts can share
 * them.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.nekohasekai.sagernet.R;

public final class LayoutRouteItemBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; the public content field holds this same reference.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final LinearLayout contentLin;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final SwitchCompat enable;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileType;

  @NonNull
  public final TextView routeOutbound;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final LinearLayout shareLayer;

  @NonNull
  public final AppCompatImageView subscription;

  private LayoutRouteItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout container, @NonNull MaterialCardView content,
      @NonNull LinearLayout contentLin, @NonNull AppCompatImageView edit,
      @NonNull SwitchCompat enable, @NonNull TextView profileName, @NonNull TextView profileType,
      @NonNull TextView routeOutbound, @NonNull LinearLayout share,
      @NonNull AppCompatImageView shareIcon, @NonNull LinearLayout shareLayer,
      @NonNull AppCompatImageView subscription) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.contentLin = contentLin;
    this.edit = edit;
    this.enable = enable;
    this.profileName = profileName;
    this.profileType = profileType;
    this.routeOutbound = routeOutbound;
    this.share = share;
    this.shareIcon = shareIcon;
    this.shareLayer = shareLayer;
    this.subscription = subscription;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRouteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater never attaches; addView does it afterwards,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_route_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRouteItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first null; for example, if both enable and subscription are absent,
      // the exception names enable because it is checked earlier.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // content is not searched for, because findChildViewById skips the view it is called on; the
      // root card is cast and reused instead, and a root of another type throws ClassCastException
      // here.
      MaterialCardView content = (MaterialCardView) rootView;

      id = R.id.content_lin;
      LinearLayout contentLin = ViewBindings.findChildViewById(rootView, id);
      if (contentLin == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.enable;
      // findChildViewById returns its result as the declared type, so a view with this id that is
      // not a SwitchCompat throws ClassCastException at this assignment rather than returning
      // null.
      SwitchCompat enable = ViewBindings.findChildViewById(rootView, id);
      if (enable == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_type;
      TextView profileType = ViewBindings.findChildViewById(rootView, id);
      if (profileType == null) {
        break missingId;
      }

      id = R.id.route_outbound;
      TextView routeOutbound = ViewBindings.findChildViewById(rootView, id);
      if (routeOutbound == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      AppCompatImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.share_layer;
      LinearLayout shareLayer = ViewBindings.findChildViewById(rootView, id);
      if (shareLayer == null) {
        break missingId;
      }

      id = R.id.subscription;
      AppCompatImageView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null, so every field of the holder is
      // set.
      return new LayoutRouteItemBinding((MaterialCardView) rootView, container, content, contentLin,
          edit, enable, profileName, profileType, routeOutbound, share, shareIcon, shareLayer,
          subscription);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
