/*
 * Binds R.layout.layout_profile, a MaterialCardView root exposed through fourteen public views:
 * five TextViews, three AppCompatImageViews, five LinearLayouts, and the root card again as
 * content. inflate builds the tree and hands it to bind, which resolves thirteen children by id in
 * a fixed order. bind stops at the first absent child and throws NullPointerException with that
 * id's resource name. content is never looked up, so content and getRoot() return the same object,
 * and a holder refers to exactly one inflated card.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.nekohasekai.sagernet.R;

public final class LayoutProfileBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; the same reference is also stored in the public content field.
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
  public final TextView profileAddress;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileStatus;

  @NonNull
  public final TextView profileType;

  @NonNull
  public final AppCompatImageView remove;

  @NonNull
  public final LinearLayout selectedView;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final LinearLayout shareLayer;

  @NonNull
  public final TextView trafficText;

  private LayoutProfileBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout container,
      @NonNull MaterialCardView content, @NonNull LinearLayout contentLin,
      @NonNull AppCompatImageView edit, @NonNull TextView profileAddress,
      @NonNull TextView profileName, @NonNull TextView profileStatus,
      @NonNull TextView profileType, @NonNull AppCompatImageView remove,
      @NonNull LinearLayout selectedView, @NonNull LinearLayout share,
      @NonNull AppCompatImageView shareIcon, @NonNull LinearLayout shareLayer,
      @NonNull TextView trafficText) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.contentLin = contentLin;
    this.edit = edit;
    this.profileAddress = profileAddress;
    this.profileName = profileName;
    this.profileStatus = profileStatus;
    this.profileType = profileType;
    this.remove = remove;
    this.selectedView = selectedView;
    this.share = share;
    this.shareIcon = shareIcon;
    this.shareLayer = shareLayer;
    this.trafficText = trafficText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters for the
    // card; attachToRoot stays false and addView does the attaching, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the exception names the
      // earliest of them, here container.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // content is taken from the root itself rather than looked up, because findChildViewById
      // searches only below the view it is given; a root that is not a MaterialCardView fails here
      // with ClassCastException.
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

      id = R.id.profile_address;
      TextView profileAddress = ViewBindings.findChildViewById(rootView, id);
      if (profileAddress == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_status;
      TextView profileStatus = ViewBindings.findChildViewById(rootView, id);
      if (profileStatus == null) {
        break missingId;
      }

      id = R.id.profile_type;
      TextView profileType = ViewBindings.findChildViewById(rootView, id);
      if (profileType == null) {
        break missingId;
      }

      id = R.id.remove;
      AppCompatImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.selected_view;
      LinearLayout selectedView = ViewBindings.findChildViewById(rootView, id);
      if (selectedView == null) {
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

      id = R.id.traffic_text;
      TextView trafficText = ViewBindings.findChildViewById(rootView, id);
      if (trafficText == null) {
        break missingId;
      }

      // All thirteen lookups succeeded; rootView is passed both as the root and, through content,
      // as a named field.
      return new LayoutProfileBinding((MaterialCardView) rootView, container, content, contentLin,
          edit, profileAddress, profileName, profileStatus, profileType, remove, selectedView,
          share, shareIcon, shareLayer, trafficText);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message; the
    // same exception type is thrown whichever view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
