/*
 * Requests four kinds of ads (reward video, full-screen video, interaction, full-screen
 * interaction) through an ad cache, waits until all four have reported, then shows the one with
 * the highest eCPM. requestAd clears the shared results list, starts a timer and fires four loadAd
 * calls; each reply is appended by an add*Result method, and selectBestAd does nothing until the
 * fourth one arrives. The winner is shown through its own show method, and the runner-up is passed
 * along so the close report can name it as the cached ad. The ranked results go to analytics, and
 * when even the top result failed, a platform reward video is dispatched instead.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.core.net.model.AdRequest;
import app.ads.core.net.model.CacheAdInfo;
import app.ads.core.net.model.AdSlotInfo;
import app.ads.core.net.model.AdResult;

import org.json.JSONObject;

import app.util5.AdManager2;

import app.common2.StringDecryptor;
import app.ads7.SensorsTracker;
import app.ads7.AdUtils;

import ads.sdk.AdCache;
import ads.sdk.AdRequester;
import ads.sdk.AdSdk;
import contract.FullScreenAdLoader;
import ads.sdk.InterstitialAd;
import ads.sdk.InterstitialAdLoader;
import ads.sdk.RewardAdLoader;

import provider.AdProvider;
import app.util6.AdLoader;

/**
 * Ad Waterfall Manager
 * Loads four ad types, shows the one with the highest eCPM and falls back to a platform ad
 */
public class AdWaterfallLoader implements AdRequester {

   private final Activity activity;
   /**
    * Collects load and fallback error text. It is appended to by loadAd and loadFallback and
    * passed whole to onError, and requestAd does not reset it, so text from earlier requests stays
    * in later messages.
    */
   private final StringBuilder errorLog;
   private final Handler mainHandler;
   private final String rewardVideoCode;
   private final String fullScreenVideoCode;
   private final String interactionCode;
   private final String fullScreenInteractionCode;
   /**
    * Started by requestAd and cancelled by stopTimer, either when all four results are in or 10
    * seconds after the start.
    */
   private final AdManager2.AdCloseHandler timer;
   /**
    * The ad cache that loadAd queries with getDetail and fills through its four type-specific load
    * methods.
    */
   private final AdCache adManager;
   /**
    * Holds one AdResult per ad type for the current request. selectBestAd acts only when it holds
    * exactly four, and sorts it in place so that index 0 is the winner and index 1 the runner-up.
    */
   private final List<AdResult> results;

   public AdWaterfallLoader(Activity activity, String rewardVideoCode, String fullScreenVideoCode) {
       // Both interaction codes stay null, so loadAd reports types 3 and 7 as failed at once, and
       // only types 4 and 5 can win.
       this(activity, rewardVideoCode, fullScreenVideoCode, null);
   }

   public AdWaterfallLoader(Activity activity, String rewardVideoCode, String fullScreenVideoCode, String interactionCode) {
       this(activity, rewardVideoCode, fullScreenVideoCode, interactionCode, null);
   }

   public AdWaterfallLoader(Activity activity, String rewardVideoCode, String fullScreenVideoCode, String interactionCode, String fullScreenInteractionCode) {
       mainHandler = new Handler(Looper.getMainLooper());
       errorLog = new StringBuilder();
       results = new ArrayList<>();
       this.activity = activity;
       this.rewardVideoCode = rewardVideoCode;
       this.fullScreenVideoCode = fullScreenVideoCode;
       this.interactionCode = interactionCode;
       this.fullScreenInteractionCode = fullScreenInteractionCode;
       // The close handler and the ad cache are bound to the same activity that later show calls
       // and the fallback use.
       timer = AdManager2.getInstance().createCloseHandler(activity);
       adManager = AdSdk.getAdFactory().createAdCache(activity);
   }

