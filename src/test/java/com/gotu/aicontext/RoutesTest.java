/*
 * Drives each app route through ARouter and checks that it opens its screen. Navigating with the
 * test's App records an Intent in Robolectric, and that Intent's component must name the expected
 * activity. Building that activity from the Intent must then leave a LinearLayout as the first
 * view under android.R.id.content. The path array and the class array are paired by index, so they
 * must stay the same length and order.
 */
package com.gotu.aicontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gotu.aicontext.feature.scan.ScanActivity;
import com.gotu.aicontext.feature.setting.DomainActivity;
import com.gotu.aicontext.test.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test
    public void appRoutesOpenTheirScreens() throws Exception {
        // ARouter is one object for the whole test JVM and keeps the context of the first App
        // that Robolectric made; hand it this test's App.
        Application app = RuntimeEnvironment.getApplication();
        // Fails early if the manifest's application is not App, because App.onCreate registers the
        // route group that navigation needs.
        assertTrue(app instanceof App);
        String[] paths = {"/app/domain", "/app/scan", "/app/test"};
        Class<?>[] screens = {DomainActivity.class, ScanActivity.class, TestActivity.class};
        for (int i = 0; i < paths.length; i++) {
            // greenChannel skips ARouter's interceptors, so only the route table decides the
            // target.
            ARouter.getInstance().build(paths[i]).greenChannel().navigation(app);
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(
                    screens[i].asSubclass(Activity.class), started).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertTrue(content.getChildAt(0) instanceof LinearLayout);
        }
    }
}
