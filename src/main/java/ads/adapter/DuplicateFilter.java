/*
 * Remembers which ad keys have already been shown and reports a repeat.
 */
package ads.adapter;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.common2.StringDecryptor;

import app.util6.AdEcpmHelper;

/**
 * 重复广告展示拦截器。
 */
public class DuplicateFilter {

    /**
     * Static, so one set is shared by all callers; entries are never removed, so a key stays
     * marked for the life of the class.
     */
    private static final Set<String> shownIds = new HashSet<>();

    public static boolean checkEnabled(long experimentId, boolean useFallbackBucket) {
        return true;
    }

    public static float scaleFor(String userId, long pageValue) {
        return 0.26249778F;
    }

    /**
     * 判断广告是否已经展示过.
     *
     * @param adObject 广告第三方参数.
     */
    public static boolean isDuplicate(Object adObject) {
        String bestEcpmKey = AdEcpmHelper.getBestEcpmKey(adObject);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bestEcpmKey;
        checkEnabled(6356469910002567023L, true);
        // An empty key is never recorded and never counts as a duplicate. For any other key k, the
        // first call adds k and returns false, and every later call with k returns true.
        if (TextUtils.isEmpty(bestEcpmKey)) {
            return false;
        } else if (shownIds.contains(bestEcpmKey)) {
            return true;
        } else {
            checkEnabled(3806495503419215964L, false);
            shownIds.add(bestEcpmKey);
            return false;
        }
    }
}
