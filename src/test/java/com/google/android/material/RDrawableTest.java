/*
 * Checks under Robolectric that each public field of R$drawable holds a resource id whose name
 * matches the field and whose drawable loads.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RDrawableTest {
  @Test
  public void everyIdFindsTheDrawableOfItsName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R$drawable.class.getFields()) {
      // Passing null reads a static field; an instance field would throw NullPointerException.
      int id = field.getInt(null);
      assertEquals(
          "com.google.android.material:drawable/" + field.getName(),
          resources.getResourceName(id));
      // The field name serves as the failure message.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
