/*
 * Holds one enabled switch, fixed when the flag is constructed.
 */
package z1;

// 通道插件的配置开关
public class ConfigFlag {
    private final boolean enabled;

    public ConfigFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
