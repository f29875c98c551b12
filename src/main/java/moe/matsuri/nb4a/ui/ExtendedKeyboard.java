package moe.matsuri.nb4a.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The row of extra keys under the config editor. Its keys are item_keyboard_key items.
 */
public class ExtendedKeyboard extends RecyclerView {

  public ExtendedKeyboard(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
