// Stand-in for Flutter's method channel: dartSide plays the Dart side.
package w2;

public class k_2 {
    public interface d_2 {
        void success(Object result);
        void error(String errorCode, String errorMessage, Object errorDetails);
        void notImplemented();
    }

    public interface DartSide { void onMethodCall(String method, Object arguments, d_2 result); }

    public static DartSide dartSide;

    public void invokeMethod(String method, Object arguments, d_2 result) {
        if (dartSide == null) result.notImplemented();
        else dartSide.onMethodCall(method, arguments, result);
    }
}