   /**
    * Main waterfall processor - selects best ad based on eCPM
    */
   private void selectBestAd(AdRequester.RequestCallback callback, boolean wrapShow) {
       // This is called after every add, so the first three replies return here and only the
       // fourth runs the selection. requestAd clears the list, so a new request starts counting
       // from zero.
       if (results.size() != 4) return;

       // All four results are in, so the timer started in requestAd is cancelled here instead of
       // waiting for the 10 second stop.
       stopTimer();

       // Sorts by eCPM, highest first, and puts a successful result ahead on a tie. Example: type
       // 5 succeeds at 12.5, type 4 succeeds at 8.0, types 3 and 7 fail; type 5 is shown, and type
       // 4 becomes nextAd, reported as the cached ad when the ad closes.
       Collections.sort(results, (left, right) -> {
           double leftEcpm = left.getEcpm();
           double rightEcpm = right.getEcpm();
           if (leftEcpm > rightEcpm) return -1;
           if (leftEcpm < rightEcpm) return 1;
           if (left.isSuccess()) return -1;
           if (right.isSuccess()) return 1;
           return 0;
       });

       AdResult bestAd = results.get(0);
       AdResult nextAd = results.get(1);

       // The top entry already has the highest eCPM, so if it failed nothing cached is shown. The
       // results are reported first, then the platform fallback takes over the same callback.
       if (!bestAd.isSuccess()) {
           reportResults();
           loadFallback(callback);
           return;
       }

       // The type of the best result decides which ad is shown; the next result is reported as the cached ad
       switch (bestAd.getAdType()) {
           case 4:
               showRewardVideoAd(nextAd, callback, wrapShow);
               break;
           case 5:
               showFullScreenVideoAd(nextAd, callback, wrapShow);
               break;
           case 7:
               showFullScreenInteractionAd(nextAd, callback, wrapShow);
               break;
           case 3:
               showInteractionAd(nextAd, callback);
               break;
       }

       // Reporting happens right after the show call returns. The ad's own show, click and close
       // events arrive later through the listeners.
       reportResults();
   }

   /**
    * Shows a platform ad when no cached ad succeeded
    */
   private void loadFallback(AdRequester.RequestCallback callback) {
       AdRequest.Builder requestBuilder = new AdRequest.Builder();
       // Uses the reward video code and the same 1080 by 1920 size and nickname user id as the
       // regular reward request, so the fallback asks for a reward video too.
       AdRequest adRequest = requestBuilder.adCode(rewardVideoCode)
               .adViewAcceptedSize(1080, 1920)
               .userId(AdUtils.getNickname())
               .build();

       // Create fallback on the platform's own reward video slot
       AdSlotInfo adSlot = AdLoader.createPlatformAd(4);
       // Each failure in the fallback appends its own text to errorLog and sends the whole log
       // with code -1, so the caller sees earlier load errors together with the final reason.
       if (adSlot == null) {
           errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           callback.onError(-1, errorLog.toString());
           return;
       }

       String source = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
       adSlot.setSource(source);

       RewardAdLoader platformLoader =
               AdProvider.dispatchRewardVideoAd(adSlot, adRequest, null, activity);
       if (platformLoader == null) {
           errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           callback.onError(-1, errorLog.toString());
           return;
       }

       // The listener maps loader events onto the request callback. A close goes through
       // sendAdClose with no mediation result, so the close info carries only the shown type 4 and
       // the ecpm.
       platformLoader.onLoadSuccess(new RewardAdLoader.RewardAdListener() {
           @Override
           public void onAdShow(String ecpm) {
               callback.onAdShow(ecpm);
           }

           @Override
           public void onAdVideoBarClick() {
               callback.onClick();
           }

           @Override
           public void onAdFailed(final int cacheCode, final String message) {
           }


           @Override
           public void onSkippedVideo() {
               callback.onSkippedVideo();
           }

           @Override
           public void onAdClose(String ecpm) {
               sendAdClose(4, ecpm, null, callback);
           }

           @Override
           public void onDownloadFinished() {
           }

           @Override
           public void onInstalled() {
           }

           @Override
           public void onRewardVerify() {
           }


           @Override
           public void onError(int cacheCode, String message) {
               // Reports code -1 to the caller. The loader's own code and message are appended to
               // errorLog, which is sent as the message.
               callback.onError(-1,errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(cacheCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).toString());
           }
       });

   }


