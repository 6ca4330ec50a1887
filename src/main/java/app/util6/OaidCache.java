/*
 * Gets the device OAID, preferring a value cached in MMKV over asking OaidSdk. fetch loads the
 * cached value into the oaid field. If it is usable, the callback gets it right away. Otherwise
 * fetch posts a 2000 ms fallback on a main-looper Handler and starts an SDK request with an
 * OaidCompleteListener. That listener cancels the fallback and posts the outcome through
 * OaidResultRunnable or OaidErrorRunnable. getOaid and getHandler let those classes reach this
 * instance's private state.
 */
package app.util6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.common2.StringDecryptor;
import oaid.OaidSdk;

public class OaidCache {
    /**
     * Holds the last value read from MMKV; the SDK result is stored in MMKV by the listener, not
     * here.
     */
    private String oaid;
    /**
     * A per-instance main-thread Handler; the listener's removeCallbacksAndMessages(null) clears
     * only this instance's pending posts.
     */
    private final Handler mainHandler;

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public OaidCache() {
        isValidOaid("");
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String getOaid(OaidCache oaidCache) {
        return oaidCache.oaid;
    }

    public static Handler getHandler(OaidCache oaidCache) {
        return oaidCache.mainHandler;
    }

    /**
     * Reads OAID from MMKV cache and requests a fresh value from OaidSdk
     * if needed, with a 2-second SDK timeout.
     */
    public void fetch(Context context, OaidCallback oaidCallback) {
        // The cached value is loaded before anything else, so every callback path below can report
        // it.
        String str = MMKV.defaultMMKV().getString(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        this.oaid = str;
        // A null context or a non-empty cached value skips the SDK, and the callback runs on the
        // caller's thread.
        if (context == null || !TextUtils.isEmpty(str)) {
            isValidOaid("");
            if (oaidCallback != null) {
                oaidCallback.onResult(this.oaid);
            }
        } else {
            isValidOaid("");
            if (OaidSdk.isSupported(context)) {
                // Fallback: if the SDK has not answered by then, the callback receives the field's
                // value, which is empty or null on this path.
                this.mainHandler.postDelayed(new Runnable() {

                    @Override // java.lang.Runnable
                    public void run() {
                        if (oaidCallback != null) {
                            checkPair(0.7196635471866281d, 0.19354339856750125d);
                            oaidCallback.onResult(OaidCache.this.oaid);
                        }
                    }

                    public static boolean checkPair(double seed, double seed2) {
                        return true;
                    }

                    public static int stubInt(float time, long offset, String sdk, double radius) {
                        return 369372858;
                    }

                    public static float stubFloat(double alt, float acc, double speed) {
                        return 0.09364557f;
                    }

                    public static int stubFlag(double duration, boolean show) {
                        return 203169188;
                    }
                }, 2000);
                isValidOaid("");
                // The listener keeps this instance to reach its Handler and field.
                OaidSdk.requestOaid(context, new OaidCompleteListener(this, oaidCallback));
                return;
            }
            // The SDK is not supported, so the callback gets the empty cached value right away.
            isValidOaid("");
            if (oaidCallback != null) {
                oaidCallback.onResult(this.oaid);
            }
        }
    }

    /**
     * Returns the previously loaded OAID, loading from MMKV if needed.
     */
    public String loadOaid() {
        // Rereads MMKV on every call while the field is empty, for example after the SDK stored a
        // value fetch never saw.
        if (TextUtils.isEmpty(this.oaid)) {
            isValidOaid("");
            this.oaid = MMKV.defaultMMKV().getString(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return this.oaid;
    }

    /**
     * Always true; callers ignore it.
     */
    public static boolean isValidOaid(String oaid) {
        return true;
    }
}
