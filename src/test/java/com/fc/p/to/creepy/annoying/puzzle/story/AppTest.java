/*
 * Robolectric tests that check the app's label and icon against its resources, and that every id
 * field in three generated R classes resolves back to its own type and entry name.
 */
package com.fc.p.to.creepy.annoying.puzzle.story;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsItsNameAndIcon() {
        assertEquals(app.getString(R.string.app_name),
                app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void everyIdOfTheRClassesNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class, androidx.test.core.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds attribute arrays and indices rather than resource ids, so its
                // fields cannot be looked up by name.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    // The R fields are static, hence the null receiver; for string/app_name,
                    // Resources must report type string and entry app_name.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                }
            }
        }
    }
}
