/*
 * Robolectric tests that check the manifest's application label and theme match the expected
 * resource ids, and that every field of the nested classes in two R classes resolves through the
 * app's Resources.
 */
package com.lannemex.kc.kids.game.three.cats.children.tales.kidecat.baby.books.learning123;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdGivesAResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Both the app's R and the R of its resources package are checked, since their ids may
        // differ.
        for (Class<?> r : new Class<?>[] {R.class, com.lannemex.kc.kids.game.three.cats.children.tales.kidecat.baby.books.learning123.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // getValue throws Resources.NotFoundException for an unknown id, which fails
                    // the test; passing true follows references to their final value.
                    resources.getValue(field.getInt(null), new TypedValue(), true);
                }
            }
        }
    }
}
