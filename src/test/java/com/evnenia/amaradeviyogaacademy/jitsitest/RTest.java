/*
 * Robolectric tests that tie the R class to the app's resources: every static field of each nested
 * R class must resolve to its type and entry name, and the manifest's label, icon and theme must
 * match R values.
 */
package com.evnenia.amaradeviyogaacademy.jitsitest;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Resource entry names can hold dots where R field names hold underscores, so
                // "Theme.App" becomes "Theme_App" before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void applicationTakesLabelIconAndThemeFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        // The label is compared as text because loadLabel resolves it through the package manager.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
