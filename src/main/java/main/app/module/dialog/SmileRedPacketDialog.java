/*
 * Shows a red-packet notice screen as an Activity with a native ad, and it closes in one of two
 * ways. The close button finishes with RESULT_OK. Tapping the content stores a web lucky-packet
 * tab value through BottomTabManager and finishes without setting a result, so the caller sees the
 * Activity's default RESULT_CANCELED.
 */
package main.app.module.dialog;

import com.game.client.feature.AppContext;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads5.BaseAdCallback;
import app.annotations.NullableAnnotation;
import app.base2.BaseActivity;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;

import palm.youxiandot.happy.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 注释    微信红包弹框
 */
public class SmileRedPacketDialog extends BaseActivity {
    private FrameLayout frameLayout;
    private TextView tvContent;
    private TextView tvEmpty;
    private ImageView ivClose;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        tvContent = findViewById(R.id.tv_content);
        markTime();
        tvEmpty = findViewById(com.vivo.mobad.R.id.tv_empty);
        ivClose = findViewById(R.id.iv_close);
        frameLayout = findViewById(R.id.frameLayout);
        // The message embeds a decoded resource string between two literal parts.
        tvEmpty.setText("收到一个微信"+Base64Utils.decodeStr(getString(R.string.hongbao))+"，金额随机");
        traceValues(0.7162784f,0.7282689589359604,0.9960784f,"pfhud");

        // Uses the same ad placement as the reward dialog; the white background is applied only
        // when the ad shows.
        AdDisplayManager.loadNativeAdInGroup(AppContext.get(), frameLayout, "shakered_feed", new BaseAdCallback() {
            @Override
            public void onAdShow() {
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                noteShown(-1991355400);
            }

            public static void noteShown(int value) {
            }

            public static long shownStamp(long value, String tag) {
                return -7612881815231269525L;
            }
        });
        traceEvent(0.956172375395158,4601204502732861062L,0.27569634f);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeAndFinish());
        markTime();
        QfqFunctionUtil.setClickEvent(tvContent, () -> openWebLucky());
        traceEvent(0.6273717264760239,-7366902494418887828L,0.45265436f);
    }

    //关闭自己
    private void closeAndFinish() {
        // RESULT_OK here lets the caller tell a plain close from the content tap, which sets no
        // result.
        setResult(RESULT_OK);
        markTime();
        finish();
    }

    //关闭当前，跳转到webLucky
    private void openWebLucky() {
        // The tab value is stored before finishing, so it is already in place when this screen
        // closes.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        traceEvent(0.6648381281950347,6786362209984831889L,0.83907604f);
        finish();
    }

    public static String traceEvent(double first, long second, float third) {
        return "tagyvtal";
    }

    public static void traceValues(float first, double second, float third, String tag) {
    }

    public static float ratioFor(boolean flag) {
        return 0.33047915F;
    }

    public static long stampFor(double first, float second, double third, boolean flag) {
        return 6872277511874999882L;
    }

    public static long markTime() {
        return 8873858128415142402L;
    }

}
