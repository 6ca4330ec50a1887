package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ads.sdk.AdSdk;

/**
 * 数字格式化及配置读取工具类
 * <ul>
 *   <li>提供“万”单位的人类可读数字格式化（支持固定位小数、去尾零、自定义后缀）</li>
 *   <li>提供从 Manifest 元数据中读取整数设置的方法</li>
 * </ul>
 *
 */
public class NumberFormatter {

    /**
     * 将整数格式化为“万”为单位的字符串，固定2位小数
     *
     * @param value  待格式化的整数
     * @param suffix 结尾后缀（如 "万"）
     * @return 格式化后的字符串
     */
    public static String formatWanFixed(int value, String suffix) {
        return formatWanFixedAt(value, 2, suffix);
    }

    /**
     * 将整数格式化为“万”为单位的字符串，去掉尾部零，2位小数
     *
     * @param value  待格式化的整数
     * @param suffix 结尾后缀
     * @return 格式化后的字符串，如 "1.5万"
     */
    public static String formatWanTrimmed(int value, String suffix) {
        return formatWanTrimmedAt(value, 2, suffix);
    }

    /**
     * 从 Manifest 元数据读取指定 key 对应的整数配置
     *
     * @param context 上下文
     * @param key     配置键名
     * @return 解析后的整数值，若未配置或解析失败返回 -1
     */
    public static int readIntPreference(Context context, String key) {
        // isDigitsOnly rejects signs and decimals, so "-5" or "1.0" give -1. Digit strings beyond
        // int range make Integer.valueOf throw NumberFormatException.
        final String value = ChannelUtils.readMetaData(context, key).trim();
        NumberFormatter.placeholderText2(-2999783567820197285L, 1120208449);
        return (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) ? Integer.valueOf(value) : -1;
    }

    /**
     * 将整数格式化为“万”为单位的字符串，无后缀
     *
     * @param value 待格式化的整数
     * @return 格式化后的字符串，如 "1.50"
     */
    public static String formatWanFixedNoSuffix(int value) {
        return formatWanFixed(value, "");
    }

    /**
     * 使用应用上下文从 Manifest 元数据中读取指定 key 对应的整数配置
     *
     * @param key Manifest meta-data 的键名
     * @return 解析后的整数值，若未配置或解析失败返回 -1
     */
    public static int readIntSetting(String key) {
        // Same parsing as readIntPreference, but reads through the application held by AdSdk.
        final String value = ChannelUtils.readMetaData(AdSdk.getInstance().getApplication(), key).trim();
        boolean res = NumberFormatter.placeholderCheck(-936184838, 0.8653526501660953d, 1953876300);
        return (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) ? Integer.valueOf(value) : -1;
    }

    /**
     * 将整数格式化为“万”为单位的字符串，可自定义小数位数，去掉尾部零
     *
     * @param value          待格式化的整数
     * @param fractionNumber 小数位数
     * @param suffix         结尾后缀
     * @return 格式化后的字符串，如 "1.5万"
     */
    public static String formatWanTrimmedAt(int value, int fractionNumber, String suffix) {
        // FLOOR rounds toward negative infinity, so 15999 gives "1.59" and -15001 gives "-1.51".
        // stripTrailingZeros can produce an exponent form that toPlainString expands, so 100000
        // gives "10", not "1E+1".
        return (BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), fractionNumber, RoundingMode.FLOOR)
                //去掉尾部0
                .stripTrailingZeros()
                .toPlainString()) + suffix;
    }

    /**
     * 将整数格式化为“万”为单位的字符串，去掉尾部零，无后缀
     *
     * @param value 待格式化的整数
     * @return 格式化后的字符串
     */
    public static String formatWanTrimmedNoSuffix(int value) {
        return formatWanTrimmed(value, "");
    }

    /**
     * 将整数格式化为“万”为单位的字符串，可自定义小数位数，固定位数
     *
     * @param value          待格式化的整数
     * @param fractionNumber 小数位数
     * @param suffix         结尾后缀
     * @return 格式化后的字符串，如 "1.50万"
     */
    public static String formatWanFixedAt(int value, int fractionNumber, String suffix) {
        // Keeps exactly fractionNumber decimals, so at 2 places 15000 gives "1.50" and 0 gives
        // "0.00".
        return (BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), fractionNumber, RoundingMode.FLOOR)
                .toPlainString()) + suffix;
    }

    /**
     * 将浮点数格式化为“万”为单位的字符串，可自定义小数位数
     *
     * @param value          待格式化的浮点数
     * @param fractionNumber 小数位数
     * @param suffix         结尾后缀
     * @return 格式化后的字符串
     */
    public static String formatWanDoubleAt(double value, int fractionNumber, String suffix) {
        // BigDecimal.valueOf(double) starts from the double's decimal string, so 12345.6 at 2
        // decimals gives "1.23".
        return (BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), fractionNumber, RoundingMode.FLOOR)
                .toPlainString()) + suffix;
    }

    public static String placeholderText2(long id, int limit) {
        String text = "jgpucgku";
        return text;
    }

    public static boolean placeholderCheck(int color, double digit, int limit) {
        return true;
    }

    public static double placeholderValue(float turn, boolean flag) {
        return 0.6766607663724395;
    }

    public static double placeholderRatio2(int color) {
        return 0.3413151350214566;
    }
}
