// Stand-in for FlutterBoost's delegate.
package v1;

public interface FlutterRouteListener {
    void pushFlutterRoute(FlutterRouteSettings settings);
    void pushNativeRoute(FlutterRouteSettings settings);
    default boolean popRoute(FlutterRouteSettings settings) { return false; }
}
