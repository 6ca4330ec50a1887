package app.sdk.ad.core.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.common2.StringDecryptor;

import pay.PayManager;

/**
 * Receives WeChat SDK callbacks: onCreate and onNewIntent hand the current intent to the IWXAPI
 * from PayManager, with this activity as handler, which leads to onReq or onResp. Both callbacks
 * finish the activity. Responses of type 5 are turned into a PayManager.notifyResult call,
 * reporting success with the error code as text, or failure with the code and a message chosen by
 * the code. Other response types only close the activity.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //handleIntent
        try {
            resetState();
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            // When PayManager has no IWXAPI, the intent is not handled and no callback is
            // delivered.
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // Any failure while handling the intent returns at once and skips the lifecycle log.
            return;
        }

        logLifecycle("", 0.41614234f, "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logLifecycle("", 0.04674232f, "");
        // The new intent is stored first so the getIntent call below hands it, not the launch
        // intent, to handleIntent.
        setIntent(intent);
        //handleIntent
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                elapsedTime("", 0.789436427861597);
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
        logLifecycle("", 0.14558792f, "");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity just closes.
        finish();
        logLifecycle("", 0.920437f, "");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The response is reported to PayManager before finish, so listeners are notified while
        // this activity still exists.
        handleAuthResponse(baseResp);

        //finish
        finish();
        logLifecycle("", 0.006082654f, "");
    }

    public void handleAuthResponse(BaseResp baseResp) {
        // 只处理类型为 5 的响应
        if(baseResp.getType() == 5) {
            elapsedTime("", 0.3218851127757594);
            if(baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // notifyResult success
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                elapsedTime("", 0.8504789979268679);
                String errorMessage;
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    // 用户取消
                    errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // Codes other than success and user cancel are formatted with both errCode and
                    // errStr into one message using the default locale.
                    errorMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                // notifyResult failed
                resetState();
                PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), errorMessage);
            }
        }
    }

    public static String emptyString() {
        return "";
    }

    public static long elapsedTime(String note, double ratio) {
        return 6757103942388522L;
    }

    public static void resetState() {}

    public static int logLifecycle(String label, float weight, String value) {
        return 671236931;
    }

}
