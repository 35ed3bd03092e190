// Stand-in for Flutter's engine and its plugin registry.
package io.flutter.embedding.engine;

import java.util.*;

public class a_2 {
    private final Map<Class<?>, Object> plugins = new HashMap<>();

    public a_2() { io.flutter.plugins.GeneratedPluginRegistrant.registerWith(this); }
    public a_2 p() { return this; }
    public void add(Object plugin) { plugins.put(plugin.getClass(), plugin); }
    public Object d(Class<?> pluginClass) { return plugins.get(pluginClass); }
}
