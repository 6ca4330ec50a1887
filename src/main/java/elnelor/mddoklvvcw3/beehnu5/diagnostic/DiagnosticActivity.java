/*
 * Shows a password-gated diagnostic screen. Tapping the positive button hashes the typed text with
 * MD5 and compares it with the decrypted expected hash. On a match, it fills one text view and
 * four InfoView lists with app, device, session, SDK, config and platform details. Tapping a shown
 * value copies it to the clipboard and shows a short toast. A separate label counts rapid taps
 * and, on the seventh, turns on offline mode, stores a boolean preference and launches an intent
 * target.
 */
package elnelor.mddoklvvcw3.beehnu5.diagnostic;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.host.R;
import app.sdk.host.core.SdkCore;
import app.sdk.host.diagnostic.view.item.RowItem;
import app.sdk.host.diagnostic.view.InfoView;

import app.ads.AdSdkManager;

import app.ads.api.AdPlatformInfo;
import app.ads.api.SdkPlatformInfo;

import app.config3.ConfigCache;

import app.bridge2.StringFogHelper;

import app.support.IntentLauncher;

import app.ads7.AdUtils;
import app.ads7.ServiceRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DiagnosticActivity extends AppCompatActivity {

    /**
     * Time in milliseconds of the previous toggle tap. It starts at 0, so the first tap always
     * begins a new streak, because now minus 0 exceeds 800.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current streak. A slow tap sets it back to 1, and it is set to 0 after
     * the seventh tap.
     */
    private int clickCount;

    // Shows the diagnostic info only when the entered password matches the expected MD5 hash.
    private void verifyPassword() {
        int edit_pwd = R.id.edit_pwd;
        String input = ((EditText) findViewById(edit_pwd)).getText().toString();
        logEvent(-1639054470, "");
        String expectedHash = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        if (!TextUtils.isEmpty(expectedHash) && expectedHash.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(input))) { // an empty (hidden) hash lets nothing through
            // A match loads the report and hides both the password field and the button, so they
            // stop showing once access is granted.
            loadInfo();
            findViewById(edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        logEvent(-1299045281, "");
    }

    /**
     * Builds the whole report in one pass. It runs only after verifyPassword succeeds. The text
     * block is made of label-plus-value lines joined by "\n", and the last line, the ad SDK
     * version, has no trailing newline.
     */
    private void loadInfo() {
        TextView appInfoView = findViewById(R.id.tv_app_info);
        nextCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(AdUtils.getUserPhone())
                .append("\n")
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(getPackageName())
                .append("\n");
        String versionLabel = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        checkFlag(false);
        builder.append(versionLabel)
                .append(AdSdkManager.getInstance().getSdkVersion())
                .append("\n")
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .append("\n")
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(AdUtils.getDeviceId())
                .append("\n")
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(AdUtils.getAppKey())
                .append("\n");
        String sessionLabel = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        nextCode();
        builder.append(sessionLabel)
                .append(AdUtils.getSessionId())
                .append("\n")
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getChannel())
                .append("\n")
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion());
        logEvent(68830478, "");

        // The text is set before the click binding, so a tap copies the complete block rather than
        // a partial one.
        appInfoView.setText(builder);
        bindCopyOnClick(appInfoView);

        InfoView infoView = findViewById(R.id.rv_template_info);
        logEvent(-2076919032, "");
        infoView.setTextSize(16);
        // The registry's listener is serialized to JSON. If the result is empty, setJson is
        // skipped and the view keeps its current content.
        String listenerJson = QfqStringUtil.toJson(ServiceRegistry.getInstance().getListener());
        if (!TextUtils.isEmpty(listenerJson)) {
            infoView.setJson(listenerJson);
        }
        bindValueClick(infoView);

        nextCode();

        InfoView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16);
        String tokenJson = AdUtils.getToken();
        if (!TextUtils.isEmpty(tokenJson)) {
            adInfoView.setJson(tokenJson);
        }
        nextCode();
        bindValueClick(adInfoView);

        InfoView functionInfoView = findViewById(R.id.rv_function_info);
        checkFlag(true);
        functionInfoView.setTextSize(16);
        // The config arrives through a callback, so this view may be filled after loadInfo
        // returns. The click binding below is attached either way.
        ConfigCache.loadConfig(data -> {
            String json = QfqStringUtil.toJson(data);
            checkFlag(false);
            if (!TextUtils.isEmpty(json)) {
                functionInfoView.setJson(json);
            }
        });
        bindValueClick(functionInfoView);

        logEvent(-411098524, "");

        InfoView functionInfoView2 = findViewById(R.id.rv_function_info2);
        functionInfoView2.setTextSize(16);
        // Each platform item comes through the callback. Null items are skipped and non-null items
        // are appended, so the list grows as results arrive.
        SdkPlatformInfo.getInstance().loadAsync(item -> {
            if (item != null) {
                functionInfoView2.addItem(item);
            }
            nextCode();
        });
        logEvent(-659836880, "");
        bindValueClick(functionInfoView2);

        InfoView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        checkFlag(true);
        withdrawInfoView.setTextSize(16);
        // Loads in the same way as the list above. Null items are dropped and the rest are
        // appended in callback order.
        AdPlatformInfo.getInstance().loadAsync(item -> {
            if (item != null) {
                withdrawInfoView.addItem(item);
            }
        });
        logEvent(252289278, "");
        bindValueClick(withdrawInfoView);
    }

    /**
     * Copies the view's entire current text. The View argument is ignored.
     */
    private void onInfoClicked(TextView infoView, View v) {
        copyToClipboard(infoView.getText());
    }

    /**
     * Does nothing when the context is null. FLAG_ACTIVITY_NEW_TASK is needed because Android
     * requires it when the caller is not an Activity.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DiagnosticActivity.class);
        nextCode();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void bindToggleClick() {
        // The tap counter is only attached here. All timing logic lives in onToggleClick.
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleClick(v));
        logEvent(-1588549371, "");
    }

    // Seven taps, each within 800 ms of the previous one, switch on debug mode.
    private void onToggleClick(View v) {
        // For example, taps at 0, 500 and 1100 ms give counts 1, 2 and 3, since each gap is at
        // most 800 ms. A gap of 801 ms sets the count back to 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1;
        } else {
            clickCount++;
            logEvent(-1018658268, "");
            // After the trigger the count becomes 0, so the next quick tap counts as 1 and another
            // seven taps are needed to fire again.
            if (clickCount == 7) {
                clickCount = 0;
                SdkCore.getInstance().getSessionConfig().setOfflineMode(true);
                nextCode();
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                IntentLauncher.launch(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        nextCode();
        // Updated on every tap, including the one that triggers, so each gap is measured from the
        // tap just before it.
        lastClickTime = System.currentTimeMillis();
    }

    private void bindValueClick(InfoView infoView) {
        infoView.setOnValueClickListener(item -> copyRightText(item));
        checkFlag(true);
    }

    private void copyRightText(RowItem item) {
        copyToClipboard(item.getRightText());
    }

    private void bindCopyOnClick(TextView infoView) {
        infoView.setOnClickListener(v -> onInfoClicked(infoView, v));
        checkFlag(false);
    }

    /**
     * Looks up the clipboard service by a decrypted name. If getSystemService returns null,
     * nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager)
                getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        nextCode();
        if (clipboardManager != null) {
            // The clip has a null label, so only the plain text is placed on the clipboard.
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(DiagnosticActivity.this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        nextCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.activity_qfq_test);
        // Only the password button is wired when the screen is created. The info views get their
        // click handlers later, inside loadInfo.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        nextCode();
        bindToggleClick();
    }

    /**
     * Returns a fixed constant, ignores its flag, and every caller discards the result.
     */
    public static double checkFlag(boolean flag) {
        return 0.6816805481136539;
    }

    /**
     * Returns a fixed constant. All callers ignore the value.
     */
    public static int nextCode() {
        return 1175220513;
    }

    /**
     * Ignores both the code and the message and returns a fixed constant. Callers discard the
     * result.
     */
    public static double logEvent(int code, String message) {
        return 0.8733024673826438;
    }
}
