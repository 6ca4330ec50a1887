/*
 * Holds shared numeric codes and text values as static finals, plus three static helpers that
 * ignore their arguments. Each CODE field is a constant expression, so its sum is folded at
 * compile time: for example, 1000 + 1000 + 200 + 1 gives CODE_2201 = 2201. Callers get that number
 * copied into their own class files, so changing a value needs those callers recompiled. Each TEXT
 * field is instead set by a StringDecryptor.decrypt call while the class initializes, in
 * declaration order. So all fourteen are computed on the first access to any of them or to a
 * helper, while reading a CODE field alone does not initialize the class.
 */
package app.constants;

import app.common2.StringDecryptor;

public class AppConstants {

    /**
     * Every CODE name matches its sum, e.g. 3000 + 1 = 3001, so keep the name and the expression
     * in step when changing either.
     */
    public static final int CODE_3001 = (3000 + 1);

    /**
     * Not a compile-time constant: the value comes from decrypt during class initialization, so an
     * exception thrown there would surface as an initialization error for the whole class.
     */
    public static final String TEXT_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_11300 = (11000 + 300);

    public static final int CODE_2200 = (1000 + 1000 + 200);

    public static final String TEXT_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_2400 = (1000 + 1000 + 400);

    public static final int CODE_1 = (0 + 1);

    public static final int CODE_2300 = (1000 + 1000 + 300);

    public static final String TEXT_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_1000 = (0 + 1000);

    public static final int CODE_9400 = (9000 + 400);

    public static final int CODE_258 = (257 + 1);

    public static final String TEXT_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_2000 = (0 + 2000);

    public static final int CODE_11200 = (11000 + 200);

    public static final int CODE_8100 = (8000 + 100);

    public static final int CODE_3400 = (3000 + 400);

    public static final int CODE_3300 = (3000 + 300);

    public static final int CODE_11100 = (11000 + 100);

    public static final int CODE_2100 = (1000 + 1000 + 100);

    public static final String TEXT_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_5400 = (5000 + 400);

    public static final int CODE_8400 = (8000 + 400);

    public static final int CODE_12000 = (12000 + 0);

    public static final int CODE_3200 = (3000 + 200);

    public static final String TEXT_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_65 = (64 + 1);

    public static final int CODE_12500 = (12000 + 500);

    public static final int CODE_11600 = (11000 + 600);

    public static final int CODE_12300 = (12000 + 300);

    public static final int CODE_3301 = (3000 + 300 + 1);

    public static final int CODE_1100 = (1000 + 100);

    public static final int CODE_5300 = (5000 + 300);

    public static final int CODE_3100 = (3000 + 100);

    public static final int CODE_2301 = (2000 + 300 + 1);

    public static final int CODE_12100 = (12000 + 100);

    public static final int CODE_66 = (65 + 1);

    public static final int CODE_5200 = (5000 + 200);

    public static final int CODE_257 = (256 + 1);

    public static final int CODE_9100 = (9000 + 100);

    public static final int CODE_3000 = (0 + 3000);

    public static final int CODE_1400 = (1000 + 400);

    public static final String TEXT_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_8000 = (8000 + 0);

    public static final String TEXT_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_5800 = (5000 + 800);

    public static final int CODE_2201 = (1000 + 1000 + 200 + 1);

    public static final String TEXT_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_12400 = (12000 + 400);

    public static final String TEXT_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_11500 = (11000 + 500);

    public static final int CODE_11000 = (11000 + 0);

    public static final String TEXT_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_11400 = (11000 + 400);

    public static final int CODE_2 = (1 + 1);

    /**
     * Returns the same fixed string for any code and flag.
     */
    public static String getLabel(long code, int flag) {
        return "yatspoalt";
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean checkFlag(int value, long param) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void traceNoop(long size, long param, double displayInfo, boolean enabled) {
    }
}
