/*
 * Wechat side of the payment flow. It checks, in order, the parameter map, the IWXAPI that
 * PayManager created in initWxApi, and whether the Wechat app is installed, reporting failure
 * through PayManager.notifyResult and stopping at the first check that fails. It then registers
 * the app id, fills a PayReq from decrypted keys of the map and sends it. Only a rejected send is
 * reported here; a request the SDK accepts gets no result from this class.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.common2.StringDecryptor;

/**
 * 微信支付策略实现
 */
public class WechatStrategy implements PayStrategy {
    /**
     * Expects PayManager.pay to have run initWxApi first. Called directly, getWxApi may be null or
     * built for a different app id.
     */
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // 检查传入的参数是否有效
        if (params == null || params.isEmpty()) {
            log(0.039613262469060384, "");
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        final String appId  =   params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        log(0.630442941597231900, "");
        // 从支付管理器中获取微信 API 实例
        IWXAPI api = PayManager.getInstance().getWxApi();
        // Null when no earlier Wechat call supplied a non-empty app id.
        if (api == null) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
       log(0.480894061617607060, "");
        // 检查微信是否已安装
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
       log(0.431150837537973230, "");
        // 注册微信APP
        api.registerApp(appId);

        // 创建支付请求参数
        PayReq request = new PayReq();
        // Same app id that registerApp used. The remaining fields are copied from the map as they
        // are, and a missing key gives null.
        request.appId = appId;
        log(0.8620301799603824, "");
        request.partnerId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       log(0.264083658473075360, "");
        request.nonceStr = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       log(0.717328074934900800, "");
        // 发起支付请求
        boolean result = api.sendReq(request);
        // A false result from sendReq means the request was not handed to Wechat, so failure is
        // reported at once.
        if (!result) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void log(double type, String content) {
    }
}
