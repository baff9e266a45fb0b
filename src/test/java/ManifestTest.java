/*
 * Checks that every package's Manifest gives the app's C2D_MESSAGE permission name.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void eachPackageGivesTheAppsPermission() {
        // The expected name is built from the app package, so here it is
        // "com.gv.skydragonstarsmagicmatch.permission.C2D_MESSAGE".
        String expected = com.gv.skydragonstarsmagicmatch.Manifest.class.getPackage().getName()
                + ".permission.C2D_MESSAGE";
        assertEquals(expected, com.gv.skydragonstarsmagicmatch.Manifest.permission.C2D_MESSAGE);
        // Each other package must hold that same app-wide name, not one built from its own
        // package; the first mismatch stops the test before later lines are checked.
        assertEquals(expected, com.brivovex.com.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.common.com.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.dallanor.com.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.facebook.com.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.fyber.mediation.Manifest.permission.C2D_MESSAGE);
    }
}
