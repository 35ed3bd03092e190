// Stand-in for Flutter's background mode.
package io.flutter.embedding.android;

public enum f_2 {
    opaque
}