   /**
    * Reward video display handler
    */
   private void showRewardVideoAd(AdResult mediationAd, AdRequester.RequestCallback callback, boolean wrapShow) {
       AdRequest.Builder builder = new AdRequest.Builder();
       AdRequest request = builder.adCode(rewardVideoCode)
               .adViewAcceptedSize(1080, 1920)
               .userId(AdUtils.getNickname())
               .build();

       // A fresh loader is created from the factory for showing. The cached result only decided
       // which type won, and this request uses the same ad code that loadAd filled.
       RewardAdLoader adLoader = AdSdk
               .getAdFactory()
               .createRewardVideo(request, activity);

       // With no loader the caller gets code -1 and no ad is shown. No fallback is tried from
       // here.
       if (adLoader == null) {
           callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           return;
       }

       // wrapShow is passed through unchanged from requestAd, or is false when the request began
       // in setCallback.
       adLoader.onRewardResult(new RewardAdLoader.RewardAdListener() {
           @Override
           public void onAdShow(String ecpm) {
              callback.onAdShow(ecpm);
           }

           @Override
           public void onAdVideoBarClick() {
               callback.onClick();
           }


           @Override
           public void onSkippedVideo() {
               callback.onSkippedVideo();
           }

           @Override
           public void onAdClose(String ecpm) {
               // mediationAd is the runner-up from selectBestAd, not the ad being closed.
               sendAdClose(4, ecpm, mediationAd, callback);
           }

           @Override
           public void onDownloadFinished() {
           }

           @Override
           public void onInstalled() {
           }

           @Override
           public void onRewardVerify() {
           }

           @Override
           public void onAdFailed(int cacheCode, String message) {
           }


           @Override
           public void onError(int cacheCode, String message) {
               callback.onError(cacheCode, message);
           }
       }, wrapShow);
   }

   /**
    * Maps a result's ad type back to the ad code this loader was built with. It returns null for a
    * null result, an unknown type, or a type whose code was never given, such as 3 and 7 under the
    * three-argument constructor.
    */
   private String getCacheAdCode(AdResult result) {
       if (result != null) {
           switch (result.getAdType()) {
               case 4:
                   return rewardVideoCode;
               case 5:
                   return fullScreenVideoCode;
               case 3:
                   return interactionCode;
                   case 7:
                   return fullScreenInteractionCode;
           }
       }
       return null;
   }


   /**
    * Builds the close info the caller receives. The cache fields are filled only when a runner-up
    * exists and loaded, so after the fallback or when the runner-up failed, only the shown type
    * and the ecpm value are set.
    */
   private void sendAdClose(int showAdType, String sourceEcpm, AdResult mediationAd, AdRequester.RequestCallback callback) {
       CacheAdInfo cacheAdInfo = new CacheAdInfo();
       // The ecpm string from the show listener is stored as the real shown ad code id.
       cacheAdInfo.setRealShowAdCodeId(sourceEcpm);
       cacheAdInfo.setShowAdType(showAdType);//展示广告类型
       if (mediationAd != null && mediationAd.isSuccess()) {
           cacheAdInfo.setCacheAdCode(getCacheAdCode(mediationAd));
           cacheAdInfo.setCacheAdType(mediationAd.getAdType());
       }
       callback.onAdClose(cacheAdInfo);
   }

   /**
    * Full-screen video display handler
    */
   private void showFullScreenVideoAd(AdResult mediationAd, AdRequester.RequestCallback callback, boolean wrapShow) {
       AdRequest feedAdRequest = new AdRequest.Builder().adCode(fullScreenVideoCode)
               .adViewAcceptedSize(1080, 1920)
               .userId(AdUtils.getNickname())
               .build();

       // Same pattern as the reward video path, but with the full-screen video code and the
       // interstitial loader type. The close is reported as type 5.
       InterstitialAdLoader adLoader = AdSdk
               .getAdFactory()
               .createFullScreenVideo(feedAdRequest, activity);
       if (adLoader == null) {
           callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           return;
       }
       adLoader.loadWithListener(new InterstitialAdLoader.InterstitialAdListener() {

           @Override
           public void onAdShow(String ecpm) {
               callback.onAdShow(ecpm);
           }

           @Override
           public void onAdVideoBarClick() {
               callback.onClick();
           }


           @Override
           public void onSkippedVideo() {
               callback.onSkippedVideo();
           }

           @Override
           public void onAdClose(String ecpm) {
               sendAdClose(5, ecpm, mediationAd, callback);
           }

           @Override
           public void onError(int cacheCode, String message) {
               callback.onError(cacheCode, message);
           }


       }, wrapShow);
   }

