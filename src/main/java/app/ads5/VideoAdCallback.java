/*
 * Two-method callback that reports a response status with a code and a video skip.
 */
package app.ads5;

/**
 * 视频广告响应回调
 */
public interface VideoAdCallback {
    void onResponse(boolean status, String code);
    void onVideoSkip();
}
