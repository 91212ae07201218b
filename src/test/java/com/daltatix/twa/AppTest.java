/*
 * Robolectric tests of the app's manifest and subclass wiring, run against the library stubs: the
 * launcher forwards to the site and closes, the delegation service resolves and binds, and the
 * main activity loads the bundled page.
 */
package com.daltatix.twa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensTheSiteInPortrait() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).create().get();
        assertTrue(activity.getApplication() instanceof Application);
        // Through the stub, onCreate starts one VIEW intent whose data is the DEFAULT_URL
        // meta-data, so this checks that manifest value.
        assertEquals("https://example.com/", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void browserFindsAndBindsDelegationService() {
        DelegationService service = Robolectric.buildService(DelegationService.class).create().get();
        Intent intent = new Intent("android.support.customtabs.trusted.TRUSTED_WEB_ACTIVITY_SERVICE");
        assertEquals(DelegationService.class.getName(),
                service.getPackageManager().resolveService(intent, 0).serviceInfo.name);
        assertNotNull(service.onBind(intent));
    }

    @Test
    public void mainActivityShowsTheBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        // Opening throws IOException when the bundled page is absent, which fails the test before
        // the URL check.
        activity.getAssets().open("public/index.html").close();
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}
