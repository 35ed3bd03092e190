/*
 * Wraps one method channel, forwarding each invokeMethod call and its result callback to it, and
 * holds a config flag that callers set through setConfigFlag.
 */
package b2;

import io.flutter.plugin.common.MethodChannel;
import z1.ConfigFlag;

// 与 Flutter 通信的通道插件
public class FlutterChannelPlugin {
    private final MethodChannel channel = new MethodChannel();
    private ConfigFlag configFlag;

    public void invokeMethod(String method, Object arguments, MethodChannel.Result result) {
        channel.invokeMethod(method, arguments, result);
    }

    public void setConfigFlag(ConfigFlag configFlag) {
        this.configFlag = configFlag;
    }
}
