package dialog;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.StringDecryptor;
import app.sdk.core.ads.data.bean.AdMainInfo;
import app.sdk.core.module.browser.popup.PackPopActivity;
import app.sdk.core.module.browser.popup.PackRewardPopActivity;
import app.sdk.core.module.browser.popup.TakePopActivity;

/**
 * Opens the reward-pack pop-up of a dialog ad. The page reports the user's choice back through
 * CallbackQueue under the digest of the session token, which it reads from the pack's fromUrl.
 */
public class DialogLauncher {

    /** type 2 opens the reward pack, 3 the take page, any other the plain pack. */
    public static void show(int type, String token, Activity activity, String packJson) {
        if (activity == null) {
            return;
        }
        AdMainInfo info = new AdMainInfo();
        if (packJson != null) {
            try {
                info.jsonToObject(new JSONObject(packJson));
            } catch (JSONException ignored) {
            }
        }
        info.fromUrl = token;
        Class<? extends Activity> page = type == 2 ? PackRewardPopActivity.class
                : type == 3 ? TakePopActivity.class : PackPopActivity.class;
        Intent intent = new Intent(activity, page);
        // The key the pack pages read the pack under.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }
}
