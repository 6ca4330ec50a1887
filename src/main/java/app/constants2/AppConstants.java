/*
 * Holds three strings that StringDecoder decodes once, when the class loads. It also has two
 * static helpers that return fixed numbers whatever arguments they get.
 */
package app.constants2;

import app.strings.StringDecoder;

/**
 * 应用常量类
 */
public class AppConstants {

    public static final String PART_A = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String PART_B = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String PART_C = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static long computeTimestamp(String token, double salt) {
        return 5383561104519673184L;
    }

    public static float computeScale(double base, String seed, double mult) {
        return 0.008608997F;
    }
}
