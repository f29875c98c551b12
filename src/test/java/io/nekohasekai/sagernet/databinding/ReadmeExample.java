/*
 * Runs the binding usage example from the README. It inflates the backup layout with the app
 * theme, checks backupRules and fires a click listener on the export button. Then it prints the
 * root's type, its child count and the three buttons' labels. It has no assertions, so it fails
 * only if something throws.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import io.nekohasekai.sagernet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: mvn -q test -Dtest=ReadmeExample */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ProxyClient));
    LayoutBackupBinding binding = LayoutBackupBinding.inflate(inflater);

    binding.backupRules.setChecked(true);
    binding.actionExport.setOnClickListener(v -> System.out.println(
        "export clicked, rules checked: " + binding.backupRules.isChecked()));
    // performClick runs the listener at once on this thread, so the line it prints reports rules
    // checked as true.
    binding.actionExport.performClick();

    System.out.println("root: " + binding.getRoot().getClass().getSimpleName()
        + " with " + binding.getRoot().getChildCount() + " views");
    System.out.println("buttons: " + binding.actionExport.getText() + ", "
        + binding.actionShare.getText() + ", " + binding.actionImportFile.getText());
  }
}
