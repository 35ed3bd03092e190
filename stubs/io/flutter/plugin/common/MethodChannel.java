// Stand-in for Flutter's method channel: dartSide plays the Dart side.
package io.flutter.plugin.common;

public class MethodChannel {
    public interface Result {
        void success(Object result);
        void error(String errorCode, String errorMessage, Object errorDetails);
        void notImplemented();
    }

    public interface DartSide { void onMethodCall(String method, Object arguments, Result result); }

    public static DartSide dartSide;

    public void invokeMethod(String method, Object arguments, Result result) {
        // Replies before returning, whereas Flutter's channel answers asynchronously after Dart
        // responds.
        if (dartSide == null) result.notImplemented();
        else dartSide.onMethodCall(method, arguments, result);
    }
}
