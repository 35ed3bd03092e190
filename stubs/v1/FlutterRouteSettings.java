// Stand-in for FlutterBoost's route options.
package v1;

import java.util.Map;

public class FlutterRouteSettings {
    private String pageName;
    private Map<String, Object> arguments;

    public Map<String, Object> arguments() { return arguments; }
    /**
     * Always null here; FlutterBoost's route options return the id set on the builder.
     */
    public String uniqueId() { return null; }
    public String pageName() { return pageName; }

    public static class Builder {
        private final FlutterRouteSettings settings = new FlutterRouteSettings();

        public Builder pageName(String pageName) { settings.pageName = pageName; return this; }
        public Builder arguments(Map<String, Object> arguments) { settings.arguments = arguments; return this; }
        public FlutterRouteSettings build() { return settings; }
    }
}
