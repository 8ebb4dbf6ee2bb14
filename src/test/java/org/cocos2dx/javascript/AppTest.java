/*
 * Robolectric tests of app start-up: one checks that UMConfigure reports initialization once the
 * test application exists, and the other runs the splash activity through its lifecycle and checks
 * which activity it started next.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartInitsUmeng() {
        assertTrue(UMConfigure.getInitStatus());
    }

    @Test
    public void splashOpensAppActivity() {
        MySplashActivity splash = Robolectric.buildActivity(MySplashActivity.class).setup().get();
        // If the splash started nothing, getNextStartedActivity returns null, so this line throws
        // NullPointerException instead of failing the assertion.
        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
