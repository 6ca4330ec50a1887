/*
 * Shows a blocking tips page whose confirm button finishes it and exits the app through
 * TrialManager. Its underlined link starts password verification to close teenager mode. The
 * static isShowing flag is set in onCreate and cleared in onDestroy. show() checks that flag
 * first, then hands the launch to QfqFunctionUtil.throttle with a 2000 ms window under a decoded
 * key. Verification is started for request code 34, and only a RESULT_OK reply for that code
 * finishes the page. Back input is ignored throughout.
 */
package app.zenvario.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.module.core.manager.TrialManager;
import app.module.zenvario.R;

import app.base3.BaseToolbarActivity;

import decoder.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式提示页面
 */
public class TeenagerModeTipsActivity extends BaseToolbarActivity {

    private TextView contentView;
    private TextView closeTeenagerView;
    private TextView confirmView;
    /**
     * Static, so it is shared by every instance and every caller of show() in the process; only
     * onCreate and onDestroy change it.
     */
    private static boolean isShowing;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable Bundle bundle) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        confirmView = findViewById(R.id.tv_confirm);
        contentView = findViewById(R.id.tv_content);
        closeTeenagerView = findViewById(R.id.tv_close_teenager_mode);
        // 设置下划线
        closeTeenagerView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        // The body text comes from a decoded string rather than the layout.
        contentView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(confirmView, () -> exitApp());
        QfqFunctionUtil.setClickEvent(closeTeenagerView, () -> onCloseModeClick());
    }

    /**
     * 关闭青少年模式
     */
    private void onCloseModeClick() {
        String password = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no stored password (null or empty), the click does nothing and the page stays open.
        if (!StringUtils.isEmpty(password)) {
            Intent intent = new Intent(weakActivity.get(), PasswordVerifyActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // Request code 34 must match the check in onActivityResult, or a successful
            // verification would not close this page.
            startActivityForResult(intent, 34);
        }
    }

    /**
     * 退出应用
     */
    private void exitApp() {
        // The page finishes before TrialManager.exitApp runs.
        finish();
        TrialManager.getInstance().exitApp();
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed verification leaves the page showing; only an OK result for
        // request 34 closes it.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is raised before super.onCreate so that a show() call made during creation
        // already sees it.
        isShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clearing the flag here lets a later show() launch the page again.
        isShowing = false;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键不退出页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void show(Context context) {
        // The flag is read when show() is called, not when the throttled launch runs.
        if (isShowing) return;
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            Intent activityIntent = new Intent(context, TeenagerModeTipsActivity.class);
            // Starting an activity from a non-Activity context, such as the application context,
            // needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(activityIntent);
        }, 2000L);
    }
}
