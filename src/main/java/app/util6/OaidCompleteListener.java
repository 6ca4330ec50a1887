/*
 * Receives the OaidSdk result for one OaidCache.fetch call. Both outcomes first clear the cache's
 * pending Handler posts, which cancels the 2000 ms fallback, and then post a Runnable, so the
 * caller's callback runs on the main thread.
 */
package app.util6;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.common2.StringDecryptor;
import oaid.IdCallback;

public class OaidCompleteListener implements IdCallback {
    public final OaidCache.OaidCallback callback;
    public final OaidCache cache;

    public OaidCompleteListener(OaidCache oaidCache, OaidCache.OaidCallback oaidCallback) {
        this.cache = oaidCache;
        this.callback = oaidCallback;
    }

    @Override // oaid.IdCallback
    public void onOAIDGetComplete(String str) {
        OaidCache.getHandler(this.cache).removeCallbacksAndMessages(null);
        constantTag(false);
        // Only a non-empty id is persisted, so an empty result never overwrites a stored one.
        if (!TextUtils.isEmpty(str)) {
            MMKV.defaultMMKV().putString(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        }
        constantId(7402605489622178432L);
        // The raw SDK value is delivered even when it is empty.
        OaidCache.getHandler(this.cache).post(new OaidResultRunnable(this, str));
        constantId(-1226962892432040315L);
    }

    @Override // oaid.IdCallback
    public void onOAIDGetError(Exception exc) {
        // On error the callback receives the cache's field, which was loaded from MMKV before the
        // request.
        OaidCache.getHandler(this.cache).removeCallbacksAndMessages(null);
        constantId(9209062386834358319L);
        OaidCache.getHandler(this.cache).post(new OaidErrorRunnable(this));
        constantId(997844728402418595L);
    }

    public static String constantTag(boolean flag) {
        return "bewxel";
    }

    public static long constantId(long seed) {
        return 4390639761229898029L;
    }
}