   /**
    * Interaction ad display handler
    */
   private void showInteractionAd(AdResult mediationAd, AdRequester.RequestCallback callback) {
       // Unlike the other show methods this one takes no wrapShow flag, and its callbacks carry no
       // ecpm, so onAdShow and the close info both get null.
       AdRequest feedAdRequest = new AdRequest.Builder().adCode(interactionCode)
               .adViewAcceptedSize(1080, 1920)
               .userId(AdUtils.getNickname())
               .build();

       InterstitialAd interstitialAd = AdSdk
               .getAdFactory()
               .createInteraction(feedAdRequest, activity);
       if (interstitialAd == null) {
           callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           return;
       }

       interstitialAd.showInterstitial(new InterstitialAd.InterstitialCallback() {
           @Override
           public void onAdShow() {
               callback.onAdShow(null);
           }

           @Override
           public void onAdClicked() {
               callback.onClick();
           }

           @Override
           public void onDismiss() {
               // Dismissal of the interstitial counts as its close, reported as type 3 with no
               // ecpm.
               sendAdClose(3, null, mediationAd, callback);
           }

           @Override
           public void onError(int cacheCode, String message) {
               callback.onError(cacheCode, message);
           }
       });
   }

   /**
    * Add fullscreen result and trigger processing
    * @param callback Ad callback
    * @param wrapShow wrapShow flag
    * @param result Ad result
    */
   private void addFullScreenResult(RequestCallback callback, boolean wrapShow, AdResult result) {
       // The four add methods are identical. Each appends one result and lets selectBestAd check
       // whether this was the last of the four.
       results.add(result);
       selectBestAd(callback, wrapShow);
   }

   private void addDrawResult(RequestCallback callback, boolean wrapShow, AdResult result) {
       results.add(result);
       selectBestAd(callback, wrapShow);
   }

   /**
    * Full-screen display processing
    * @param mediationAd mediation ad info
    * @param callback callback
    * @param wrapShow wrapShow flag
    */
   private void showFullScreenInteractionAd(AdResult mediationAd, AdRequester.RequestCallback callback, boolean wrapShow) {
       AdRequest feedAdRequest = new AdRequest.Builder().adCode(fullScreenInteractionCode)
               .adViewAcceptedSize(1080, 1920)
               .userId(AdUtils.getNickname())
               .build();

       // Shows the full-screen interaction ad with its own code. Its callback has onReward and
       // onSkip in place of the close and skip events used elsewhere.
       FullScreenAdLoader adLoader = AdSdk
               .getAdFactory()
               .createFullScreenInteraction(feedAdRequest, activity);
       if (adLoader == null) {
           callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           return;
       }
       adLoader.loadAd(new FullScreenAdLoader.Callback() {

           @Override
           public void onAdShow(String ecpm) {
               callback.onAdShow(ecpm);
           }

           @Override
           public void onAdClicked() {
               callback.onClick();
           }

           @Override
           public void onReward(String ecpm) {
               // The close info for type 7 is sent from onReward, so the caller gets onAdClose
               // when the reward fires.
               sendAdClose(7, ecpm, mediationAd, callback);
           }

           @Override
           public void onError(int cacheCode, String message) {
               callback.onError(cacheCode, message);
           }

           @Override
           public void onSkip() {
               callback.onSkippedVideo();
           }

       }, wrapShow);
   }

   private void addNativeResult(RequestCallback callback, boolean wrapShow, AdResult result) {
       results.add(result);
       selectBestAd(callback, wrapShow);
   }

   private void addVideoResult(RequestCallback callback, boolean wrapShow, AdResult result) {
       results.add(result);
       selectBestAd(callback, wrapShow);
   }


   @Override
   public void setCallback(AdRequester.RequestCallback callback) {
       // Starts a full request without wrapShow. The request begins as soon as a callback is set.
       requestAd(callback, false);
   }

