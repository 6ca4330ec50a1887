/*
 * Records privacy consent as a boolean preference. ConsentActivity stores true and returns
 * RESULT_OK when the confirm view is tapped; refusing or pressing back returns RESULT_CANCELED
 * without writing anything. isFirstRun returns true only once consent is stored. A caller opens
 * the page with startCheck and, on cancellation, can call handleCheckCanceled to clear any stored
 * consent.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import palm.youxiandot.happy.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策的首次确认：用户同意前不初始化 SDK、不读取进程等设备信息。
 * {@link #isFirstRun} 为 true 表示用户已同意；{@link #startCheck} 以请求码 70 打开确认页，
 * 同意返回 RESULT_OK，拒绝返回 RESULT_CANCELED。
 */
public class FirstRunChecker {

    public static final int REQUEST_CODE = 70;

    private static final String KEY_AGREED = "privacy_agreed";

    public static boolean isFirstRun(Context context) {
        // A null context reads as not agreed.
        return context != null && QfqPreferencesUtil.getBoolean(context, KEY_AGREED, false);
    }

    public static void startCheck(Activity activity) {
        activity.startActivityForResult(new Intent(activity, ConsentActivity.class), REQUEST_CODE);
    }

    /** 用户拒绝：撤回已记录的同意。 */
    public static void handleCheckCanceled(Activity activity) {
        QfqPreferencesUtil.putBoolean(activity.getApplicationContext(), KEY_AGREED, false);
    }

    /** 隐私政策确认页。 */
    public static class ConsentActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_privacy_consent);
            // Touches outside the window do not close the page, so it ends only through confirm,
            // refuse or back, each of which sets a result.
            setFinishOnTouchOutside(false);
            ((TextView) findViewById(R.id.tv_title)).setText(R.string.privacy_title);
            ((TextView) findViewById(R.id.tv_content)).setText(R.string.privacy_content);
            findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                // Stored before setResult, so the flag is set whenever RESULT_OK is returned.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_AGREED, true);
                setResult(RESULT_OK);
                finish();
            });
            findViewById(R.id.tv_refuse).setOnClickListener(v -> onBackPressed());
        }

        @Override
        public void onBackPressed() {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
