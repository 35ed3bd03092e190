// Stand-in for FlutterBoost's delegate.
package v1;

public interface FlutterRouteListener {
    void a(FlutterRouteSettings settings);
    void b(FlutterRouteSettings settings);
    boolean c(FlutterRouteSettings settings);
}
