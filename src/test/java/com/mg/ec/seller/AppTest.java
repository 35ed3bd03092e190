/*
 * Drives MainActivity under Robolectric with a scripted Dart side and checks what it launches: the
 * url extra chosen from the login-status reply, whether MainActivity finishes, the first lifecycle
 * log line, and that a route opened with no current activity starts nothing.
 */
package com.mg.ec.seller;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import v1.*;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private MainActivity relay;

    /**
     * Answers getFlutterLoginStatus with the given value and every other method with null, while a
     * null answer removes the Dart side so each call gets notImplemented; returns the intent
     * MainActivity started, or null, and keeps the activity in relay.
     */
    private Intent opened(Object answer) {
        MethodChannel.dartSide = answer == null ? null : (method, arguments, result) ->
                result.success(method.equals("getFlutterLoginStatus") ? answer : null);
        relay = Robolectric.buildActivity(MainActivity.class).setup().get();
        return shadowOf(relay).getNextStartedActivity();
    }

    @Test
    public void appStartTracksFirstActivity() {
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.getInstance());
        opened(null);
        assertEquals("onActivityCreated: MainActivity", org.robolectric.shadows.ShadowLog.getLogsForTag("LifecycleTracker").get(0).msg);
    }

    @Test
    public void relayOpensHomeOrLogin() {
        assertEquals("", opened(Map.of("res", "1")).getStringExtra("url"));
        assertTrue(relay.isFinishing());
        assertEquals("login_page", opened(Map.of("res", "0")).getStringExtra("url"));
        assertEquals("login_page", opened(null).getStringExtra("url"));
        // A reply that is not a map starts nothing and leaves MainActivity open.
        assertNull(opened("1"));
        assertFalse(relay.isFinishing());
    }

    @Test
    public void requestWithoutActivityIsDropped() {
        FlutterBoostManager.instance().open(new FlutterRouteSettings.Builder().pageName("").build());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
