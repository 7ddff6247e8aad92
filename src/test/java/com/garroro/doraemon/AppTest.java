/*
 * Robolectric tests that check the app's manifest and its generated resource ids against the
 * package manager and the resource table.
 */
package com.garroro.doraemon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void pushPermissionIsSignatureLevel() throws Exception {
        // Flag 0 asks for no extra metadata, and the lookup throws if the permission is not
        // declared.
        PermissionInfo info = getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable fields hold attribute arrays and indexes, not resource
            // ids.
            if (type == R.styleable.class) continue;
            for (java.lang.reflect.Field field : type.getFields()) {
                String name = getApplication().getResources().getResourceName(field.getInt(null));
                // Dots become underscores in both the package and the entry, so
                // "com.garroro.doraemon:style/Theme.App" compares as
                // "com_garroro_doraemon:style/Theme_App".
                assertEquals("com_garroro_doraemon:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
