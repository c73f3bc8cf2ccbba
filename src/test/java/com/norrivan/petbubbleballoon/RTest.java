/*
 * Checks that every drawable and raw ID maps back to its own type and entry name, then that the
 * icon and the raw map file actually open.
 */
package com.norrivan.petbubbleballoon;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field f : type.getFields()) {
                // The R fields are static, so null serves as the instance.
                int id = f.getInt(null);
                // For R.drawable.icon, both sides must read "drawable/icon".
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        // Opening and closing at once only proves the raw file exists and can be read.
        res.openRawResource(R.raw.corona_map_view).close();
    }
}
