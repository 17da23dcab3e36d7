/*
 * Checks under Robolectric that every generated resource id maps back to its own name, that the
 * activity name reads PerQuarto, and that the C2D_MESSAGE permission is signature-protected.
 */
package it.rennelia.perquarto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each nested class of R holds static int ids, so getInt(null) reads them without an
        // instance.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("it.rennelia.perquarto:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        assertEquals("PerQuarto", app.getString(R.string.activity_name));
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
