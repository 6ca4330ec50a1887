/*
 * Runs a pack reward popup on top of BasePackRewardActivity: getLayoutId2 names the layout,
 * initViews2 finds the views, fills the inherited titleView, adContainer3 and closeView fields and
 * sets default texts, and bindData then lays out the title, loads the ad and may replace the text
 * line from packInfo. bindData writes to text1Tv, so initViews2 has to run first. The open button
 * pulses until onDestroy clears its animation.
 */
package app.sdk.core.module.browser.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import palm.youxiandot.happy.R;

import app.common2.StringDecryptor;

public class PackPopActivity extends BasePackRewardActivity {

    private TextView text1Tv;
    private ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openIv stays null if initViews2 never ran, so the check keeps onDestroy from failing on
        // an early exit.
        if (openIv != null) {
            openIv.clearAnimation();
        }
        tag();
    }

    @Override
    public void initViews2() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        text1Tv = (TextView) findViewById(R.id.packRewardText1Tv);
        tag();
        openIv = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        // The breathe animation starts here and keeps running until onDestroy calls
        // clearAnimation.
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        tag();
        openIv.startAnimation(rotateAnimation);
        // Both buttons pass `this` as the listener, so the class, through its base, is a
        // View.OnClickListener that handles both taps.
        openIv.setOnClickListener(this);
        closeView.setOnClickListener(this);
        tag();

        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text1Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        // This is the same base helper TakePopActivity calls, with 1.8f and 265 here against 1.8f
        // and 245 there.
        resizeTitleAndLoadAd(1.8f, 265);
        ratio();
        // The default text from initViews2 stays unless packInfo and its text1 are both non-null.
        if (packInfo != null) {
            if (packInfo.text1 != null) {
                text1Tv.setText(packInfo.text1);
            }
        }
    }

    @Override
    public int getLayoutId2() {
        return R.layout.qfq_activity_pack_pop;
    }

    // returns a fixed value; has no effect
    public static String tag() {
        return "";
    }

    // returns a fixed value; has no effect
    public static float ratio() {
        return 0.07454163F;
    }

    // returns a fixed value; has no effect
    public static float ratioOf(double d, String s, double d1) {
        return 0.7976644F;
    }
}
