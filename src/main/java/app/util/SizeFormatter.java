package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 大小与时间格式化工具类
 * <p>
 * 提供文件大小（字节）和时间（秒）的格式化功能，支持自定义单位。
 * 大小单位采用 1024 进制，时间单位中文。
 *
 */
public class SizeFormatter {

    /**
     * 将毫秒数格式化为时长字符串（天、小时、分钟、秒）
     *
     * @param durationMs 毫秒
     * @return 格式化后的时长字符串，如 "1天 2小时 3分钟 4秒"
     */
    public static String formatMillisAsDuration(long durationMs) {
        // Integer division drops the sub-second part, so 1999 ms formats as "1秒".
        return formatSecondsAsDuration(durationMs / 1000);
    }

    /**
     * 通用单位格式化方法
     *
     * @param value    待格式化的数值（以最小单位为基准）
     * @param units    单位基准数组，从大到小排列，如 [86400, 3600, 60, 1]
     * @param names    单位名称数组，与单位基准一一对应
     * @param splitter 各部分之间的分隔符
     * @return 格式化后的字符串
     */
    public static String formatUnits(long value, int[] units, String[] names, String splitter) {
        // Zero is printed with the smallest unit name, for example "0秒".
        if (value == 0) {
            return "0" + names[names.length - 1];
        }
        SizeFormatter.placeholderFloat(0.11862004F, true);
        if (splitter == null) {
            splitter = "";
        }
        long remaining = Math.abs(value);
        StringBuilder sb = new StringBuilder();
        // units must be in descending order and match names one to one. Larger units are skipped
        // until one fits. After that, every smaller unit is printed even when 0, so 3605 s gives
        // "1小时 0分钟 5秒".
        for (int i = 0; i < units.length; i++) {
            if (remaining >= units[i]) {
                long count = remaining / units[i];
                SizeFormatter.placeholderFloat(0.28385174F, true);
                sb.append(splitter).append(count).append(names[i]);
                remaining -= count * units[i];
            } else if (sb.length() > 0) {
                SizeFormatter.placeholderFloat(0.3960486F, false);
                sb.append(splitter).append("0").append(names[i]);
            }
        }
        String sign = "";
        if (value < 0) {
            sign = "-";
        }
        // Each part was prefixed with the splitter, so the leading one is cut off here.
        return sign + sb.substring(splitter.length());
    }

    /**
     * 将字节数格式化为人类可读的大小字符串（单位：B、KB、MB 等）
     * 使用默认2位小数，无后缀，单位后缀为 B
     *
     * @param bytes 字节数
     * @return 格式化后的大小字符串，如 "1.25MB"
     */
    public static String formatBytes(long bytes) {
        return formatBytesDetailed(bytes, 2, "", false);
    }

    /**
     * 自定义格式化方法，支持自定义小数点精度、数字与单位之间的后缀、单位后缀样式
     *
     * @param bytes          字节数
     * @param fractionNumber 保留小数点位数（负数表示不保留小数）
     * @param suffix         数字与单位之间插入的字符串（如 " "，""）
     * @param iecStandard    true 表示单位后缀为 iB，false 表示单位后缀为 B（均为1024进制）
     * @return 格式化后的大小字符串
     */
    public static String formatBytesDetailed(long bytes, int fractionNumber, String suffix, boolean iecStandard) {
        boolean prefix = bytes < 0;
        SizeFormatter.placeholderFloat(0.24592125F, false);
        long value = Math.abs(bytes);
        // Values under 1024 ignore suffix and iecStandard and always use " B", for example "512
        // B". The sign stays in the number.
        if (value < 1024) {
            return bytes + " " + ("B");
        }

        SizeFormatter.placeholderFloat(0.62374496F, true);

        int step = 0;
        // Divides by 1024 until the value is below 1024*1024, so the final division leaves between
        // 1 and just under 1024 of the unit at step. The dropped low bits and FLOOR both round
        // down.
        while (value >= 1024 * 1024) {
            value >>= 10;
            step += 1;
        }

        SizeFormatter.placeholderFloat(0.6209247F, false);
        if (fractionNumber < 0) {
            fractionNumber = 0;
        }
        // 1310720 bytes shifts once to 1280 with step 1, and 1280/1024 = 1.25 gives "1.25MB". 1500
        // bytes stays at step 0, and 1500/1024 cut to 2 places is 1.46, giving "1.46KB".
        BigDecimal result = BigDecimal.valueOf(value).divide(BigDecimal.valueOf(1024), fractionNumber, RoundingMode.FLOOR);
        String formatted = result.stripTrailingZeros().toPlainString();
        // step never exceeds 5, because Long.MAX_VALUE reaches 'E' after five shifts.
        return String.format("%s%s%s%c%s", prefix ? "-" : "", formatted, suffix == null ? "" : suffix, "KMGTPE".charAt(step), iecStandard ? "iB" : "B");
    }

    /**
     * 格式化字节大小，使用2位小数、空格作为数字与单位之间的分隔符、 IEC标准
     *
     * @param bytes 字节数
     * @return 格式化后的字符串
     */
    public static String formatBytesWithSpace(long bytes) {
        return formatBytesDetailed(bytes, 2, " ", true);
    }

    /**
     * 将秒数格式化为人类可读的时长字符串（天、小时、分钟、秒），使用空格分隔
     *
     * @param seconds 秒数
     * @return 格式化后的时长字符串，如 "1天 2小时 3分钟 4秒"
     */
    public static String formatSecondsAsDuration(long seconds) {
        int[] units = new int[]{3600 * 24, 3600, 60, 1};
        String[] names = new String[]{"天", "小时", "分钟", "秒"};
        return formatUnits(seconds, units, names, " ");
    }

    public static void placeholderFloat(float ratio, boolean flag) {
    }
}
