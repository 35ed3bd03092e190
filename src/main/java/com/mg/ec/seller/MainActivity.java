/*
 * Acts as a relay screen: on create it asks the Flutter side for the login status through
 * FlutterChannelPlugin, then opens either the login page or the default Flutter page through
 * FlutterBoostManager and closes itself. Errors and unimplemented handlers both fall back to the
 * login page.
 */
package com.mg.ec.seller;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import b2.FlutterChannelPlugin;

import java.util.HashMap;
import java.util.Map;

import v1.FlutterBoostManager;
import v1.FlutterRouteSettings;

import io.flutter.plugin.common.MethodChannel;

// 跳转Flutter界面中转页
public class MainActivity extends Activity {
    private void checkLoginStatus() {
        // Relies on FlutterBoostManager already holding an engine with FlutterChannelPlugin, which
        // the application sets up in its onCreate.
        FlutterChannelPlugin flutterChannelPlugin = (FlutterChannelPlugin) FlutterBoostManager.instance().getEngine()
                .getPlugins().get(FlutterChannelPlugin.class);
        flutterChannelPlugin.invokeMethod("getFlutterLoginStatus", null, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                if (result instanceof Map) {
                    String res = ((Map<String, String>) result).get("res");
                    // res 为 "1" 时不需要登录，否则打开登录页
                    openFlutterPage(!"1".equals(res));
                }
                Log.i("MainActivity", "success: result=" + result);
            }

            // On a non-Map result, finish is never reached and this relay page stays open.
            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                openFlutterPage(true);
            }

            @Override
            public void notImplemented() {
                openFlutterPage(true);
            }
        });
    }

    private void openFlutterPage(boolean needLogin) {
        HashMap<String, Object> params = new HashMap<>();
        // For example res "1" gives needLogin false and the empty page name, while any other res,
        // including null, picks login_page.
        String pageString = needLogin ? "login_page" : "";
        FlutterRouteSettings settings = new FlutterRouteSettings.Builder()
                .pageName(pageString)
                .arguments(params)
                .build();
        FlutterBoostManager.instance().open(settings);
        // 启动新界面后，关闭此中转页。
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoginStatus();
    }
}
