// Stand-in for Flutter's engine and its plugin registry.
package io.flutter.embedding.engine;

import java.util.*;

public class FlutterEngine {
    private final Map<Class<?>, Object> plugins = new HashMap<>();

    public FlutterEngine() { io.flutter.plugins.GeneratedPluginRegistrant.registerWith(this); }
    /**
     * Returns the engine itself; Flutter's engine returns a separate PluginRegistry.
     */
    public FlutterEngine getPlugins() { return this; }
    public void add(Object plugin) { plugins.put(plugin.getClass(), plugin); }
    public Object get(Class<?> pluginClass) { return plugins.get(pluginClass); }
}
