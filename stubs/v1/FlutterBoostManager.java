// Stand-in for FlutterBoost.
package v1;

import android.app.*;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.function.Consumer;

public class FlutterBoostManager {
    private static final FlutterBoostManager instance = new FlutterBoostManager();
    private FlutterEngine engine;
    private FlutterRouteListener listener;
    private Activity current;

    public static FlutterBoostManager instance() { return instance; }

    public void setup(Application application, FlutterRouteListener listener, Consumer<FlutterEngine> callback) {
        this.listener = listener;
        current = null;
        // FlutterBoost builds the engine from the application and caches it in FlutterEngineCache;
        // this stub makes a new uncached engine on every setup.
        engine = new FlutterEngine();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) { current = activity; }
            public void onActivityStarted(Activity activity) {}
            public void onActivityResumed(Activity activity) { current = activity; }
            public void onActivityPaused(Activity activity) {}
            public void onActivityStopped(Activity activity) {}
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            public void onActivityDestroyed(Activity activity) { if (current == activity) current = null; }
        });
        callback.accept(engine);
    }

    public Activity currentActivity() { return current; }
    public FlutterEngine getEngine() { return engine; }
    public void open(FlutterRouteSettings settings) { listener.pushFlutterRoute(settings); }
}
