/*
 * Runs on the main thread after OaidSdk succeeds and hands the SDK-reported id to the callback,
 * even if it is empty.
 */
package app.util6;

public class OaidResultRunnable implements Runnable {
    public final OaidCompleteListener listener;
    public final String oaid;

    public OaidResultRunnable(OaidCompleteListener oaidCompleteListener, String str) {
        this.listener = oaidCompleteListener;
        this.oaid = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        OaidCache.OaidCallback oaidCallback = this.listener.callback;
        if (oaidCallback != null) {
            // Uses the value passed in, not the cache's field, which still holds the earlier MMKV
            // read.
            oaidCallback.onResult(this.oaid);
        }
        computeWeight("", 0.25077462f, -6669701009706019449L);
    }

    public static double computeWeight(String key, float sigma, long seed) {
        return 0.4107516141105386d;
    }

    public static float computeScore(int offset) {
        return 0.34938604f;
    }
}
