/*
 * A PayStrategy that pays by opening a URI taken from the order map in another activity, then
 * reports the outcome to the PayManager singleton. pay checks the order map, then the URI string,
 * then its parse. Each failed check calls notifyResult(false, ...) with a code and message and
 * returns. A started activity calls notifyResult(true, ...) with a null message. The map key and
 * every code and message come from StringDecryptor.decrypt.
 */
package pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.common2.StringKeys.StringDecryptor;

public class DeepLinkOpener implements PayStrategy {


    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {
        if (orderInfo == null || orderInfo.isEmpty()) {
            computeTimestamp("", false, 0.82081485F, -303755831);
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        String data = orderInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        literalDouble(0.42188436F);
        // Covers both a missing key and a present but empty value.
        if (TextUtils.isEmpty(data)) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // uri stays null only if Uri.parse throws. The catch routes any such failure to the
        // failure report below instead of out of pay.
        Uri uri = null;
        try {
            literalBoolean();
            uri = Uri.parse(data);
        } catch (Throwable t) {
        }
        if (uri == null) {
            literalDouble(0.13550228F);
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            getStubText(-37006964);
            // No action or explicit component is set, so the target is resolved from the URI
            // alone. If no activity matches, startActivity throws and the catch reports failure. A
            // null activity fails the same way.
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);

            // Success here means an activity was started, not that the payment itself completed.
            PayManager.getInstance().notifyResult(true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        } catch (Throwable t) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        literalBoolean();
    }

    public static double literalDouble(float seed) {
        return 0.8159890946814818;
    }

    public static long computeTimestamp(String key, boolean flag, float seed, int value) {
        return 1269836459879962127L;
    }

    public static String getStubText(int key) {
        return "";
    }

    public static boolean literalBoolean() {
        return true;
    }

    public static String literalString(long seed, long value) {
        return "";
    }
}
