/*
 * Checks, under Robolectric, that every public field of R$drawable holds an id that maps back to a
 * drawable of the same name, that looking the name up returns the same id, and that the drawable
 * loads.
 */
package com.seldelix.new_movies_35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Field[] fields = R$drawable.class.getFields();
        // The field count is fixed, so adding or removing a drawable fails here first.
        assertEquals(515, fields.length);
        for (Field field : fields) {
            // The null receiver works only because the fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals(id, resources.getIdentifier(field.getName(), "drawable", context.getPackageName()));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
        // getIdentifier returns 0 for an unknown name rather than throwing.
        assertEquals(0, resources.getIdentifier("no_such_drawable", "drawable", context.getPackageName()));
    }
}
