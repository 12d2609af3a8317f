/*
 * Runs under Robolectric against the app's Resources: each public field of R$drawable must hold an
 * ID whose entry name equals the field name and which loads as a drawable, and the ID just after
 * basecore_dialog_bg must load none.
 */
package com.xiaopo.flying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks the IDs of R$drawable against the resource table that the build packs with them. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldNamesItsDrawable() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    for (Field field : fields) {
      // Passing null reads a static value; an instance field would throw here.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  @Test
  public void idInAGapNamesNoDrawable() {
    // Lookup of the next integer must fail with NotFoundException.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getDrawable(R$drawable.basecore_dialog_bg + 1, null));
  }
}
