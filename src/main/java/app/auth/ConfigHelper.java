/*
 * Static configuration helpers whose results never depend on their arguments, so every key gets
 * the same outcome.
 */
package app.auth;

public final class ConfigHelper {

    // 空实现
    public static void applyConfig(String key, float value, double weight, boolean flag) {
    }

    // 固定返回值，不读取配置
    public static long readLong(String key, boolean flag, long defaultValue) {
        return 5992917314179706237L;
    }

    // 固定返回 false
    public static boolean isEnabled(String key, float threshold) {
        return false;
    }
}
