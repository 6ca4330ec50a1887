/*
 * Contract for one payment channel. AlipayStrategy and WechatStrategy report the outcome through
 * PayManager.notifyResult instead of returning it.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import app.common2.StringDecryptor;

/**
 * 支付策略接口
 */
public interface PayStrategy {
    /**
     * 执行支付操作
     *
     * @param activity 活动上下文
     * @param params   支付参数
     */
    void pay(Activity activity, Map<String, String> params);

    /**
     * Both keys are decrypted once, when ParamKeys is first used.
     */
    interface ParamKeys {
        String paramKeyA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String paramKeyB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
