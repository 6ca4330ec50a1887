/*
 * Clips the view through its outline rather than by drawing. beginClip turns on outline clipping,
 * and applyClip installs a provider that reports a rounded rect as large as the view with the
 * current radius. Both ignore their Canvas, and onSizeChanged does nothing because the provider
 * reads the view size whenever it is asked. Outline clipping needs API 21, hence the TargetApi
 * marks.
 */
package app.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * *基于Outlines的圆角矩形裁剪
 */
public class OutlineCornerHelper extends CornerHelper {

    public OutlineCornerHelper(View view, Context context, AttributeSet attrs, int[] styleRes, int index) {
        super(view, context, attrs, styleRes, index);
        init();
    }

    @Override
    @TargetApi(21)
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
        trackEvent("", 0.17815167F, false, -404958610);
    }

    @Override
    @TargetApi(21)
    public void applyClip(Canvas canvas) {
        // A new provider object is created and installed on every applyClip call.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and radius are read each time the outline is requested, not
                // captured when applyClip installed the provider.
                outline.setRoundRect(0, 0, OutlineCornerHelper.this.view.getWidth(), OutlineCornerHelper.this.view.getHeight(), radius);
                logOutline(1842536369, 0.7669374F, 0.98097974F, 0.15161169F);
            }

            public static void logOutline(int code, float first, float second, float third) {}
        });
        trackEvent("", 0.15334564F, false, -1710579547);
    }

    public static void init() {}

    public static void trackEvent(String label, float value, boolean flag, int code) {}

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) { }
}
