/*
 * Runs the launch flow once under Robolectric, with the Dart reply's res value taken from the res
 * system property, then starts the activity that MainActivity launched and prints its short class
 * name and url extra.
 */
package com.mg.ec.seller;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The start: Flutter answers -Dres, the launcher opens MainActivity.
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        io.flutter.plugin.common.MethodChannel.dartSide = (method, arguments, result) -> result.success(Map.of("res", System.getProperty("res", "")));
        var next = Shadows.shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getNextStartedActivity();
        // If MainActivity started nothing, next is null and the print below fails.
        Robolectric.buildActivity(FlutterBoostActivity.class, next).setup();
        System.out.println("opened " + next.getComponent().getShortClassName() + " url=\"" + next.getStringExtra("url") + "\"");
    }
}
