/*
 * Abstract base for a splash ad screen: subclasses fill the slot and request fields, implement the
 * view hooks and call showAd with a container. showAd asks AdProvider for an ad, calls
 * prepareAdView and shows the ad with a cache preference taken from adSetting. A show, an error or
 * a missing ad leads to onAdFinished, and initViews runs afterwards on both branches. A
 * CallbackQueue entry, keyed by a decrypted prefix plus placementId, closes the activity when its
 * callback fires. recordEvent forwards actions to the queue and closes on three particular
 * actions; closeActivity releases resources, removes the keyed entry and finishes with a fade
 * transition.
 */
package com.daldavel.sdk.core.browser.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import palm.youxiandot.happy.R;
import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.AdSlotInfo;
import app.sdk.core.ads.data.bean.AdConfig2;

import app.ads4.CallbackQueue;

import app.common2.StringDecryptor;

import ads.sdk.BannerAd;

import provider.AdProvider;
import app.util6.GsonUtils;

/**
 * 开屏广告Activity基类
 */
public abstract class SplashAdActivity extends OrientationFixActivity {
    /**
     * adRequest holds an AdSlotInfo and adConfig an AdRequest; showAd passes both to AdProvider.
     */
    public AdSlotInfo adRequest;
    public AdRequest adConfig;
    public String slotName;
    public String placementId;

    public BannerAd splashAd;
    /**
     * When this is null or its noCache is 0, showBanner is told to prefer the cache.
     */
    public AdConfig2 adSetting;

    public CountDownTimer countDownTimer;
    public RelativeLayout adLayout;
    public int adType;
    public ImageView logoImage;
    public ImageView closeImage;
    public TextView countdownText;
    public ImageView adImage;
    public boolean adReady;
    public ImageView backgroundImage;
    /**
     * Set true by the onAdShow and onAdClicked callbacks respectively.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer and the ad are released after super.onDestroy; either may still be null if it
        // was never set.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (splashAd != null) {
            splashAd.release();
        }
    }

    public void requestAd() {
        // The key is the same one closeActivity removes; a null placementId makes the key end in
        // "null".
        CallbackQueue.getInstance().addEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId, new CallbackQueue.Callback2() {
            @Override
            public void onResult(String status) {
                closeActivity();
            }
        });
    }

    public void recordEvent(String action) {
        // A blank action or a missing placementId is ignored and the queue is left unchanged.
        if (GsonUtils.isBlank(action) || GsonUtils.isBlank(placementId)) return;
        // Every other action updates the entry keyed by the bare placementId; only the three
        // decrypted actions also close the activity.
        if (!action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                && !action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                && !action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            CallbackQueue.getInstance().updateEntry(placementId, action);
        } else {
            CallbackQueue.getInstance().updateEntry(placementId, action);
            closeActivity();
        }
    }



    /**
     * 显示开屏广告
     */
    public void showAd(final RelativeLayout adContainer) {
        this.splashAd = AdProvider.dispatchFeedAd(this.adConfig, this.adRequest, this);
        if (splashAd != null) {
            prepareAdView();
            // Example: adSetting null, or noCache 0, gives true; noCache 1 gives false.
            boolean useCacheFirst = (adSetting == null || adSetting.noCache == 0);
            splashAd.showBanner(adContainer, new BannerAd.BannerCallback() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (adContainer != null) {
                        // A click clears the container but does not call onAdFinished.
                        adContainer.removeAllViews();
                    }
                }
                @Override
                public void onAdShow() {
                    adShown = true;
                    // Show, error and the no-ad branch all lead to onAdFinished, so subclasses
                    // handle completion in one method.
                    onAdFinished();
                }
                @Override
                public void onError(int code, String message) {
                    onAdFinished();
                }
            }, useCacheFirst);
        } else {
            onAdFinished();
        }
        // Runs on both branches, after showBanner returns or after onAdFinished has been called.
        initViews();
    }

    public abstract void onAdFinished();

    public void closeActivity() {
        // Resources are released before the queue entry is removed and the activity finishes.
        releaseResources();
        CallbackQueue.getInstance().removeEntries(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.placementId
        );
        finish();
        // This call comes after finish so the fade animations apply to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    public abstract void initViews();
    public abstract void prepareAdView();
    public abstract void releaseResources();
}
