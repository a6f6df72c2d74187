/*
 * Checks the row binding under Robolectric: inflation with and without attaching to a shared
 * parent, and binding an existing root versus a view that lacks the title.
 */
package com.selsalix.motionvibe.databinding;

import static com.selsalix.motionvibe.databinding.ItemSpinnerMvBinding.*;
import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class ItemSpinnerMvBindingTest {
  FrameLayout parent = new FrameLayout(org.robolectric.RuntimeEnvironment.getApplication());
  LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflatesRow() {
    // Attach false leaves the parent empty, so the later attached root is child 0.
    inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    ItemSpinnerMvBinding row = inflate(inflater, parent, true);
    assertSame(row.getRoot(), parent.getChildAt(0));
    assertSame(row.spinnerTitle, row.getRoot().getChildAt(0));
  }

  @Test
  public void bindsRow() {
    ItemSpinnerMvBinding row = inflate(inflater);
    assertSame(row.spinnerTitle, bind(row.getRoot()).spinnerTitle);
    // The bare parent holds no spinnerTitle view, so bind fails with the ID in its message.
    Exception e = assertThrows(NullPointerException.class, () -> bind(parent));
    assertEquals("Missing required view with ID: com.selsalix.motionvibe:id/spinnerTitle", e.getMessage());
  }
}
