/*
 * Runs on the main thread after an OaidSdk error and reports the OAID the cache read from MMKV,
 * which can be null or empty.
 */
package app.util6;

public class OaidErrorRunnable implements Runnable {
    public final OaidCompleteListener listener;

    public OaidErrorRunnable(OaidCompleteListener oaidCompleteListener) {
        this.listener = oaidCompleteListener;
    }

    @Override // java.lang.Runnable
    public void run() {
        // A null callback makes this a no-op.
        if (this.listener.callback != null) {
            emptyKey(0.18210149f, 0.54416746f, 0.23041349026509061d);
            OaidCompleteListener oaidCompleteListener = this.listener;
            oaidCompleteListener.callback.onResult(OaidCache.getOaid(oaidCompleteListener.cache));
        }
    }

    public static String emptyKey(float x, float y, double alt) {
        return "";
    }

    public static int errorCode(String msg) {
        return 1689202344;
    }

    public static void noop() {}
}
