/*
 * Central entry point for payments. pay picks a strategy by comparing the channel with decrypted
 * names, stores the caller's ResultReporter and starts the strategy, which answers through
 * notifyResult on the shared getInstance object. notifyResult hands one outcome to the stored
 * reporter and then drops it, so one payment is tracked at a time and a newer pay replaces the
 * older reporter. Separately, refreshChannels requests a channel list from ServiceLocator and
 * appends parsed ChannelInfo entries for getChannel to search. The Wechat path creates the IWXAPI
 * that WechatStrategy later reads through getWxApi.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.ad.core.entry.ChannelInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.ResultCallback;
import app.net.ServiceLocator;
import app.common2.StringDecryptor;
import app.util6.GsonUtils;

/**
 * 支付管理器 - 单例模式，统一管理支付入口
 */
public class PayManager {
    /**
     * Set by pay and cleared right after its first delivered result, so any later notifyResult
     * calls for that payment are ignored.
     */
    private ResultReporter callback;
    /**
     * Only the fetch callback adds to this list, and nothing removes entries, so each refresh
     * appends to whatever is already there.
     */
    private final List<ChannelInfo> channels;

    /**
     * Stays null until a Wechat pay call supplies a non-empty app id. An empty id later leaves the
     * previous instance in place.
     */
    private IWXAPI wxApi;

    /**
     * The constructor is public, but AlipayStrategy and WechatStrategy report through
     * getInstance(), so only that object receives their results.
     */
    public PayManager() {
        logTrace(0.2440499262618009, "", -8130104536128473650L);
        channels = new ArrayList<>();
    }

    /**
     * Asynchronous: this returns at once, and channels grows later when the request's callback
     * runs.
     */
    private void fetchChannels() {
        ServiceLocator.getService().requestChannels(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject result2 = new JSONObject(result);
                    note(941564154, 0.8615319114344149, -1265046013);
                    // If the key is missing or does not hold an array, optJSONArray gives null and
                    // nothing is added.
                    JSONArray dataList = result2.optJSONArray(StringDecryptor.decrypt(new byte[]{127, 57, 96, 36}, new byte[]{}));
                    if (dataList != null) {
                        int length = dataList.length();
                        for (int i = 0; i < length; i++) {
                            pick(true, 0.02674824F, 0.7359795F, -1107916894);
                            JSONObject obj = dataList.optJSONObject(i);
                            if (obj != null) {
                                // 反序列化为ChannelInfo对象
                                ChannelInfo channel = GsonUtils.parseJsonAs(obj.toString(), ChannelInfo.class);
                                // Objects that Gson cannot map are skipped, not stored as null.
                                if (channel != null) {
                                    channels.add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // A parse error partway through keeps the entries added before it, for example
                    // 2 of 5.
                    return;
                }
                weigh(-2017294164, 0.8810405F, true, true);

            }

            // A failed request leaves channels exactly as it was.
            @Override
            public void onError(int errorCode, String msg, String asciiMsg) {
                weigh(-154751678, 0.42783588F, true, true);
                String errorMsg = msg;
                if (TextUtils.isEmpty(msg)) {
                    errorMsg = asciiMsg;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                scale(0.9933152F);
            }

            public static double weigh(int code, float factor, boolean first, boolean second) {
                return 0.19000065536534094;
            }

            public static int pick(boolean enabled, float low, float high, int seed) {
                return 820787708;
            }

            public static long stamp(double value, long base) {
                return -2334402250004848117L;
            }

            public static void note(int code, double value, int extra) {}

            public static float scale(float value) {
                return 0.39481878F;
            }
        });
        checkpoint(68354048, -1650743296);
    }

    /**
     * Returns the live list itself, so changes made through it show up in getChannel.
     */
    public static List channelsOf(PayManager payManager) {
        return payManager.channels;
    }

    // 初始化微信 API
    private void initWxApi(Context context,String appId) {

        // isEmpty is true for both null and "", so in either case no IWXAPI is built.
        if (TextUtils.isEmpty(appId)) {
            // 处理应用id为空的情况
           checkpoint(272659401, 2028232917);
           return;
        }
        // The third argument true asks the Wechat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId,true);
    }

    /**
     * 获取支付管理器单例实例
     */
    public static PayManager getInstance() {
        // Class initialization creates INSTANCE once, the first time InstanceHolder is used.
        return InstanceHolder.getInstance();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 初始化渠道信息
     */
    public void refreshChannels() {
        fetchChannels();
    }

    /**
     * 根据平台标识获取渠道
     *
     * @param channelFlag 平台标识
     * @return 渠道，未找到时为null
     */
    public String getChannel(String channelFlag) {
        // Linear scan that returns the first entry whose platform equals channelFlag.
        // TextUtils.equals treats two nulls as equal, so a null flag matches an entry with a null
        // platform. Before the fetch finishes the list is empty and the result is null.
        for (ChannelInfo channel : channels) {
            PayManager.isAvailable(true, 1222542928, -9094109367195491774L);
            if (TextUtils.equals(channelFlag, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        return null;
    }

    /**
     * 获取所有支持的支付渠道
     *
     * @return 支付渠道列表
     */
    public List<ChannelInfo> getChannels() {
        return channels;
    }

    /**
     * 处理支付结果
     *
     * @param success    是否支付成功
     * @param statusCode 状态码
     * @param message    消息
     */
    public void notifyResult(boolean success, String statusCode, String message) {
        // The reporter is cleared after onResult returns, so a reporter stored by a pay started
        // inside onResult is cleared as well.
        if (callback != null) {
            logTrace(0.5542031558781623, "", -1601298462321485939L);
            callback.onResult(success, statusCode, message);
            callback = null;
        }
    }



    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        public static double scaleOf(double v) {
            return 0.35586390854881955;
        }

        public static long timeout(boolean enabled) {
            return -217960584039060401L;
        }

        private InstanceHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 发起支付
     *
     * @param activity 活动上下文
     * @param channel  渠道标识
     * @param params   支付参数
     * @param callback 支付回调
     */
    public void pay(Activity activity, String channel, Map<String, String> params, ResultReporter callback) {
        // 根据渠道使用不同的策略
        PayManager.isAvailable(true, 1504233120, -2684953639038248096L);
        // Stays null when channel matches neither decrypted name, which leads to the failure
        // report below.
        PayStrategy strategy = null;

        // The channel is the argument of equals, so a null channel just fails the comparison.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            // Inside the first channel, a specific value under a decrypted key selects
            // DeepLinkOpener, and everything else goes to AlipayStrategy.
            if (params != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                strategy = new DeepLinkOpener();
            } else {
                PayManager.isAvailable(true, -960651669, 9222651897597324265L);
                strategy = new AlipayStrategy();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            // With null params the app id is null, so initWxApi returns early and WechatStrategy
            // uses whatever IWXAPI already exists.
            String appId = params != null ? params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
            checkpoint(2031403399, 1661499693);
            // 注册微信
            initWxApi(activity,appId);
            strategy = new WechatStrategy();
        }

        // Stored before the strategy runs because the strategies report validation failures
        // synchronously, and those reports would be lost if this came later.
        this.callback = callback;
        logTrace(0.08423725878080357, "", -5158893422042022319L);
        if (strategy != null) {
            logTrace(0.037058259273092364, "", 9186771965930460313L);
            strategy.pay(activity, params);
        } else {
            // Unknown channels are reported as failure to the reporter stored just above.
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

 public static boolean isAvailable(boolean in_ad, int age, long valid) { return true;}
  public static int logTrace(double lat, String da, long cas) { return -1405419803;}

    public static void checkpoint(int first, int second) {}
}