   /**
    * Request ad from waterfall with priority-based failover
    * @param callback Ad callback
    * @param wrapShow wrapShow flag
    */
   @Override
   public void requestAd(AdRequester.RequestCallback callback, boolean wrapShow) {
       // Clearing first lets selectBestAd's size check count only this request's replies.
       results.clear();
       startTimer();

       // Loads go out in the order 4, 5, 3, 7, but the replies can land in any order. A cached or
       // empty code answers at once inside loadAd, so if all four are immediate, selectBestAd runs
       // before requestAd returns.
       loadAd(4, rewardVideoCode, result -> addNativeResult(callback, wrapShow, result));

       loadAd(5, fullScreenVideoCode, result -> addVideoResult(callback, wrapShow, result));


       loadAd(3, interactionCode, result -> addDrawResult(callback, wrapShow, result));

       loadAd(7, fullScreenInteractionCode, result -> addFullScreenResult(callback, wrapShow, result));

   }


   /**
    * Loads a cached ad result, requesting it first when it is not cached yet
    * @param adType Ad type
    * @param sourceEcpm ad code
    * @param callback Ad result callback
    */
   private void loadAd(int adType, String sourceEcpm, AdResultCallback callback) {
       // An empty or null ad code gives a failed result right away, so every requested type still
       // adds one entry and the count of four can be reached.
       if (TextUtils.isEmpty(sourceEcpm)) {
           if (callback != null) {
               callback.onResult(new AdResult(false, null, adType));
           }
           return;
       }
       // When the cache already holds a loaded ad, that result is delivered at once and nothing
       // new is requested.
       AdResult adResult = adManager.getDetail(adType, sourceEcpm);
       if (adResult.isSuccess()) {
           if (callback != null) {
               callback.onResult(adResult);
           }
       } else {
           AdCache.CacheCallback adCallback = new AdCache.CacheCallback() {
               @Override
               public void onSuccess() {
                   StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                   String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sourceEcpm;

                   if (callback != null) {
                       // After a successful load the result is read again from the cache, so the
                       // caller gets the stored details, eCPM included.
                       callback.onResult(adManager.getDetail(adType, sourceEcpm));
                   }
               }

               @Override
               public void onError(int code, String errorMessage) {
                   // The ad code, error code and message are appended on one line ending in a
                   // newline, so the log keeps one line per failed load.
                   errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                           .append(sourceEcpm)
                           .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                           .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                           .append(code)
                           .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                           .append(errorMessage)
                           .append("\n");
                   if (callback != null) {
                       // A failed load still delivers a result, so the four-result count is
                       // reached even when some types fail.
                       callback.onResult(new AdResult(false, null, adType));
                   }
               }
           };

           // Each known type uses its own cache load method with the same callback. An unknown
           // type fails at once so its slot still counts.
           switch (adType) {
               case 4:
                   adManager.loadRewardVideo(sourceEcpm, adCallback);
                   break;
               case 5:
                   adManager.loadFullScreenVideo(sourceEcpm,
                           adCallback);
                   break;
               case 3:
                   adManager.loadInteraction(sourceEcpm, adCallback);
                   break;
               case 7:
                   adManager.loadFullScreenInteraction(sourceEcpm,
                           adCallback);
                   break;
               default:
                   if (callback != null) {
                       callback.onResult(new AdResult(false, null, adType));
                   }
           }
       }
   }

   /**
    * Sends one analytics event for the sorted results. Each key gets the rank as a suffix,
    * starting at 1, so rank 1 is the winner.
    */
   private void reportResults() {
       JSONObject json = new JSONObject();
       for (int i = 0; i < results.size(); i++) {
           AdResult result = results.get(i);
           try {
               // Success, eCPM, type and ad code are stored per rank. A failing put skips only the
               // rest of that entry, because the catch is inside the loop.
               json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{})+ (i + 1), result.isSuccess());
               json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{})+ (i + 1), result.getEcpm());
               json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{})+ (i + 1), result.getAdType());
               json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{})+ (i + 1), getCacheAdCode(result));
           } catch (Throwable e) {

           }
       }
       SensorsTracker.track(StringDecryptor.decrypt(new byte[]{},new byte[]{}), json);
   }

   private void startTimer() {
       timer.start();
       // Cancels the timer after 10000 ms even if some results never arrive. When all four come in
       // sooner, stopTimer has already run and runs again here.
       mainHandler.postDelayed(this::stopTimer, 10000);

   }

   private void stopTimer() {
       timer.cancel();
   }


   /**
    * The result callback handed to loadAd. In requestAd each lambda routes its type's result into
    * the shared list.
    */
   public interface AdResultCallback {
       void onResult(AdResult result);
   }


}
