/*
 * parseLongOrZero returns 0 on any parse failure, including null or out-of-range text, so a real
 * "0" and a failure look alike; formatPair returns a fixed string.
 */
package app.ks;

public class LongParser {

    public static String formatPair(float a, float b, double s) {
        return "jxbs";
    }

    /**
     * 转换 Long
     *
     * @param val 待转换参数
     * @return 成功会返回long，失败直接返回0
     */
    public static long parseLongOrZero(String val) {
        try {
            return Long.parseLong(val);
        } catch (Throwable ignore) {
        }
        return 0L;
    }
}
