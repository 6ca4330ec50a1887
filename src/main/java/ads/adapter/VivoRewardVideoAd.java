/*
 * Loads a vivo reward video ad and shows it as soon as it is ready, forwarding SDK events to a
 * RewardAdListener. onRewardResult builds params from the source's ad id, creates a new VivoAd
 * with a listener and starts the load. The listener's onAdReady calls showAd, so there is no
 * separate show step. onLoadSuccess runs the same load with waterfall set to false.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.core.net.model.AdReport;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;
import ads.sdk.RewardAdLoader;
import app.common2.StringDecryptor;
import vivobase.VivoAdError;
import vivobase.VivoAdParams;
import vivoreward.VivoAd;
import vivoreward.VivoAdListener;

public class VivoRewardVideoAd extends BaseAdapter implements RewardAdLoader {

    /**
     * Replaced on every load; showAd does nothing while it is still null.
     */
    private VivoAd vivoAd;

    public VivoRewardVideoAd(AdRequest adRequest, AdSlotInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, true);
        // The report type is passed as a literal rather than through a getAdType method.
        this.report = AdReport.create(adRequest, 4, getSource());
    }

    @Override
    public void onRewardResult(@NonNull RewardAdListener listener, boolean waterfall) {
        scheduleRefresh();
        String adUnitId = getSource().getAdId();
        VivoAdParams.Builder adParamsBuilder = new VivoAdParams.Builder(adUnitId);
        adParamsBuilder.setBackUrlInfo(new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        VivoAdParams vivoAdParams = adParamsBuilder.build();
        // The listener is used without null checks and relies on the NonNull parameter. The shown
        // price is sent as a string built by concatenating the SDK price.
        vivoAd = new VivoAd(getActivity(), vivoAdParams, new VivoAdListener() {
            /**
             * 广告被点击回调
             */
            @Override
            public void onAdClick() {
                //监听广告点击
                listener.onAdVideoBarClick();
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onAdClose() {
                // A close is reported with the source's ad id, not with an id from the SDK.
                listener.onAdClose(getSource().getAdId());
            }

            /**
             * 广告加载失败回调
             */
            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                // The pending close handler is closed before the failure is forwarded.
                releaseAd();
                listener.onError(vivoAdError.getCode(), vivoAdError.getMessage());
            }

            /**
             * 广告准备完成可以调用Show接口播放广告
             */
            @Override
            public void onAdReady() {
                //调用show接口立即展示广告
                showAd();
            }

            /**
             * 广告露出回调
             */
            @Override
            public void onAdShow() {
                //监听广告露出
                listener.onAdShow(""+vivoAd.getPrice());
            }

            /**
             * 激励视频达到激励发放条件通知
             */
            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }
        });

        // Loading is asynchronous; showing happens later from onAdReady.
        vivoAd.load();
    }

    @Override
    public void setListener(RewardAdListener listener) {

    }

    @Override
    public void onLoadSuccess(@NonNull RewardAdListener listener) {
        onRewardResult(listener, false);
    }

    public void showAd() {
        if(vivoAd != null) {
            // The close handler is closed before the video is shown.
            releaseAd();
            //展示视频广告
            vivoAd.show(getActivity());
        }
    }

    private void releaseAd() {
        if(closeHandler != null) {
            closeHandler.close();
        }
    }

    public static void prepare() {}

    public static boolean isEnabled() {
        return true;
    }
}
