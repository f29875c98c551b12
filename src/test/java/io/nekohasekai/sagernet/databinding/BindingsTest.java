/*
 * Inflates each generated binding with the app's themed inflater and checks that every bound field
 * is the very object findViewById finds under the root, or the root itself where the binding
 * exposes it. For several screens and list rows it also measures and lays the root out at screen
 * width. It then checks that chosen views show with a nonzero size inside the root and that no two
 * overlap. appInflater is package-visible so BindingPathsTest inflates with the same theme.
 * assertShownApart calls place, which lays the root out before any view's size is read.
 */
package io.nekohasekai.sagernet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import io.nekohasekai.sagernet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflated as the app inflates it: every field is the view with its id. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * Wraps the Robolectric application in R.style.Theme_ProxyClient, so layouts inflate with the
   * app's theme and not the bare application context.
   */
  static LayoutInflater appInflater() {
    return LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ProxyClient));
  }

  private final LayoutInflater inflater = appInflater();

  /** Takes pairs of an id and a bound view: each view must be the one found under root by id. */
  private static void assertFound(View root, Object... idsAndViews) {
    // Steps over pairs, so the arguments must alternate id and view. An odd count throws
    // ArrayIndexOutOfBoundsException at i + 1. For example, (R.id.toolbar, b.toolbar) runs once
    // with i = 0.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // Unboxes the id; anything but an Integer at an even index throws ClassCastException.
      int id = (Integer) idsAndViews[i];
      // The full resource name, such as io.nekohasekai.sagernet:id/toolbar, is the failure
      // message. assertSame demands identity, not equality.
      assertSame(root.getResources().getResourceName(id), root.findViewById(id), idsAndViews[i + 1]);
    }
  }

  /** Lays root out on the screen as the app shows it, and gives each view's place in root. */
  private static Rect[] place(View root, View... views) {
    // Width is exact at the screen width; height may be anything up to the screen height, so the
    // root can come out shorter than the screen.
    DisplayMetrics screen = root.getResources().getDisplayMetrics();
    root.measure(MeasureSpec.makeMeasureSpec(screen.widthPixels, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(screen.heightPixels, MeasureSpec.AT_MOST));
    // Placing the root at the origin makes its own coordinates the frame that every returned
    // rectangle uses.
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    // The rectangles keep the order of the views passed in.
    Rect[] places = new Rect[views.length];
    for (int i = 0; i < views.length; i++) {
      // Starts in the view's own coordinates. offsetDescendantRectToMyCoords then adds each
      // ancestor's offset up to root. A view at left 16 inside a child at left 8 ends at left 24.
      // The root must be a ViewGroup, and each view must lie under it.
      places[i] = new Rect(0, 0, views[i].getWidth(), views[i].getHeight());
      ((ViewGroup) root).offsetDescendantRectToMyCoords(views[i], places[i]);
    }
    return places;
  }

  /** Each view shows whole within root, and none covers another. */
  private static void assertShownApart(View root, View... views) {
    // Only the given views are compared, never the whole tree.
    Rect[] places = place(root, views);
    // The root's bounds in its own coordinates, matching the frame place returns.
    Rect whole = new Rect(0, 0, root.getWidth(), root.getHeight());
    for (int i = 0; i < places.length; i++) {
      // isEmpty rejects a zero width or height, such as a view laid out with no size. contains
      // requires the view to lie wholly inside the root, edges included.
      assertTrue(places[i] + " in " + whole, !places[i].isEmpty() && whole.contains(places[i]));
      // Starting j at i + 1 checks each pair once and never a view against itself.
      for (int j = i + 1; j < places.length; j++) {
        // Rect.intersects is strict, so views that only share an edge pass. One ending at right
        // 100 and another starting at left 100 do not count as overlapping.
        assertFalse(places[i] + " over " + places[j], Rect.intersects(places[i], places[j]));
      }
    }
  }

  @Test
  public void itemKeyboardKey() {
    ItemKeyboardKeyBinding b = ItemKeyboardKeyBinding.inflate(inflater);
    // The layout's root is the title view itself.
    assertSame(b.getRoot(), b.itemTitle);
  }

  @Test
  public void layoutAbout() {
    LayoutAboutBinding b = LayoutAboutBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.about_fragment_holder, b.aboutFragmentHolder,
        R.id.license, b.license, R.id.title_card, b.titleCard);
  }

  @Test
  public void layoutAddEntity() {
    // Only checks that the layout inflates to a root.
    assertNotNull(LayoutAddEntityBinding.inflate(inflater).getRoot());
  }

  @Test
  public void layoutAppList() {
    LayoutAppListBinding b = LayoutAppListBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.action_learn_more, b.actionLearnMore,
        R.id.hint_neko_plugin, b.hintNekoPlugin, R.id.list, b.list, R.id.loading, b.loading,
        R.id.search, b.search, R.id.search_layout, b.searchLayout,
        R.id.show_system_apps, b.showSystemApps, R.id.toolbar, b.toolbar);
    // The toolbar and the system-apps switch must both show, apart from each other.
    assertShownApart(b.getRoot(), b.toolbar, b.showSystemApps);
  }

  @Test
  public void layoutAppbar() {
    LayoutAppbarBinding b = LayoutAppbarBinding.inflate(inflater);
    assertSame(b.getRoot(), b.appbar);
    assertFound(b.getRoot(), R.id.toolbar, b.toolbar);
  }

  @Test
  public void layoutApps() {
    LayoutAppsBinding b = LayoutAppsBinding.inflate(inflater);
    // Ids here mix camelCase and snake_case names; each is checked as it stands.
    assertFound(b.getRoot(), R.id.appProxyModeBypass, b.appProxyModeBypass,
        R.id.appProxyModeDisable, b.appProxyModeDisable, R.id.appProxyModeOn, b.appProxyModeOn,
        R.id.autoSelectProxyApps, b.autoSelectProxyApps, R.id.bypassGroup, b.bypassGroup,
        R.id.list, b.list, R.id.loading, b.loading, R.id.search, b.search,
        R.id.show_system_apps, b.showSystemApps, R.id.toolbar, b.toolbar);
    // The bypass group must show clear of the toolbar.
    assertShownApart(b.getRoot(), b.toolbar, b.bypassGroup);
  }

  @Test
  public void layoutAppsItem() {
    LayoutAppsItemBinding b = LayoutAppsItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.content);
    assertFound(b.getRoot(), R.id.button, b.button, R.id.desc, b.desc,
        R.id.itemcheck, b.itemcheck, R.id.itemicon, b.itemicon, R.id.title, b.title);
    // Text is set before layout so the title and description measure with content, as a filled-in
    // row would.
    b.title.setText("Browser");
    b.desc.setText("org.example.browser");
    // Five views in one row, checked pairwise for overlap.
    assertShownApart(b.getRoot(), b.itemicon, b.title, b.desc, b.button, b.itemcheck);
  }

  @Test
  public void layoutAssetItem() {
    LayoutAssetItemBinding b = LayoutAssetItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.content);
    assertFound(b.getRoot(), R.id.asset_name, b.assetName, R.id.asset_status, b.assetStatus,
        R.id.rules_update, b.rulesUpdate,
        R.id.subscription_update_progress, b.subscriptionUpdateProgress);
    // Filled in before layout for the same reason as the app item.
    b.assetName.setText("geoip.db");
    b.assetStatus.setText("Version 1");
    assertShownApart(b.getRoot(), b.assetName, b.assetStatus, b.rulesUpdate);
  }

  @Test
  public void layoutAssets() {
    LayoutAssetsBinding b = LayoutAssetsBinding.inflate(inflater);
    // The root is the coordinator field itself.
    assertSame(b.getRoot(), b.coordinator);
    assertFound(b.getRoot(), R.id.recycler_view, b.recyclerView,
        R.id.refresh_layout, b.refreshLayout);
  }

  @Test
  public void layoutBackup() {
    LayoutBackupBinding b = LayoutBackupBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.action_export, b.actionExport,
        R.id.action_import_file, b.actionImportFile, R.id.action_share, b.actionShare,
        R.id.backup_configurations, b.backupConfigurations, R.id.backup_rules, b.backupRules,
        R.id.backup_settings, b.backupSettings);
  }

  @Test
  public void layoutChainSettings() {
    LayoutChainSettingsBinding b = LayoutChainSettingsBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.configuration_list, b.configurationList,
        R.id.list_cell, b.listCell, R.id.settings, b.settings);
  }

  @Test
  public void layoutConfigSettings() {
    LayoutConfigSettingsBinding b = LayoutConfigSettingsBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.settings, b.settings);
  }

  @Test
  public void layoutDebug() {
    LayoutDebugBinding b = LayoutDebugBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.debug_crash, b.debugCrash,
        R.id.reset_settings, b.resetSettings);
  }

  @Test
  public void layoutEditConfig() {
    LayoutEditConfigBinding b = LayoutEditConfigBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.action_format, b.actionFormat, R.id.action_redo, b.actionRedo,
        R.id.action_tab, b.actionTab, R.id.action_undo, b.actionUndo, R.id.editor, b.editor,
        R.id.extended_keyboard, b.extendedKeyboard,
        R.id.keyboard_container, b.keyboardContainer, R.id.scroller, b.scroller);
    // The scroller lies over the whole editor, and the keyboard row shows below them.
    assertShownApart(b.getRoot(), b.editor, b.keyboardContainer);
    // Laid out again here; place measures the same root with the same specs each time.
    Rect[] places = place(b.getRoot(), b.editor, b.scroller);
    // Equal rectangles mean the same position and the same size within the root.
    assertEquals(places[0], places[1]);
  }

  @Test
  public void layoutEditGroup() {
    LayoutEditGroupBinding b = LayoutEditGroupBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.deduplication, b.deduplication,
        R.id.deduplication_card, b.deduplicationCard,
        R.id.group_links_layout, b.groupLinksLayout, R.id.group_name, b.groupName,
        R.id.group_name_layout, b.groupNameLayout,
        R.id.group_subscription_link, b.groupSubscriptionLink);
  }

  @Test
  public void layoutEmpty() {
    LayoutEmptyBinding b = LayoutEmptyBinding.inflate(inflater);
    // The root is the fragment holder itself.
    assertSame(b.getRoot(), b.fragmentHolder);
  }

  @Test
  public void layoutEmptyRoute() {
    assertNotNull(LayoutEmptyRouteBinding.inflate(inflater).getRoot());
  }

  @Test
  public void layoutGroup() {
    LayoutGroupBinding b = LayoutGroupBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.group_list, b.groupList);
  }

  @Test
  public void layoutNetwork() {
    LayoutNetworkBinding b = LayoutNetworkBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.stunTest, b.stunTest, R.id.warpGenerate, b.warpGenerate,
        R.id.wrap_license, b.wrapLicense);
  }

  @Test
  public void layoutPasswordDialog() {
    LayoutPasswordDialogBinding b = LayoutPasswordDialogBinding.inflate(inflater);
    // Both fields take framework ids, which the app's R.id does not hold.
    assertFound(b.getRoot(), android.R.id.edit, b.edit, android.R.id.message, b.message);
  }

  @Test
  public void layoutProfile() {
    LayoutProfileBinding b = LayoutProfileBinding.inflate(inflater);
    assertSame(b.getRoot(), b.content);
    assertFound(b.getRoot(), R.id.container, b.container, R.id.content_lin, b.contentLin,
        R.id.edit, b.edit, R.id.profile_address, b.profileAddress,
        R.id.profile_name, b.profileName, R.id.profile_status, b.profileStatus,
        R.id.profile_type, b.profileType, R.id.remove, b.remove,
        R.id.selected_view, b.selectedView, R.id.share, b.share, R.id.shareIcon, b.shareIcon,
        R.id.share_layer, b.shareLayer, R.id.traffic_text, b.trafficText);
  }

  @Test
  public void layoutProfileList() {
    LayoutProfileListBinding b = LayoutProfileListBinding.inflate(inflater);
    // The root is the configuration list itself.
    assertSame(b.getRoot(), b.configurationList);
  }

  @Test
  public void layoutProgress() {
    LayoutProgressBinding b = LayoutProgressBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.content, b.content);
  }

  @Test
  public void layoutProgressList() {
    LayoutProgressListBinding b = LayoutProgressListBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.now_testing, b.nowTesting, R.id.progress, b.progress,
        R.id.progress_circular, b.progressCircular);
  }

  @Test
  public void layoutRoute() {
    LayoutRouteBinding b = LayoutRouteBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.route_list, b.routeList);
  }

  @Test
  public void layoutRouteItem() {
    LayoutRouteItemBinding b = LayoutRouteItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.content);
    assertFound(b.getRoot(), R.id.container, b.container, R.id.content_lin, b.contentLin,
        R.id.edit, b.edit, R.id.enable, b.enable, R.id.profile_name, b.profileName,
        R.id.profile_type, b.profileType, R.id.route_outbound, b.routeOutbound,
        R.id.share, b.share, R.id.shareIcon, b.shareIcon, R.id.share_layer, b.shareLayer,
        R.id.subscription, b.subscription);
  }

  @Test
  public void layoutScanner() {
    LayoutScannerBinding b = LayoutScannerBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.ivFlashlight, b.ivFlashlight, R.id.previewView, b.previewView,
        R.id.viewfinderView, b.viewfinderView);
  }

  @Test
  public void layoutSettingsActivity() {
    LayoutSettingsActivityBinding b = LayoutSettingsActivityBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.configuration_list, b.configurationList,
        R.id.settings, b.settings);
  }

  @Test
  public void layoutStun() {
    LayoutStunBinding b = LayoutStunBinding.inflate(inflater);
    // The root is the coordinator field itself.
    assertSame(b.getRoot(), b.coordinator);
    assertFound(b.getRoot(), R.id.main_layout, b.mainLayout, R.id.nat_result, b.natResult,
        R.id.nat_stun_server, b.natStunServer, R.id.stunTest, b.stunTest,
        R.id.wait_layout, b.waitLayout);
  }

  @Test
  public void layoutTools() {
    LayoutToolsBinding b = LayoutToolsBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.tools_pager, b.toolsPager, R.id.tools_tab, b.toolsTab);
  }

  @Test
  public void layoutUrltestPreferenceDialog() {
    LayoutUrltestPreferenceDialogBinding b = LayoutUrltestPreferenceDialogBinding.inflate(inflater);
    // App and framework ids are found under the same root.
    assertFound(b.getRoot(), R.id.concurrent_layout, b.concurrentLayout,
        android.R.id.edit, b.edit, R.id.edit_concurrent, b.editConcurrent,
        R.id.input_layout, b.inputLayout);
  }

  @Test
  public void layoutWebview() {
    LayoutWebviewBinding b = LayoutWebviewBinding.inflate(inflater);
    assertFound(b.getRoot(), R.id.webview, b.webview);
  }

  @Test
  public void simpleMenuDropdownItem() {
    // Only checks that the layout inflates to a root.
    assertNotNull(SimpleMenuDropdownItemBinding.inflate(inflater).getRoot());
  }
}
