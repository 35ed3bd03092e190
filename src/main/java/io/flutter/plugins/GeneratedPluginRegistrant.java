package io.flutter.plugins;

// Registers the app's plugins on Flutter's engine.
public final class GeneratedPluginRegistrant {
    public static void registerWith(io.flutter.embedding.engine.a_2 engine) {
        engine.p().add(new b2.FlutterChannelPlugin());
    }
}
