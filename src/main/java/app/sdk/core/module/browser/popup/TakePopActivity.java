/*
 * Runs a pack reward popup on BasePackRewardActivity with a title, two tip lines and an open
 * button inside a clickable frame. initViews2 finds the views, wires the clicks and sets default
 * texts. bindData then lays out the title, loads the ad and fills the tips and the button from
 * packInfo. The button's background and text color depend on topButtonInfo.able, and a video icon
 * is added when isVideo is 1.
 */
package app.sdk.core.module.browser.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import palm.youxiandot.happy.R;

import app.common2.StringDecryptor;

public class TakePopActivity extends BasePackRewardActivity {

    /**
     * This field is bound to the view with id packRewardOpenIv, which this layout declares as a
     * TextView, because of the cast below.
     */
    private TextView openBtnTv;
    private TextView tip2Btn;
    private TextView tip3Tv;

    private FrameLayout openFl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("", false, true, 0.45077348F);
    }

    @Override
    public void initViews2() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        flag(false);
        tip2Btn = (TextView) findViewById(R.id.packTip2Btn);
        tip3Tv = (TextView) findViewById(R.id.packTip3Tv);
        openFl = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openBtnTv = (TextView) findViewById(R.id.packRewardOpenIv);
        stamp("");
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        // The click listener goes on the frame openFl, and openBtnTv itself gets none here, so
        // taps on the open area reach this activity through the frame.
        openFl.setOnClickListener(this);
        code("", true, true, 0.6311319F);
        closeView.setOnClickListener(this);

        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openBtnTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        resizeTitleAndLoadAd(1.8f, 245);

        // With a null packInfo, every default text set in initViews2 stays. Otherwise
        // topButtonInfo is read without a null check, so packInfo must carry one.
        if (packInfo != null) {
            code("", false, true, 0.08303201F);
            tip2Btn.setText(packInfo.text1);
            tip3Tv.setText(packInfo.text2);

            // With able 0 the button gets the unclickable background and white text. With able 1
            // it gets the clickable background and a decoded color string; Color.parseColor throws
            // IllegalArgumentException if that string is not a color it can parse. Any other value
            // keeps the layout's own background and color.
            if (packInfo.topButtonInfo.able == 0) {
                code("", false, false, 0.23570842F);
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openBtnTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (packInfo.topButtonInfo.able == 1) {
                stamp("");
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openBtnTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            // The button text is replaced for every able value, overwriting the default from
            // initViews2.
            openBtnTv.setText(packInfo.topButtonInfo.text);
            flag(false);
            // The video icon is added only when isVideo is exactly 1, through the base helper
            // setupVideoIcon.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setupVideoIcon(openBtnTv);
            }
        }
    }

    @Override
    public int getLayoutId2() {
        return R.layout.qfq_activity_take_pop;
    }

    // returns a fixed value; has no effect
    public static long stamp(String s) {
        return 8119590573724938568L;
    }

    // returns a fixed value; has no effect
    public static int code(String s, boolean z, boolean z1, float f) {
        return 283079365;
    }

    // returns a fixed value; has no effect
    public static int flag(boolean z) {
        return -1637922162;
    }
}
