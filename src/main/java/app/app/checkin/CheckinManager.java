/*
 * Decides, after login, whether to open a newcomer page, show a check-in prompt or auto-open a
 * check-in activity, based on a RewardConfig fetched from the check-in URL. requestCheckinInfo
 * fetches and caches the config in checkinInfo, writes flags to MMKV, and sets
 * CheckinFlowState.completed unless it started the newcomer activity. refreshCheckin reuses the
 * cached config or fetches it, and applyStoredCheckinState acts on the stored flags without a
 * network call. lastLaunchTime is shared by these paths to hold back repeat launches within ten
 * minutes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.ui.CheckInPacketActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.host.reward.net.ApiRequest;
import app.reward.model.RewardConfig;

import org.json.JSONObject;

import text.StringDecoder;

import app.sdk.host.core.SdkCore;
import account.PageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {

    /**
     * Activity auto-opened for check-in; when null, CheckInPacketActivity is used.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Newcomer activity started by requestCheckinInfo; when null, NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> firstActivityClass;
    private boolean active = true;
    /**
     * Epoch millis of the last newcomer launch; it starts at 0, so the first ten-minute check
     * always passes.
     */
    private long lastLaunchTime;
    /**
     * Once set, refreshCheckin uses this value instead of fetching; LiveData requires setValue to
     * run on the main thread.
     */
    public MutableLiveData<RewardConfig> checkinInfo = new MutableLiveData<>();
    /**
     * Page name handed to PageLauncher.open, fixed at construction.
     */
    private final String launchTarget;

    public CheckinManager() {
        launchTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
  public void setFirstActivityClass(Class<? extends Activity> cls) {
        this.firstActivityClass = cls;
    }
  public void setCheckinActivityClass(Class<? extends Activity> cls) {
        this.checkinActivityClass = cls;
    }
  public void deactivate() {
        this.active = false;
        markState(true, false, "");
    }
    /**
     * Opens the target page and returns when firstStatus is 1 and the throttle allows it;
     * otherwise shows the prompt if check-in is open with remaining count above 0. It never
     * updates lastLaunchTime.
     */
    private void handleCheckinInfo(Activity activity, RewardConfig info) {
        int firstStatus = info.getFirstStatus();
        boolean z = true;
        if (firstStatus == 1) {
            // Example: a launch 5 minutes ago gives 300000 <= 600000, so z is false and the code
            // falls through to the prompt check.
            if (System.currentTimeMillis() - this.lastLaunchTime <= 600000) {
                z = false;
            }
            if (z) {
                launchTargetPage(activity);
                return;
            }
        }
        markState(false, true, "");
        if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            CheckInPacketActivity.showCheckinPrompt(activity);
        }
    }
    /**
     * Does nothing when logged out.
     */
    public void refreshCheckin(final Activity activity) {
        if (SdkCore.isLoggedIn()) {
            defaultCode();
            if (this.checkinInfo.getValue() != null) {
                handleCheckinInfo(activity, this.checkinInfo.getValue());
            } else {
                // A null parsed config is ignored and the cache stays empty, so the next call
                // fetches again.
                ApiRequest.createSync(ApiUrls.getCheckinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ApiRequest.JsonCallback<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onSuccess(RewardConfig info) {
                        if (info != null) {
                            CheckinManager.this.checkinInfo.setValue(info);
                            CheckinManager.dispatchCheckinInfo(CheckinManager.this, activity, info);
                        }
                    }
                });
            }
        }
    }
    /**
     * Both MMKV lookups default to true when the key is absent, so with nothing stored the first
     * branch opens the target page.
     */
    public void applyStoredCheckinState(Activity activity) {
        if (SdkCore.isLoggedIn()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                launchTargetPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                CheckInPacketActivity.showCheckinPrompt(activity);
            }
        }
    }
    private void launchTargetPage(Activity activity) {
        PageLauncher.open(activity, this.launchTarget);
    }

    /**
     * i is the request code passed to every startActivityForResult here.
     */
    public void requestCheckinInfo(final Activity activity, final int i) {
        boolean isLogin = SdkCore.isLoggedIn();
        // Logged out: the flow is marked complete at once so anything waiting on it can proceed.
        if (!isLogin) {
            defaultCode();
            CheckinFlowState.getInstance().completed.setValue(Boolean.TRUE);
            return;
        }
        ApiRequest.createSync(ApiUrls.getCheckinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject) {
                // The nested object is used only when the first integer field read equals 0; a
                // missing field reads as -1, giving null and leaving the cache untouched.
                JSONObject optJSONObject = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0 ? jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                jSONObject.toString();
                boolean z = false;
                RewardConfig info = null;
                if (optJSONObject != null) {
                    info = QfqStringUtil.fromJson(optJSONObject.toString(), RewardConfig.class);
                    if (info != null) {
                        CheckinManager.this.checkinInfo.setValue(info);
                        // The cache is updated even when the activity is finishing; only the UI
                        // steps are skipped.
                        if (activity != null && !activity.isFinishing()) {
                            boolean z2 = true;
                            if (info.getFirstStatus() == 1) {
                                // Writes true only when the stored value is false; an absent key
                                // reads as true and stays unset.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // Unlike handleCheckinInfo, the target page opens here on every
                                // firstStatus 1, before the throttle check.
                                CheckinManager.dispatchTargetPage(CheckinManager.this, activity);
                                if (System.currentTimeMillis() - CheckinManager.this.lastLaunchTime <= 600000) {
                                    z2 = false;
                                }
                                if (z2) {
                                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                    Intent intent = new Intent(activity, CheckinManager.this.firstActivityClass == null ? NewcomerRewardActivity.class : CheckinManager.this.firstActivityClass);
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, i);
                                    CheckinManager.this.lastLaunchTime = System.currentTimeMillis();
                                    // z marks that the newcomer activity was started, which
                                    // suppresses the prompt, the auto-open and the completed
                                    // signal below.
                                    z = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // The stored flag records whether check-in is open with remaining
                            // count, whether or not the prompt was shown.
                            if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                                if (!z) {
                                    CheckInPacketActivity.showCheckinPrompt(activity);
                                }

                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Auto-opens only with countdown exactly 0 and remain above 0; this
                            // launch does not set z, so completed is still signalled.
                            if (info.isAutoEjectWindow() && info.isCheckinIsOpen() && info.getCheckinCountdown() == 0 && info.getCheckinRemain() > 0 && !z) {
                                Intent intent2 = new Intent(activity, CheckinManager.this.checkinActivityClass == null ? CheckInPacketActivity.class : CheckinManager.this.checkinActivityClass);
                                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent2.addFlags(65536);
                                activity.startActivityForResult(intent2, i);
                            }
                        }
                    }
                }
                // Also reached when the response had no usable data, so the flow always completes
                // unless the newcomer activity took over.
                if (!z) {
                    CheckinFlowState.getInstance().completed.setValue(Boolean.TRUE);
                }
            }

            @Override
            public void onError(int i, String str, String str2) {
                // Errors still mark the flow complete so callers do not wait indefinitely.
                super.onError(i, str, str2);
                CheckinFlowState.getInstance().completed.setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * Static accessors take the instance as an argument; the anonymous callbacks reach private
     * members through dispatchCheckinInfo and dispatchTargetPage.
     */
    public static long getLastLaunchTime(CheckinManager billActivityStateManager) {
        return billActivityStateManager.lastLaunchTime;
    }

    public static void dispatchCheckinInfo(CheckinManager billActivityStateManager, Activity activity, RewardConfig info) {
        billActivityStateManager.handleCheckinInfo(activity, info);
    }

    public static void dispatchTargetPage(CheckinManager billActivityStateManager, Activity activity) {
        billActivityStateManager.launchTargetPage(activity);
    }

    public static Class getCheckinActivityClass(CheckinManager billActivityStateManager) {
        return billActivityStateManager.checkinActivityClass;
    }

    /**
     * Returns the value it stored.
     */
    public static long setLastLaunchTime(CheckinManager billActivityStateManager, long j) {
        billActivityStateManager.lastLaunchTime = j;
        return j;
    }

    public static Class getFirstActivityClass(CheckinManager billActivityStateManager) {
        return billActivityStateManager.firstActivityClass;
    }

    /**
     * Returns true for any arguments; its callers ignore the result.
     */
    public static boolean markState(boolean z, boolean z2, String str) {
        return true;
    }

    public static String emptyText(double d) {
        return "";
    }

    public static String stateText(boolean z, double d, long j, int i) {
        return "";
    }

    /**
     * Returns a fixed constant; both callers discard it.
     */
    public static int defaultCode() {
        return 317127416;
    }
}
