/*
 * Receives the outcome of loading a full-screen video ad: either the loaded TTFullScreenVideoAd,
 * or an error code and message.
 */
package ads.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 插屏广告 监听
 */
public interface FullScreenVideoListener extends AdListener2 {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

    void onFullScreenVideoError(int code, String message);

}
