// Stand-in for FlutterBoost's page container.
package com.idlefish.flutterboost.containers;

import android.app.Activity;
import android.content.*;
import io.flutter.embedding.android.f_2;
import java.util.*;

public class FlutterBoostActivity extends Activity {
    public static class a_2 {
        private final Intent intent = new Intent();
        private final Class<?> activityClass;

        public a_2(Class<?> activityClass) { this.activityClass = activityClass; }
        public a_2 a(f_2 backgroundMode) { intent.putExtra("backgroundMode", backgroundMode.name()); return this; }
        public a_2 c(boolean destroyEngine) { intent.putExtra("destroyEngine", destroyEngine); return this; }
        public a_2 d(String url) { intent.putExtra("url", url); return this; }
        public a_2 e(String uniqueId) { intent.putExtra("uniqueId", uniqueId); return this; }
        public a_2 f(Map<String, Object> params) { intent.putExtra("params", new HashMap<>(params)); return this; }
        /**
         * Sets only the supplied extras; FlutterBoost's intent builder also adds a cached engine
         * id.
         */
        public Intent b(Context context) { return intent.setClass(context, activityClass); }
    }
}
