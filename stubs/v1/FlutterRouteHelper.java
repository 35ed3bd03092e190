// Stand-in for FlutterBoost's default delegate answers.
package v1;

public class FlutterRouteHelper {
    public static boolean a(FlutterRouteListener listener, FlutterRouteSettings settings) { return false; }
}
