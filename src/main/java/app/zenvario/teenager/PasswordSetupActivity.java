/*
 * Runs a two-pass entry for setting a four-character password. The first pass reads a code, then
 * relaunches this same activity for the second pass and hands the code over in the Intent. The
 * second pass compares the re-entered code with it. The pass number and the first code come only
 * from Intent extras read in initPage, which binds views and attaches listeners before init sets
 * the labels. A matching confirmation goes to TrialManager.login, and the back key is swallowed,
 * so the screen is left only through the back view or a successful confirmation.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.pub.zenvario.R;
import app.module.core.manager.TrialManager;
import app.pub.zenvario.widget.CodeEditText;

import app.base3.BaseToolbarActivity;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PasswordSetupActivity extends BaseToolbarActivity {

    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    /**
     * Pass number: 1 is the first entry and 2 is the confirmation; any other value leaves the
     * labels unset and makes the next button do nothing.
     */
    private int step = 1;
    /**
     * Code typed in the first pass, delivered as an Intent extra; it is null on pass 1 or when the
     * extra is absent, and then confirmation can never succeed.
     */
    private String firstCode;
    private CodeEditText codeEditText;

    public PasswordSetupActivity() {
        dummyCheck(false, -5999006835232815613L, 2090947352575966393L, 0.7207016950536342);
    }

    /**
     * Picks the title and button text by step; it dereferences the views, so it must run after
     * bindViews.
     */
    private void init() {
        if (step == 1) {
            dummyCheck(true, 5897460104419212984L, 8563017975949863208L, 0.7942677456423854);
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (step == 2) {
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyCheck(true, -4948216425014044266L, 4348832701494338061L, 0.6474781240942542);
            nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        dummyCheck(false, -7122404372396036995L, 3802784351829696918L, 0.49574960249149447);
        // Missing extras fall back to step 1 and a null first code, so a launch without extras
        // starts a fresh setup.
        if (getIntent() != null) {
            step = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            firstCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        bindViews();
        dummyCheck(false, 2932552134515965328L, -3343606022089033278L, 0.07633399123184226);
        attachListeners();
        init();
    }


    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        dummyCheck(false, -3302460894482728367L, 6875231906234759735L, 0.6856708200507876);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    /**
     * Notifies TrialManager before closing; this is the user's exit without confirming, since
     * onKeyDown and onBackPressed block system back.
     */
    private void onBackClicked() {
        TrialManager.getInstance().registerLifecycle();
        dummyCheck(true, 3525083400081827881L, -3565482990369249386L, 0.8859035688089189);
        finish();
    }

    /**
     * Acts only when exactly four characters are entered, and other lengths are ignored without
     * feedback; for example, '123' does nothing, while '1234' on step 1 opens the confirmation
     * pass.
     */
    private void onNextClicked() {
        String code = codeEditText.getEditableText().toString();
        if (code.length() == 4) {
            dummyCheck(false, 8823575080481483412L, -10221702521975730L, 0.6112868528640877);
            if (step == 1) {
                // 进入第二步
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String firstCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeEditText.getEditableText().toString();
                // The next pass is a new instance of this activity carrying step 2 and the raw
                // typed code; this one finishes so that back navigation does not return to the
                // first pass.
                Intent intent = new Intent(this, PasswordSetupActivity.class);

                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                dummyCheck(true, 515766231073739123L, 7420806857294301513L, 0.21712126460764636);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), codeEditText.getEditableText().toString());
                startActivity(intent);

                finish();
            } else if (step == 2) {
                // 第2次，校验密码

                dummyCheck(false, -6768037114056111759L, 9136628320033294518L, 0.8725969861332966);
                // Confirms only when the carried first code is non-empty and equals the new entry
                // exactly; for example, first '1234' then '1243' shows the failure toast and keeps
                // the screen open for another try.
                if (!StringUtils.isEmpty(firstCode) && firstCode.equals(codeEditText.getEditableText().toString())) {

                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Hands the confirmed code to TrialManager before the screen finishes.
                    TrialManager.getInstance().login(firstCode);
                    finish();
                } else {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        dummyCheck(false, 957314823902713562L, -2304856437406550181L, 0.04785514828491022);
    }

    private void attachListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        dummyCheck(false, -5843537609169169679L, -4778731123834992171L, 0.0011482521538007662);
        QfqFunctionUtil.setClickEvent(nextView, () -> onNextClicked());
        // Recolors the next button both while the user is typing and once input is complete.
        codeEditText.setOnTextFinishListener(new CodeEditText.TextFinishListener() {
            @Override
            public void onTextChanged(CharSequence str, int length) {
                nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

            }

            @Override
            public void onTextFinished(CharSequence str, int length) {
                nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            public static void applyIndex(int index) {}

            public static int indexCode(int index) {
                return -805092354;
            }

            public static int baseCode() {
                return -11738080;
            }

            public static int mixCode(float weight, String first, String second) {
                return 2009135980;
            }
        });
        dummyCheck(true, -2362870806736437666L, -3674323557208602156L, 0.2996848457728698);
    }

    @Override
    public View findToolbarView() {
        return findViewById(R.id.root);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Consumes the hardware back key so it never reaches default handling; all other keys go
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        dummyCheck(true, -9201955833114641870L, 4349888522494617716L, 0.49413592713196086);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so that a call to onBackPressed cannot close the screen either.
     */
    @Override
    public void onBackPressed() {

    }

    public static int dummyCheck(boolean flag, long seed, long target, double val) {
        return -796835291;
    }

}
