/*
 * Shows one interstitial ad described by four launch values and closes itself as soon as that ad
 * ends. onCreate takes the interaction type, ad code, action id and task id from the launching
 * Intent on a first start, or from the saved Bundle when the activity is recreated, then calls
 * showAd. showAd builds an AdRequest from those fields and asks the AdSdk factory for an
 * InterstitialAd. A null ad, a click, a dismissal or an error all finish the activity, and
 * onSaveInstanceState writes the four fields out so a recreated instance can request the ad again.
 */
package gartafen.obbhv4.wpte4.yhrp4.nrkxpvp3.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import palm.youxiandot.happy.R;
import app.ads.core.net.model.AdRequest;

import app.common2.StringDecryptor;

import ads.sdk.AdSdk;
import ads.sdk.InterstitialAd;

public class AdShowActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade animations to the transition that opened this activity; it runs before
        // super.onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            // The interaction type falls back to 1 when the extra is absent, while the three
            // string extras come back null when missing.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // On recreation the Intent is not read again, and getInt yields 0 for a missing key
            // instead of the Intent's default of 1.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
    }

    private void showAd() {

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final InterstitialAd interstitialAd = AdSdk.getAdFactory().createInteraction(adRequest, this);
        // The activity sets no layout of its own, so with no ad there is nothing to show and it
        // finishes at once.
        if (interstitialAd == null) {
            finish();
            return;
        }
        interstitialAd.showInterstitial(new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdShow() {
            }

            // A click ends the activity just as a dismissal or an error does.
            @Override
            public void onAdClicked() {
                // 点击是关掉
                finish();

            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String errMsg) {
                finish();
            }
        });
    }
}
