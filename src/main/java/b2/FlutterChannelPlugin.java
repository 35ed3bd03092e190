package b2;

import w2.k_2;
import z1.ConfigFlag;

// 与 Flutter 通信的通道插件
public class FlutterChannelPlugin {
    private final k_2 channel = new k_2();
    private ConfigFlag configFlag;

    public void a(String method, Object arguments, k_2.d_2 result) {
        channel.invokeMethod(method, arguments, result);
    }

    public void b(ConfigFlag configFlag) {
        this.configFlag = configFlag;
    }
}
