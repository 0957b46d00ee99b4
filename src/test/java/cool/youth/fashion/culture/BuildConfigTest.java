/*
 * Checks that the generated BuildConfig reports an application ID equal to the package of both R
 * and BuildConfig, and that a release build has DEBUG off.
 */
package cool.youth.fashion.culture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesThePackageAndReleaseIsNotDebug() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
    }
}
