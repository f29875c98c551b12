/*
 * Tests the failure and attach paths of the view bindings under Robolectric. A binding whose
 * required view is gone throws NullPointerException naming the first id whose lookup fails. A null
 * root throws with the message "rootView". Inflate adds the root to a parent only when asked, and
 * a root of the wrong type throws ClassCastException. Layouts come from BindingsTest's themed
 * inflater, so they inflate as the app inflates them.
 */
package io.nekohasekai.sagernet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.nekohasekai.sagernet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The paths that every binding rests on: missing views, null and mistyped roots, attaching. */
@RunWith(RobolectricTestRunner.class)
public class BindingPathsTest {

  private final LayoutInflater inflater = BindingsTest.appInflater();

  /**
   * Detaches the view with this id from its direct parent. If no view under root has the id,
   * findViewById returns null and this throws.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * Fails the test unless the bind throws NullPointerException, and returns the message so callers
   * can compare its text.
   */
  private static String missing(Runnable bind) {
    return assertThrows(NullPointerException.class, bind::run).getMessage();
  }

  @Test
  public void missingViewIsNamedByTheFirstFailedLookup() {
    View backup = LayoutBackupBinding.inflate(inflater).getRoot();
    // Two views are gone but only action_share is named, so the binding looks it up before
    // backup_rules and stops at the first failure.
    remove(backup, R.id.backup_rules);
    remove(backup, R.id.action_share);
    assertEquals("Missing required view with ID: io.nekohasekai.sagernet:id/action_share",
        missing(() -> LayoutBackupBinding.bind(backup)));

    View dialog = LayoutPasswordDialogBinding.inflate(inflater).getRoot();
    // Framework ids are named under the android package, not the app's.
    remove(dialog, android.R.id.edit);
    assertEquals("Missing required view with ID: android:id/edit",
        missing(() -> LayoutPasswordDialogBinding.bind(dialog)));
  }

  @Test
  public void nullRootIsRejectedByName() {
    Runnable[] binds = {
        () -> ItemKeyboardKeyBinding.bind(null),
        () -> LayoutAddEntityBinding.bind(null),
        () -> LayoutEmptyBinding.bind(null),
        () -> LayoutEmptyRouteBinding.bind(null),
        () -> LayoutProfileListBinding.bind(null),
        () -> SimpleMenuDropdownItemBinding.bind(null),
    };
    for (Runnable bind : binds) {
      assertEquals("rootView", missing(bind));
    }
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false the parent still supplies layout params of its own type, but the
    // root is not added.
    LayoutDebugBinding detached = LayoutDebugBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    LayoutDebugBinding attached = LayoutDebugBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void rootOfAnotherTypeIsRejected() {
    // The children are all there: only the root's type is wrong.
    FrameLayout frame = new FrameLayout(inflater.getContext());
    LayoutDebugBinding.inflate(inflater, frame, true);
    assertThrows(ClassCastException.class, () -> LayoutDebugBinding.bind(frame));

    // Bindings that take a field from the root cast it before any lookup.
    FrameLayout empty = new FrameLayout(inflater.getContext());
    // The frame has no children, yet the error is a cast and not a missing view.
    assertThrows(ClassCastException.class, () -> LayoutStunBinding.bind(empty));
  }
}
