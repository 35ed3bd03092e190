package io.flutter.plugins;

// Registers the app's plugins on Flutter's engine.
public final class GeneratedPluginRegistrant {
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine engine) {
        engine.getPlugins().add(new b2.FlutterChannelPlugin());
    }
}
