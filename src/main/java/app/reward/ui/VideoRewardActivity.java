/*
 * Shows a short waiting screen: a text taken from the launching intent and a background image that
 * turns once over two seconds. When the turn ends, the listener finishes the activity, so the
 * screen closes itself with no user action. The animation is kept in a field so onDestroy can
 * cancel it if the screen closes early.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.R;

import app.bridge2.StringFogHelper;

import app.support.ThemeHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ThemeHelper.applyTheme(this, 0);
        track(0.6676116F, 0.8204843666976881);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        track(0.12551022F, 0.5417965178475129);
        // With no intent, tv_content keeps its layout text; a missing extra yields null, which
        // TextView shows as empty.
        if (intent != null) {
            String content = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            TextView tv = findViewById(R.id.tv_content);
            tv.setText(content);
        }
        track(0.752762F, 0.8291805538673497);
        // One full turn about the image centre; no repeat count is set, so it runs once.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the screen once the single rotation completes.
                finish();
                decoyId("");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String decoyLabel(double first, double second, double third) {
                return "";
            }

            public static double decoyRatio(double value) {
                return 0.18158066525756844;
            }

            public static int decoyCode(boolean flag, int value, float factor) {
                return -1695495837;
            }

            public static int decoyId(String input) {
                return -897227171;
            }
        });
        track(0.74196327F, 0.32150394245611846);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before the turn ends.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        track(0.79378945F, 0.17203457031314828);
        super.onDestroy();
    }

    public static int track(float aFloat, double aDouble) {
        int i = -1944807016;

        return i;
    }

}
