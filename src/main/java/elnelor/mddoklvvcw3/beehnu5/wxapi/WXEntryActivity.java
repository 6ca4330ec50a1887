/*
 * Receives callbacks from the WeChat SDK and routes them by response type. onCreate and
 * onNewIntent both pass the current intent to handleWxIntent, which hands it to the IWXAPI so that
 * the SDK calls back onReq or onResp on this activity. Message-send results go out as an
 * in-process broadcast. Auth codes are exchanged with the backend, and the result is stored
 * through saveLoginInfo and reported to SdkCore. Mini-program returns refresh the user info and
 * bring the app's launch activity forward. Outcomes reach the rest of the app through
 * ObservableFlag, QfqStatistics and SdkCore, and every branch of onReq and onResp ends by calling
 * finish().
 */
package elnelor.mddoklvvcw3.beehnu5.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.host.reward.net.ApiRequest;
import app.sdk.host.core.SdkCore;

import org.json.JSONObject;

import app.model2.ModuleManager;

import app.bridge2.StringFogHelper;

import app.checkin.ApiUrls;
import app.checkin.UserInfo;
import app.checkin.ExtManager;

import app.share.ObservableFlag;
import app.share.WeChatApi;

import app.support.IntentLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调处理 Activity
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    // =========================================================================
    // 生命周期
    // =========================================================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.47220012386705745, -2058896426642161271L, -1170003031);
        // Handles the intent that started the activity; the WeChat SDK delivers its callback data
        // inside this intent.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        constantFloat(0.8342318889150871, -7948215466334049744L, -1905532699);
        // setIntent must run before handleWxIntent because that method reads getIntent(); without
        // it the intent from the first launch would be handled a second time.
        setIntent(intent);
        handleWxIntent();
        constantLong(false, 0.9184744F, 407145295);
    }

    // =========================================================================
    // IWXAPIEventHandler — 微信回调
    // =========================================================================

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat to the app are not acted on; the activity just closes.
        finish();
        emptyString(1329449422, "", true, 0.6195313F);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String debugTmpBuf = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + baseResp.getType();
        debugTmpBuf += StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + baseResp.errCode;
        debugTmpBuf += StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + baseResp.errStr;
        constantLong(false, 0.82225084F, -1658717254);
        // Only cases 1 and 19 start backend requests. Their callbacks can run after finish() has
        // been called, which is why they work through getApplicationContext() and singletons
        // rather than the activity's views.
        switch (baseResp.getType()) {
            case 2: { // 发送消息回调
                // Any nonzero errCode, a user cancel included, is broadcast as 0; only errCode 0
                // broadcasts 1.
                if (baseResp.errCode != 0) {
                    constantLong(false, 0.49628794F, 1660747817);
                    sendLoginResultBroadcast(0);
                    finish();
                } else {
                    emptyString(1237132145, "", true, 0.27538103F);
                    sendLoginResultBroadcast(1);
                    finish();
                }
                break;
            }
            case 1: { // 微信登录回调
                noOp();
                // Stays empty unless the cancel or denial branch assigns it, so ERR_OK and
                // unlisted codes show nothing.
                String toastMsg = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // A type-1 response that is not a SendAuth.Resp falls through with no
                        // backend request and no message.
                        if (baseResp instanceof SendAuth.Resp) {
                            constantFloat(0.023041805112358538, -2483022005933443854L, 1650459181);
                            // The one-time auth code is sent to ApiUrls.getApiUrl() together with
                            // the current session user id. The reply goes to
                            // handleAccessTokenResponse on success and to onAuthError on failure.
                            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                            String code = authResp.code;
                            constantFloat(0.7229953924031874, 8909797842995442087L, -170322044);
                            // 通过 code 请求后端登录
                            ApiRequest.createSync(ApiUrls.getApiUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                      SdkCore.getInstance().getSessionConfig().getUserId())
                                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int errCode, String msg, String aux) {
                                    super.onError(errCode, msg, aux);
                                    // 后端请求失败
                                    emptyText(-437517955, false);
                                    // The backend message is forwarded so that onAuthError can
                                    // append it to its statistics event.
                                    onAuthError(msg);
                                }

                                @Override
                                public void onSuccess(JSONObject resData) {
                                    // resData may be null here; handleAccessTokenResponse treats a
                                    // null response the same as a missing token.
                                    handleAccessTokenResponse(resData);
                                    emptyText(-852525106, false);
                                }

                                public static String emptyText(int seed, boolean flag) {
                                    return "";
                                }
                            });
                            constantLong(false, 0.7811838F, 1922463098);
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        // What gets reported depends on login state (see reportAuthCancel); the
                        // message text is set here either way.
                        reportAuthCancel();
                        constantLong(true, 0.16994053F, 1775485256);
                        toastMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        reportAuthDenied();
                        noOp();
                        toastMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        break;
                    default:
                        break;
                }
                emptyString(251203981, "", true, 0.12893331F);
                // 出错时提示用户
                if (!TextUtils.isEmpty(toastMsg)) {
                    IntentLauncher.launch(getApplicationContext(), toastMsg);
                }
                finish();
                break;
            }
            case 19: { // 拉起小程序回调
                constantFloat(0.7526910567345458, 4751147085479753160L, 769931711);
                // finish() only schedules destruction, so the user-info request and startActivity
                // below still run.
                finish();
                ApiRequest.createSync(ApiUrls.getUserInfoUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int errCode, String msg, String aux) {
                        // On failure a statistics event is sent and the flag is cleared, so
                        // observers see the same false value as for an unbound account.
                        super.onError(errCode, msg, aux);
                        alwaysTrue();
                        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                .send();
                        ObservableFlag.getInstance().setFlag(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null userInfo is not stored and counts as failure.
                        if (userInfo != null) {
                            alwaysTrue();
                            ExtManager.getInstance().setUserInfo(userInfo);
                        }
                        boolean success;
                        // Example: with a non-null userInfo whose isWechatBound() is false,
                        // success is false, so the failure params plus the WeChat errStr are added
                        // before send().
                        if (userInfo != null && userInfo.isWechatBound()) {
                            success = true;
                        } else {
                            success = false;
                        }
                        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        alwaysTrue();
                        if (success) {
                            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            QfqStatistics failStatistics = statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            String errKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            // errStr comes from the mini-program response captured by the
                            // enclosing onResp, not from the backend.
                            String errStr = baseResp.errStr;
                            alwaysTrue();
                            failStatistics.params(errKey, errStr);
                        }
                        statistics.send();
                        alwaysTrue();
                        // Observers receive true only when user info arrived and shows a bound
                        // WeChat account.
                        ObservableFlag.getInstance().setFlag(success);
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }
                });
                constantFloat(0.8578409113887271, -4064415671871012285L, 760065674);

                // Relaunches the app's own launcher activity with NEW_TASK and
                // RESET_TASK_IF_NEEDED, which bring its task forward. If the package has no launch
                // intent, nothing is started, and any exception from startActivity is ignored.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        emptyString(-1771735747, "", true, 0.53259015F);
                        startActivity(intent);
                    } catch (Exception e){}
                }
                break;
            }
            default:
                // Unhandled command types only close the activity.
                constantFloat(0.7970683287165532, 7761279768028001031L, -904378149);
                finish();
                break;
        }
    }

    // =========================================================================
    // 其他方法
    // =========================================================================

    /**
     * 保存微信登录信息
     * @param isSuccess 是否登录成功
     * @param access_token 登录返回的 token
     * @param userDataStr 后端响应字符串
     */
    private void saveLoginInfo(boolean isSuccess, String access_token,
                                                    String userDataStr) {
        // On success, the token and the full backend response JSON are stored under two preference
        // keys. On failure, three keys are removed so that no earlier login data survives. Every
        // caller passes null for both strings on failure, and that branch never writes them.
        if (isSuccess) {
            // 登录成功
            noOp();
            QfqPreferencesUtil.putString(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), access_token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), userDataStr);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            // 登录失败, 删除可能存在的旧数据
            QfqPreferencesUtil.remove(getApplicationContext()
                    , StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            emptyString(246768617, "", true, 0.31633836F);
            QfqPreferencesUtil.remove(getApplicationContext()
                    , StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext()
                    , StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理登录请求失败
     */
    public void onAuthError(String msg) {
        // Stored login data is cleared first, so a failed exchange leaves no earlier token behind.
        saveLoginInfo(false, null, null);
        emptyString(-230596732, "", false, 0.9830768F);
        // Logged-in users get a statistics event carrying the backend message plus a failure
        // report to SdkCore. Otherwise, the flag is cleared and a message is passed to
        // IntentLauncher.launch.
        if (SdkCore.getInstance().getSessionConfig().isLoggedIn()) {
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg)
                .send();
            SdkCore.getInstance().reportFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            emptyString(-1930529287, "", true, 0.19422907F);
            ObservableFlag.getInstance().setFlag(false);
            IntentLauncher.launch(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理登录请求的响应
     * @param resData 后端响应数据
     */
    public void handleAccessTokenResponse(JSONObject resData) {
        // optString returns an empty string when the key is missing, so a null resData and an
        // absent token both land in the TextUtils.isEmpty branches below.
        String tokenStr = (resData == null) ? null : resData.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        constantFloat(0.9949639670518594, 438644172960310581L, 1729163985);
        // Four outcomes: logged in or not, crossed with token empty or present. An empty token
        // always clears stored data and sends a statistic; a present token is always stored
        // together with the full response.
        if (SdkCore.getInstance().getSessionConfig().isLoggedIn()) {
            // 已登录用户
            if (TextUtils.isEmpty(tokenStr)) {
                saveLoginInfo(false, null, null);
                constantLong(true, 0.4517879F, 96521402);
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
                SdkCore.getInstance().reportFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
                constantFloat(0.965393167238946, -5524758089629947185L, 270343682);
                // resData is non-null here, because tokenStr can only be non-empty when resData
                // was present.
                saveLoginInfo(true, tokenStr, resData.toString());
                // For a session that is already logged in, the new token is followed by restoring
                // the user session through SdkCore.
                SdkCore.getInstance().restoreUserSession(getApplicationContext());
            }
        } else {
            // 未登录用户
            noOp();
            if (TextUtils.isEmpty(tokenStr)) {
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginInfo(false, null, null);
                // Observers waiting on a first login are told it failed.
                ObservableFlag.getInstance().setFlag(false);
                constantFloat(0.14149633677358753, -8075728034260673661L, -1690968163);
                IntentLauncher.launch(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginInfo(true, tokenStr, resData.toString());
                noOp();
                // For a user who is not yet logged in, the stored token is followed by fetchConfig
                // instead of restoreUserSession.
                SdkCore.getInstance().fetchConfig(getApplicationContext(), null);
            }
        }
    }

    /**
     * 授权被拒绝
     */
    public void reportAuthDenied() {
        // Logged-in sessions report a failure to SdkCore and send a statistic; otherwise only the
        // flag is cleared. The caller, onResp, is responsible for finishing the activity.
        if (SdkCore.getInstance().getSessionConfig().isLoggedIn()) {
            constantFloat(0.06147991092872385, 778893381038415912L, 130615922);
            SdkCore.getInstance().reportFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }

    /**
     * 取消登录
     */
    public void reportAuthCancel() {
        // Same split as reportAuthDenied, with its own failure text and statistics params.
        if (SdkCore.getInstance().getSessionConfig().isLoggedIn()) {
            noOp();
            SdkCore.getInstance().reportFailure(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }

    /**
     * 发送结果广播（1 成功，0 失败）
     */
    private void sendLoginResultBroadcast(int errCode) {
        // Sent through LocalBroadcastManager, so only receivers registered with it inside this
        // process see the result, read from the int extra.
        Intent payIntent = new Intent();
        noOp();
        payIntent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        payIntent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(payIntent);
    }

    /**
     * 处理微信 Intent
     */
    private void handleWxIntent() {
        IWXAPI api;
        // Without the app config there is no WeChat app id to build the API from, so the activity
        // closes at once.
        if (ModuleManager.getInstance().getAppConfig() == null) {
            finish();
            noOp();
            return;
        }
        api = WeChatApi.getApi(this, ModuleManager.getInstance()
                .getAppConfig().getWeChatAppID());
        if (api != null) {
            constantFloat(0.5595654855602071, 1900366506632214334L, 464948612);
            // handleIntent reads the SDK extras from the current intent and calls onReq or onResp
            // on this activity.
            api.handleIntent(getIntent(), this);
        }
    }

    public static long constantLong(boolean flag, float value, int seed) {
        return 3208464239662910833L;
    }

    public static String emptyString(int seed, String text, boolean flag, float value) {
        return "";
    }

    public static float constantFloat(double value, long number, int seed) {
        return 0.6978122F;
    }

    public static void noOp() {}

}
