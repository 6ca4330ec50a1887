/*
 * Shows a splash ad in a full-screen cover activity and closes it when the splash flow reports
 * that it is done. start packs a splash id and two flags into the Intent, and onCreate reads them
 * back. onCreate then prepares the window and container, registers a StatusListener with
 * SplashManager and asks it to load the ad for that id into the container. Because the back key is
 * swallowed, the listener's onFinished is what closes the screen.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import palm.youxiandot.happy.R;

import app.annotations.NullableAnnotation;

import app.common.StatusListener;

import app.bridge2.StringFogHelper;

import app.support.ThemeHelper;

public class SplashCoverActivity extends FragmentActivity {

    /**
     * This value is kept only when onCreate finds no Intent; otherwise the extra replaces it, and
     * the extra is null if it was never put.
     */
    private String splashId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private boolean fullScreen;
    private boolean forceRefresh;

    public SplashCoverActivity() {
        noOp();
    }

    public static void start(Activity activity, String splashId, boolean fullScreen, boolean forceRefresh) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String splashIdKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        noOp();
        // The keys here and in onCreate come from identical decrypt calls; changing one side
        // without the other makes onCreate fall back to null or false.
        activity.startActivity(
                intent
                        .putExtra(splashIdKey, splashId)
                        .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), fullScreen)
                        .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), forceRefresh)

        );
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Passing 0, 0 turns off the enter animation, matching the same call in onFinished for the
        // exit.
        overridePendingTransition(0, 0);
        noOp();
        // The theme is applied before super.onCreate, which is where Android expects the window's
        // theme to be set.
        ThemeHelper.apply(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noOp();
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashId = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
            forceRefresh = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        }
        noOp();
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            noOp();
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // The listener is inserted at position 0 of SplashManager's list; onFinished ends this
        // activity without an exit animation, whatever code it receives.
        SplashManager.getInstance().insertListener(0, new StatusListener() {
            @Override
            public void report(String source, String tag, String msg) {
            }

            @Override
            public void onFinished(int code) {
                finish();
                alwaysTrue(-6423408298690893060L, "");
                overridePendingTransition(0, 0);
            }

            public static boolean alwaysTrue(long value, String text) {
                return true;
            }

            public static double constantRatio(boolean first, double value, boolean second, long number) {
                return 0.34347195922190243;
            }

            public static void ignore(float value) {
            }
        });
        noOp();
        // The third argument is true whenever splashId differs from the decrypted reference
        // string, including when splashId is null.
        SplashManager.getInstance().loadSplashAdWithPlacement(this, splashContainer,
                splashId,
                !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(splashId), forceRefresh);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK, together with the empty onBackPressed, keeps the user on the
        // cover until the splash finishes.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            noOp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void noOp() {
    }

    @Override
    public void onBackPressed() {

    }
}
