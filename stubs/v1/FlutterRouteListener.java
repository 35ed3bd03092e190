// Stand-in for FlutterBoost's delegate.
package v1;

public interface FlutterRouteListener {
    void a(FlutterRouteSettings settings);
    void b(FlutterRouteSettings settings);
    default boolean c(FlutterRouteSettings settings) { return false; }
}
