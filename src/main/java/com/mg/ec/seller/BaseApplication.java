/*
 * Sets up the app-wide Application: on attach it registers a lifecycle tracker and records itself
 * as the shared instance, and on create it hands Flutter routing to FlutterBoostManager. The route
 * listener opens Flutter pages by launching a FlutterBoostActivity from the manager's current
 * activity. The engine callback configures FlutterChannelPlugin with a ConfigFlag built from
 * false. attachBaseContext runs before onCreate, so the shared instance and tracker are in place
 * before FlutterBoost setup.
 */
package com.mg.ec.seller;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import java.util.Map;

import b2.FlutterChannelPlugin;

import v1.FlutterBoostManager;
import v1.FlutterRouteListener;
import v1.FlutterRouteSettings;

import z1.ConfigFlag;
import z1.LifecycleTracker;

public class BaseApplication extends Application {
    private static BaseApplication instance;

    /**
     * Once attachBaseContext has run, instance is already set, so this returns the system-created
     * application.
     */
    public static BaseApplication getInstance() {
        if (instance == null) {
            synchronized (BaseApplication.class) {
                if (instance == null) {
                    instance = new BaseApplication();
                }
            }
        }
        return instance;
    }

    public LifecycleTracker lifecycleCallbacks = new LifecycleTracker();

    /**
     * The cast plugin is used without a null check, so FlutterChannelPlugin must be registered on
     * the engine FlutterBoost passes in.
     */
    private static void registerPlugins(io.flutter.embedding.engine.FlutterEngine engine) {
        FlutterChannelPlugin plugin = (FlutterChannelPlugin) engine.getPlugins()
                .get(FlutterChannelPlugin.class);
        plugin.setConfigFlag(new ConfigFlag(false));
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Registering here, before onCreate, means the tracker is in place before any activity is
        // created.
        registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // 使用系统创建的 Application 作为单例
        instance = this;
    }

    protected void initFlutterBoost(Application application) {
        // 使用 FlutterBoost 容器接管了 FlutterEngine的创建以及原生Native跳转Flutter之间的路由
        FlutterBoostManager.instance().setup(application, new FlutterRouteListener() {
            /** 当前 Activity */
            private Activity currentActivity() {
                return FlutterBoostManager.instance().currentActivity();
            }

            @Override
            public void pushFlutterRoute(FlutterRouteSettings settings) {
                Activity activity = FlutterBoostManager.instance().currentActivity();
                // With no current activity there is nothing to start from, so the push is silently
                // dropped.
                if (activity == null) return;
                activity.startActivity(
                        new FlutterBoostActivity.a_2(FlutterBoostActivity.class)
                                .a(io.flutter.embedding.android.f_2.opaque)
                                .c(false)
                                .d(settings.pageName())
                                .e(settings.uniqueId())
                                .f(settings.arguments())
                                .b(activity)
                );
            }

            @Override
            public void pushNativeRoute(FlutterRouteSettings settings) {
                String uniqueId = settings.uniqueId();
                String url = settings.pageName();
                Map<String, Object> data = settings.arguments();
                String jumpUrl = (String) data.get("jumpurl");
                currentActivity();
            }

            @Override
            public boolean popRoute(FlutterRouteSettings settings) {
                return FlutterRouteListener.super.popRoute(settings);
            }
        }, engine -> registerPlugins(engine));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("BaseApplication", "onCreate: BaseApplication");
        initFlutterBoost(this);
    }
}
