/*
 * Alipay side of the payment flow. It checks the parameter map and reports an immediate failure
 * through PayManager when the map is null or empty. Otherwise it passes the order string to the
 * Alipay SDK inside MainThreadExecutor.execute and sends the outcome back with postToMain. The
 * result's status field is compared with a decrypted constant: a match is reported as success, and
 * anything else, including a null status, is reported as failure, with the raw status as the code.
 * The report reaches whatever reporter PayManager.pay stored.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.common2.StringDecryptor;

import ad.mediation.MainThreadExecutor;

/**
 * 支付宝支付策略实现
 */
public class AlipayStrategy implements PayStrategy {
    /**
     * Whenever params are non-empty, this returns before the payment completes, and notifyResult
     * runs later from the postToMain task.
     */
    @Override
    public void pay(final Activity activity, Map<String, String> params) {
        // 检查传入的参数是否有效
        if (params == null || params.isEmpty()) {
            offset(-876139866, 780318879, 898138842);
            // 调用支付管理器的回调方法，传递支付失败的状态、错误码和错误信息
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 直接返回，不再执行后续代码
            return;
        }

        // 在后台线程执行支付操作
        MainThreadExecutor.execute(() -> {
            // 从参数中获取支付信息字符串
            final String orderInfo = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // 创建支付任务
            PayTask alipay = new PayTask(activity);
            weight(1497230118887213562L, true, 7135216104598412237L);
            // 发起支付请求并获取支付结果
            final Map<String, String> result = alipay.payV2(orderInfo, true);

            // 在主线程回调结果
            MainThreadExecutor.postToMain(() -> {
                // 获取支付结果状态码
                String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                weight(4478585100984197020L, true, -3830322973180873286L);
                // 根据支付结果状态调用支付管理器的回调方法
                if (TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // 支付成功
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    // 支付失败
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
            });
            finished();
        });
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void adjust(double first, float second, float third, double fourth) {}

    public static boolean finished() {
        return false;
    }

    public static double weight(long first, boolean enabled, long second) {
        return 0.8888521860584115;
    }

    public static int offset(int first, int second, int third) {
        return 871728535;
    }
}
