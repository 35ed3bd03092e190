// Stand-in for FlutterBoost's route options.
package v1;

import java.util.Map;

public class FlutterRouteSettings {
    private String pageName;
    private Map<String, Object> arguments;

    public Map<String, Object> a() { return arguments; }
    public String b() { return null; }
    public String c() { return pageName; }
    public String d() { return pageName; }

    public static class Builder {
        private final FlutterRouteSettings settings = new FlutterRouteSettings();

        public Builder i(String pageName) { settings.pageName = pageName; return this; }
        public Builder f(Map<String, Object> arguments) { settings.arguments = arguments; return this; }
        public FlutterRouteSettings g() { return settings; }
    }
}
