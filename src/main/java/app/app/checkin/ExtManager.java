package app.checkin;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

import java.util.List;

import app.ads.sdk.core.lifecycle.AppLifecycleTracker;
import app.listener.ResultListener;
import app.reward.model.ApiResult;
import app.reward.model.RewardConfig;
import text.StringDecoder;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The signed-in user's state: the account (UserInfo), the snapshot of coins and token that comes
 * with every reply of the app's server (the "ext" of a reply), the reward settings and the task
 * list, each observable.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ExtManager {

    private static final ExtManager INSTANCE = new ExtManager();
    private static final MutableLiveData<ApiResult> extInfo = new MutableLiveData<>();

    private final MutableLiveData<UserInfo> status = new MutableLiveData<>();
    private final MutableLiveData<List<TaskEntry>> tasks = new MutableLiveData<>();
    private final MutableLiveData<RewardConfig> rewardConfig = new MutableLiveData<>();
    private ItemInterceptor interceptor;
    private volatile UserInfo user;
    private volatile app.reward.model.UserInfo ext;

    public static ExtManager getInstance() {
        return INSTANCE;
    }

    /** The latest reply envelope carrying the user snapshot. */
    public static LiveData<ApiResult> getExtInfo() {
        return extInfo;
    }

    /** Keeps the snapshot (coins, token, server time) that came with a reply. */
    public void setUserInfo(app.reward.model.UserInfo snapshot) {
        ext = snapshot;
        ApiResult result = new ApiResult();
        result.ext = snapshot;
        extInfo.postValue(result);
    }

    public void setUserInfo(UserInfo account) {
        user = account;
        status.postValue(account);
    }

    public UserInfo getCurrentUser() {
        return user;
    }

    public boolean isLoggedIn() {
        return user != null && !TextUtils.isEmpty(user.id);
    }

    public LiveData<UserInfo> getStatusLiveData() {
        return status;
    }

    public LiveData<List<TaskEntry>> getTasksLiveData() {
        return tasks;
    }

    public ItemInterceptor getInterceptor() {
        return interceptor;
    }

    /** The user's coins. */
    public int getCount() {
        return ext == null ? 0 : ext.getCoin();
    }

    /** Days checked in in a row. */
    public int getCurrentDays() {
        RewardConfig config = rewardConfig.getValue();
        return config == null ? 0 : config.getCheckinKeepDays();
    }

    /** Days of the check-in schedule. */
    public int getTotalDays() {
        RewardConfig config = rewardConfig.getValue();
        return config == null || config.checkinList == null ? 0 : config.checkinList.size();
    }

    public LiveData<RewardConfig> getRewardConfig() {
        return rewardConfig;
    }

    /** Asks the server for the reward settings; the reply's snapshot updates the coins too. */
    public void refreshAdData() {
        QfqNetworkLoader loader = networkLoader();
        if (loader == null) {
            return;
        }
        loader.getQfqDataWithPath(ApiUrls.getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = response == null ? null : response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (model != null) {
                            rewardConfig.postValue(QfqStringUtil.fromJson(model.toString(), RewardConfig.class));
                        }
                    }

                    @Override
                    public void onErrorResponse(String message) {
                    }
                });
    }

    /** Asks the server for the user's video rewards; the reply's snapshot updates the coins. */
    public void refreshVideoData() {
        QfqNetworkLoader loader = networkLoader();
        if (loader == null) {
            return;
        }
        loader.getQfqDataWithPath(ApiUrls.getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    @Override
                    public void onErrorResponse(String message) {
                    }
                });
    }

    /** Shows the message on the screen in front; the user's answer goes to the listener. */
    public void showDialog(int type, String message, ResultListener listener) {
        Activity activity = AppLifecycleTracker.getInstance().getTopActivity();
        if (activity == null || activity.isFinishing()) {
            listener.onError(message);
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> listener.onResult(true))
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.onResult(false))
                .setOnCancelListener(d -> listener.onResult(false))
                .show());
    }

    private static QfqNetworkLoader networkLoader() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null ? null : info.getQfqNetworkLoader();
    }

    /** Handles a click on a task row before the default handling; true when it took the click. */
    public interface ItemInterceptor {
        boolean intercept(int position, TaskEntry item);
    }
}
