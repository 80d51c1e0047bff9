/*
 * Checks under Robolectric that the launcher intent starts MainActivity and that the bundled page
 * asset exists.
 */
package syritor.portalmaisvalor.com;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithWebApp() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("syritor.portalmaisvalor.com");
        // Without a launcher activity the intent is null, so this line throws.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // open throws IOException if public/index.html is missing from assets.
        Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .getAssets().open("public/index.html").close();
    }
}
