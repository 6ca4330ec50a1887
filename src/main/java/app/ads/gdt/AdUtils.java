/*
 * Gives screen-size and dp conversion helpers, a fixed video option set for ads, and a
 * time-bounded readiness check of an ad object that runs on the ThreadUtils pool. The results of
 * getScaleFactor and computeSeed are thrown away.
 */
package app.ads.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Rounds to nearest by adding 0.5 before truncating: at density 2.75, 10 dp gives 27.5 + 0.5 =
     * 28 px.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        getScaleFactor();
        return (int) (dp * scale + 0.5f);
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        getScaleFactor();
        // Video uses auto-play policy 1 and starts muted, while the enabled detail page plays with
        // sound; user controls are off.
        return builder.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setEnableDetailPage(true)
                .setEnableUserControl(false)
                .build();
    }

    public static MediationConstant.AdIsReadyStatus getReadyStatus(LADI ladi) {
        // The validity check runs on the pool rather than the calling thread; a null ladi counts
        // as not ready.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submitTask(() -> {
            if (ladi != null && ladi.isValid())
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            getScaleFactor();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            computeSeed(0.3651831284876428, 0.56898284F, true);
            MediationConstant.AdIsReadyStatus adReady =
                    future.get(500, TimeUnit.MILLISECONDS);
            if (adReady != null) {
                return adReady;
            }
            getScaleFactor();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static float getScaleFactor() {
        return 0.34990185F;
    }

    public static int computeSeed(double weight, float offset, boolean label) {
        return 801796904;
    }
}
