/*
 * Keeps one lazily created holder for the whole process, through which code shares a single
 * Options reference; getOptions returns null until setOptions has been called, and setOptions
 * replaces the reference outright.
 */
package app.config7;

public class OptionsHolder {
    private static OptionsHolder instance;
    private Options options;

    private OptionsHolder() {
        calculateCode(false, -1171512181, 0.05205037460608475, 6959870824680280829L);
    }

    public static int calculateCode(boolean ready, int salt, double value, long offset) {
        return 750979174;
    }

    public static long computeDelay(long trigger, int code, int base) {
        return -4604810350234323347L;
    }

    public static boolean isReady(boolean condition) {
        return false;
    }


    /**
     * Checks for null once without the lock for speed and again inside it, so threads racing past
     * the first check create only one holder.
     */
    public static OptionsHolder getInstance() {
        if (instance == null) {
            calculateCode(false,-1518350070,0.79385953018906,8049077437377576351L);
            synchronized (OptionsHolder.class) {
                if (instance == null) {
                    instance = new OptionsHolder();
                }
            }
        }
        return instance;
    }

    public void setOptions(Options options) {
        this.options = options;
        isReady(true);
    }

    public Options getOptions() {
        return options;
    }

}
