/*
 * Checks, under Robolectric, that every constant in R's nested classes resolves through the
 * application's Resources back to the same type name and field name.
 */
package io.presage;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 *   The test of R's ids.
 */
@RunWith(RobolectricTestRunner.class)
public final class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                // Resource names may contain dots, while R field names use underscores, so an
                // entry such as "Theme.App" is compared as style/Theme_App.
                Assert.assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
