/*
 * Shows a teenager-mode entry page that can only be left through its two buttons. Acknowledging
 * registers the TrialManager lifecycle and closes the page. Entering opens PasswordSetupActivity
 * with an integer extra of 1 and closes the page. The back key and back press are both swallowed.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.module.core.manager.TrialManager;
import app.module.zenvario.R;

import app.base3.BaseToolbarActivity;

import decoder.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式入口页面
 */
public class TeenagerModeEntryActivity extends BaseToolbarActivity {

    private TextView enterButton;
    private TextView knowButton;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {

        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R.id.tv_know);


        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClick());
        QfqFunctionUtil.setClickEvent(enterButton, () -> onEnterClick());


    }

    /**
     * 我知道了
     */
    private void onKnowClick() {
        // Registers the lifecycle before finishing, so it happens even though the user skips the
        // mode.
        TrialManager.getInstance().registerLifecycle();
        finish();
    }

    /**
     * 进入青少年模式
     */
    private void onEnterClick() {
        Intent intent = new Intent(weakActivity.get(), PasswordSetupActivity.class);
        // The value 1 is sent under a decoded extra key for PasswordSetupActivity to read.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        startActivity(intent);
        // Finishing means leaving password setup does not return to this entry page.
        finish();

    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super can close the page. Every other key
        // falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键不退出页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
