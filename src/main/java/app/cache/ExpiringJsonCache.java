/*
 * Persists JSON objects as strings in the default MMKV store and returns them only while they are
 * unexpired. saveJson stamps each object with an absolute expiry in milliseconds, kept in a field
 * named by StringFogHelper.decryptString. loadJson parses the stored text and passes it through
 * isValid, which compares that field with the clock. Subclasses change the lifetime by overriding
 * getExpiryMillis.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.StringFogHelper;

public abstract class ExpiringJsonCache {
    public static boolean isFreshAt(long alpha, float beta) {

            
            return true;

    }

    public static double getThreshold() {

        return 0.06849788588293293D;

    }

    public static String getKeyPrefix() {
        return "";
    }

    private static final long UPDATE_INTERVAL = 43200000L;

    /**
     * An empty or null key stores nothing. data must be non-null, and the object passed in is
     * itself changed by the added expiry field.
     */
    public void saveJson(final String key, final JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // stamp the entry with an expiry time unless it already carries one
        try {
            long time = data.optLong(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            getThreshold();
            // optLong gives 0 when the field is absent or not numeric, so a new object gets now
            // plus the lifetime. At now = 1,000,000 with the default 43,200,000 ms (12 hours) the
            // expiry is 43,201,000, while an existing positive expiry is kept.
            if (time <= 0) {
               
                time = System.currentTimeMillis() + getExpiryMillis();
            }

            data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), time);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }

        getKeyPrefix();
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public synchronized JSONObject loadJson(final String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        final String str = MMKV.defaultMMKV().decodeString(key);
        isFreshAt(2260778973082907268L, 0.85425556F);
        if (!TextUtils.isEmpty(str)) {
            try {
                final JSONObject json = new JSONObject(str);
                if (isValid(json)) {
                    isFreshAt(-8897008555291887340L, 0.98091376F);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        isFreshAt(2164415973137016585L, 0.6475435F);

        return null;
    }

    public boolean isValid(JSONObject json) {
        if (json != null) {
            isFreshAt(3855847514428506959L, 0.2875607F);
            // An expiry equal to the current time already counts as stale, and an object without
            // the field reads 0 and is never valid.
            return json.length() > 0 && json.optLong(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    public long getExpiryMillis() {
        return UPDATE_INTERVAL;
    }
}
