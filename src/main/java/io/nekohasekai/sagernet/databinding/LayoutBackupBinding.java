/*
 * Binds the backup layout: a LinearLayout root holding three action buttons and three checkboxes.
 * The inflate overloads create the tree and hand it to bind, which finds each required child by id
 * and throws if any is absent, so a returned binding never has a null field. The private
 * constructor only stores what bind found.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.nekohasekai.sagernet.R;

public final class LayoutBackupBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionExport;

  @NonNull
  public final Button actionImportFile;

  @NonNull
  public final Button actionShare;

  @NonNull
  public final CheckBox backupConfigurations;

  @NonNull
  public final CheckBox backupRules;

  @NonNull
  public final CheckBox backupSettings;

  private LayoutBackupBinding(@NonNull LinearLayout rootView, @NonNull Button actionExport,
      @NonNull Button actionImportFile, @NonNull Button actionShare,
      @NonNull CheckBox backupConfigurations, @NonNull CheckBox backupRules,
      @NonNull CheckBox backupSettings) {
    this.rootView = rootView;
    this.actionExport = actionExport;
    this.actionImportFile = actionImportFile;
    this.actionShare = actionShare;
    this.backupConfigurations = backupConfigurations;
    this.backupRules = backupRules;
    this.backupSettings = backupSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are dropped and the view stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because attachToRoot true would return parent instead of the
    // layout root. Parent still supplies layout params, and attaching is done below. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBackupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Views are checked in field order. If action_export exists but action_import_file does not,
    // id holds action_import_file at the break and the four later lookups are skipped.
    missingId: {
      id = R.id.action_export;
      Button actionExport = ViewBindings.findChildViewById(rootView, id);
      if (actionExport == null) {
        break missingId;
      }

      id = R.id.action_import_file;
      Button actionImportFile = ViewBindings.findChildViewById(rootView, id);
      if (actionImportFile == null) {
        break missingId;
      }

      id = R.id.action_share;
      Button actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
        break missingId;
      }

      id = R.id.backup_configurations;
      CheckBox backupConfigurations = ViewBindings.findChildViewById(rootView, id);
      if (backupConfigurations == null) {
        break missingId;
      }

      id = R.id.backup_rules;
      CheckBox backupRules = ViewBindings.findChildViewById(rootView, id);
      if (backupRules == null) {
        break missingId;
      }

      id = R.id.backup_settings;
      CheckBox backupSettings = ViewBindings.findChildViewById(rootView, id);
      if (backupSettings == null) {
        break missingId;
      }

      return new LayoutBackupBinding((LinearLayout) rootView, actionExport, actionImportFile,
          actionShare, backupConfigurations, backupRules, backupSettings);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
