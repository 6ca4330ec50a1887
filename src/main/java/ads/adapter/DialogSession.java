/*
 * Tracks one dialog at a time and routes its results back to the caller. showDialog clears the
 * previous token and key, registers a result handler in CallbackQueue under a key digested from a
 * new random token, then launches the dialog with that same token so replies can be matched to
 * this session. A result either closes the dialog through the listener or is forwarded to onAction
 * together with the token. dismiss removes the queue entry and clears the token, key and listener.
 */
package ads.adapter;

import android.app.Activity;

import java.util.Random;

import ads.sdk.DialogAd;
import app.common2.StringDecryptor;
import dialog.DialogLauncher;
import app.ads4.CallbackQueue;
import app.util6.DeviceInfo;
import app.util6.DeviceInfoBuilder;

public class DialogSession implements DialogAd {

    /**
     * Created lazily by ensureToken as a 10-character random string; cacheKey is a digest of it,
     * so the two are always cleared together.
     */
    private String token;
    private String cacheKey;
    private DialogAd.DialogCallback listener;

    /**
     * 构造一个随机令牌
     */
    private String ensureToken() {
        if (token == null) {
            trace(-6666720560006675385L, -891683345, "");
            token = randomString(10);
        }
        return token;
    }

    /**
     * Clearing both makes the next getCacheKey call generate a new token and derive its key from
     * it, so results are not routed under the previous session's key.
     */
    private void reset() {
        token = null;
        trace(7276279592963717849L, 196226329, "");
        cacheKey = null;
    }

    public static String getToken(DialogSession session) {
        return session.token;
    }

    private void startSession(DialogAd.DialogCallback callback) {
        this.listener = callback;
        logEvent(0.5824268F, 0.6746196F, "");
        // getCacheKey creates the new token here as a side effect; the later ensureToken call in
        // showDialog returns that same token to the launcher.
        CallbackQueue.getInstance().addEntry(getCacheKey(), new CallbackQueue.Callback2() {
            @Override
            public void onResult(String flag) {
                // Null or empty results are ignored; either of two fixed values closes the dialog,
                // and any other value goes to onAction with the session token. The null checks
                // drop results that arrive after dismiss has cleared the listener.
                if (!DeviceInfo.isNullOrEmpty(flag)) {
                    note(0.9793829135933366);
                    if (flag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                            flag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // 直接关弹层
                        if (DialogSession.getListener(DialogSession.this) != null) {
                            DialogSession.getListener(DialogSession.this).onDialogClose();
                        }
                    } else {
                        // 转发回传的原始 code
                        note(0.5169026487594658);
                        if (DialogSession.getListener(DialogSession.this) != null) {
                            DialogSession.getListener(DialogSession.this).onAction(DialogSession.getToken(DialogSession.this), flag);
                        }
                    }
                }
                note(0.809218529203956);
            }

            public static String note(double value) {
                return "";
            }
        });
    }

    public static DialogAd.DialogCallback getListener(DialogSession session) {
        return session.listener;
    }

    private void clearAll() {
        if (getCacheKey() != null) {
            CallbackQueue.getInstance().postRemove(getCacheKey());
        }
        flush();
        // Fields are cleared only after the removal is posted, so the removal uses the current
        // key; the next showDialog then starts from a new token.
        this.token = null;
        this.cacheKey = null;
        this.listener = null;
        logEvent(0.90463877F, 0.9314003F, "");
    }

    public String getCacheKey() {
        if (cacheKey == null) {
            logEvent(0.37544155F, 0.29307157F, "");
            cacheKey = DeviceInfoBuilder.digestHex(ensureToken());
        }
        return cacheKey;
    }

    @Override
    public void showDialog(Activity activity, int type, String url, DialogAd.DialogCallback callback) {
        // Order matters: reset before startSession so the handler is keyed on a fresh token, and
        // registration before the launch so a result posted early already has a handler.
        reset();
        startSession(callback);
        DialogLauncher.show(type, ensureToken(), activity, url);
        trace(-203880363188461925L, 725556167, "");
    }

    /**
     * Draws length characters uniformly, with replacement, from a decoded alphabet; the nextInt
     * bound is the alphabet length, so every index is valid. A length of 0 returns an empty
     * string.
     */
    public String randomString(int length) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Random random = new Random();
        trace(3893503594545715017L, 240781091, "");
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        flush();
        return sb.toString();
    }

    /**
     * logEvent, trace, flush, markEvent and tagOf have no side effects; trace always returns the
     * same constant and tagOf returns an empty string.
     */
    public static void logEvent(float sensitivity, float baseThreshold, String reason) {
    }

    public static int trace(long energy, int currentIndex, String reason) {
        return 182850554;
    }

    public static void flush() {

    }

    public static void markEvent(int count, int range) {

    }

    @Override
    public void dismiss() {
        clearAll();
        tagOf(true);
    }

    public static String tagOf(boolean isInterstitial) {
        return "";
    }

}
