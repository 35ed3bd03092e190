/*
 * Writes one info line to logcat under the tag LifecycleTracker for each activity lifecycle
 * callback it receives, made of the event name, a colon and the activity's simple class name, for
 * example "onActivityCreated: MainActivity".
 */
package z1;

import android.app.*;
import android.os.Bundle;
import android.util.Log;

// 记录每个 Activity 的生命周期
public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * The simple name drops the package, so activities with the same class name in different
     * packages log identical lines.
     */
    private static void log(String event, Activity activity) {
        Log.i("LifecycleTracker", event + ": " + activity.getClass().getSimpleName());
    }

    public void onActivityCreated(Activity activity, Bundle state) { log("onActivityCreated", activity); }
    public void onActivityStarted(Activity activity) { log("onActivityStarted", activity); }
    public void onActivityResumed(Activity activity) { log("onActivityResumed", activity); }
    public void onActivityPaused(Activity activity) { log("onActivityPaused", activity); }
    public void onActivityStopped(Activity activity) { log("onActivityStopped", activity); }
    public void onActivitySaveInstanceState(Activity activity, Bundle state) { log("onActivitySaveInstanceState", activity); }
    public void onActivityDestroyed(Activity activity) { log("onActivityDestroyed", activity); }
}
