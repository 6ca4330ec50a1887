/*
 * Mutable configuration record with public fields and three nested holder classes: Settings2 holds
 * a Metrics, and AdConfig2 holds a Settings2 and an Options. Every static method here returns a
 * fixed constant or does nothing, whatever arguments it gets. The nested classes are inner,
 * non-static classes, so an instance can only be created through an enclosing AdConfig2.
 */
package app.config4;

public class AdConfig2 {
    public Settings2 settings;
    public int priority;
    public int weight;
    public Options options;
    public String text;
    public String source;

    /**
     * Returns the same constant on every call, whatever the configuration's fields hold.
     */
    public static int sortKey() {
        return -888898738;
    }

    public static int pickCode(boolean t) {
        return -1259840852;
    }

    public static boolean checkFlag(boolean t, double val1) {
        return false;
    }

    public static double computeRatio(String str1, String str2) {
        return 0.6437355800571247;
    }

    /**
     * Inner class: it needs an enclosing AdConfig2 instance, as in config.new Metrics().
     */
    public class Metrics {
        public int value;
        public String label;

        public static double measure(long param1, boolean t, float val3, float val4) {
            return 0.7953800809427536;
        }

        public static void applyOffset(float val1, long val2) {
        }
    }

    public class Options {
        public int mode;
        public String key;

        /**
         * Always returns false; none of the three arguments is read.
         */
        public static boolean isValid(boolean t, String str1, String str2) {
            return false;
        }

        public static int getLimit() {
            return -376337548;
        }
    }

    public class Settings2 {
        public String name;
        public int level;
        public String unit;
        public Metrics metrics;

        public static float scale(int val1, boolean t, int val3, float val4) {
            return 0.050531507f;
        }

        public static String describe(double val1) {
            return "asqjwljb";
        }

        public static double adjust(double val1, boolean t) {
            return 0.4881512974196053;
        }
    }
}
