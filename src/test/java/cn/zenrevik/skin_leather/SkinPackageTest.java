/*
 * Checks that the package manager reports the packed skin's package name, version code and version
 * name exactly as BuildConfig declares them.
 */
package cn.zenrevik.skin_leather;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    @Test
    public void packedSkinReportsItsPackageVersionAndName() throws Exception {
        Application skin = RuntimeEnvironment.getApplication();
        PackageInfo info = skin.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // loadLabel resolves the manifest's application label, so this ties that label to
        // R.string.app_name.
        assertEquals(skin.getString(R.string.app_name),
                info.applicationInfo.loadLabel(skin.getPackageManager()).toString());
    }
}
