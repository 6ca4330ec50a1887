/*
 * Gate screen with two modes chosen by an Intent extra. In mode 0 the code field is hidden and the
 * button opens PasswordSetupActivity at step 1. In mode 1 the screen asks for a four-character
 * code and checks it against a value stored in the default MMKV instance. A successful check calls
 * TrialManager.logout and finishes with RESULT_OK, while the back view finishes with
 * RESULT_CANCELED, so a caller waiting for a result can tell the outcomes apart. initPage reads
 * the mode, binds views and listeners, then init applies the labels, visibility and colors for
 * that mode.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.pub.zenvario.R;
import app.module.core.manager.TrialManager;
import app.pub.zenvario.widget.CodeEditText;

import app.base3.BaseToolbarActivity;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PasswordVerifyActivity extends BaseToolbarActivity {

    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;

    /**
     * 0 routes to password setup and 1 verifies the saved code; it defaults to 0 when the extra is
     * missing, and any other value leaves the layout defaults and an inert button.
     */
    private int mode = 0;

    public PasswordVerifyActivity() {
        stubFloatC(3938134716618307682L, 0.9361177175836988, false, 0.48704118F);
    }

    /**
     * Must run after bindViews; mode 0 hides the code field because that path takes no input.
     */
    private void init() {
        if (mode == 1) {
            stubFloatC(3381438349336213314L, 0.4303316050772117, true, 0.3659405F);
            nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            codeEditText.setVisibility(View.VISIBLE);
            nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (mode == 0) {
            stubFloatA("", 3180078909251646998L, false);
            nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            codeEditText.setVisibility(View.GONE);
            nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stubFloatA("", 3192993192826764671L, true);
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        stubDoubleWithArgs(-1625934030, true, 0.31206499170440904);
        if (getIntent() != null) {
            mode = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        bindViews();
        stubDouble();
        bindListeners();
        init();
    }


    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        stubFloatB("", 0.8027479627958902, 0.5296154F);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        stubFloatC(6252930186282391067L, 0.0928246298052906, false, 0.41999567F);
        QfqFunctionUtil.setClickEvent(nextView, () -> verifyPassword());
        stubDouble();
        codeEditText.setOnTextFinishListener(new CodeEditText.TextFinishListener() {
            @Override
            public void onTextChanged(CharSequence str, int length) {
                // The recolor applies only in mode 1, the only mode where init shows the field.
                if (mode == 1) {
                    nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

            }

            @Override
            public void onTextFinished(CharSequence str, int length) {
                if (mode == 1) {
                    nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                getDefaultTint();
            }

            public static void resetState(double opacity, boolean animate) {

            }

            public static void applyText(String direction) {

            }

            public static int getDefaultTint() {
                return 1739970360;
            }
        });
        stubFloatB("", 0.07435361747158198, 0.4108572F);
    }


    /**
     * Sets the cancellation result before finishing so that a caller waiting for a result receives
     * RESULT_CANCELED.
     */
    private void onBackClicked() {
        setResult(RESULT_CANCELED);
        stubFloatC(8203992904871601870L, 0.48303416631827567, true, 0.31079274F);
        finish();
    }

    /**
     * Mode 0 forwards to setup step 1 and closes this screen; mode 1 checks the typed code, and
     * any other mode does nothing.
     */
    private void verifyPassword() {
        if (mode == 0) {
            // 进入修改密码界面
            Intent intent = new Intent(this, PasswordSetupActivity.class);
            stubDoubleWithArgs(-1717915648, false, 0.6600166354160433);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
        } else if (mode == 1) {

            stubFloatC(2337774146481873253L, 0.04838270239752229, true, 0.37842947F);
            String code = codeEditText.getEditableText().toString();
            // Codes of any length other than four are ignored without a message.
            if (code.length() == 4) {
                // Reads the saved password from the default MMKV store; if that value is empty or
                // missing, every attempt takes the failure branch.
                String verifyUserPassword = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!StringUtils.isEmpty(verifyUserPassword) && verifyUserPassword.equals(codeEditText.getEditableText().toString())) {
                    // 验证成功
                    stubFloatC(-8577314127854714569L, 0.9331484851930637, false, 0.75800306F);
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // On a match, logout is called and RESULT_OK is set before finish so that the
                    // result reaches the caller.
                    TrialManager.getInstance().logout();
                    setResult(RESULT_OK);
                    stubDouble();
                    finish();
                } else {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubFloatB("", 0.422744111596124, 0.5955957F);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    public static float stubFloatA(String volume, long elapsedTime, boolean animate) {
        return 0.30191636F;
    }

    public static float stubFloatB(String fontSize, double brightness, float hue) {
        return 0.88768953F;
    }

    public static float stubFloatC(long elapsedTime, double brightness, boolean animate, float hue) {
        return 0.080740154F;
    }

    public static double stubDouble() {
        return 0.862212168851433;
    }

    public static double stubDoubleWithArgs(int position, boolean focus, double brightness) {
        return 0.9877068701516976;
    }
}
