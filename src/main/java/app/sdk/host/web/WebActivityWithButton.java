/*
 * Extends the web screen with a fixed button below the web container. Tapping it starts the
 * FirstRunChecker check, and a canceled result hands off to FallbackNavigator and closes the
 * screen.
 */
package app.sdk.host.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.FirstRunChecker;

import support.FallbackNavigator;

import app.util6.DisplayUtils;

import crypto.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WebActivityWithButton extends WebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no web container there is no button. Otherwise the container's parent must be a
        // LinearLayout or the cast throws.
        ViewGroup webView = getWebContainer();
        if (webView == null) {
            return;
        }
        LinearLayout parentView = (LinearLayout) webView.getParent();
        parentView.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView addrButton = new TextView(this);
        addrButton.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        addrButton.setTextSize(18);
        addrButton.setTextColor(Color.WHITE);
        // parseColor throws IllegalArgumentException if the returned string is not a valid colour.
        addrButton.setBackgroundColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        addrButton.setGravity(Gravity.CENTER);
        parentView.addView(addrButton, layoutParams);
        QfqFunctionUtil.setClickEvent(addrButton, this::onButtonClicked);
        // Weight 1 with height 0 gives the container only the space left after the button, keeping
        // the button on screen. The change lands before the first layout pass.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        params.weight = 1.0f;
        params.height = 0;
    }

    private void onButtonClicked() {
        FirstRunChecker.startCheck(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode 0 is Activity.RESULT_CANCELED. Any other result only gets super's handling.
        if (requestCode == 70 && resultCode == 0) {
            FirstRunChecker.handleCheckCanceled(this);
            FallbackNavigator.navigate(this);
            finish();
        }
    }
}
