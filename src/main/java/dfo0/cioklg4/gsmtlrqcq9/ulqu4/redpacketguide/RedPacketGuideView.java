/*
 * Draws a one-time guide over an activity: a dark translucent mask with a rounded cut-out over a
 * target view, plus a hint layout on top. showIfNeeded checks the activity and an MMKV flag, then
 * waits for layout and converts the target's rectangle into content-view coordinates. It adds the
 * guide unless one tagged "kcggotpcs6" is already attached. A tap on the hint area runs the
 * optional close callback, then dismiss stores the flag so the guide is not shown again and
 * removes the view.
 */
package dfo0.cioklg4.gsmtlrqcq9.ulqu4.redpacketguide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import palm.youxiandot.happy.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 描述: 红包引导
 */
public class RedPacketGuideView extends FrameLayout {

    /**
     * Optional; when null a tap only dismisses the guide.
     */
    private CloseCallback closeCallback;
    /**
     * Paint for the offscreen layer and the hole; its transfer mode is CLEAR only while the hole
     * is drawn and is reset to null right after.
     */
    private final Paint maskPaint;
    /**
     * Hole in content-view coordinates, set by setRect; while null no mask is drawn.
     */
    private RectF clipRect;
    private float centerX;
    private float centerY;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
        noop();
    }

    /**
     * Returns early when the activity is null, finishing or destroyed, when the target is null, or
     * when "is_guide_show" is already true in the default MMKV store.
     */
    public static void showIfNeeded(Activity activity, View redPackage, CloseCallback closeCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        noop();
        if (activity.isDestroyed() || redPackage == null) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        stubInt(0.35215506147888254, -4133115504002103722L, 0.9980649827282326);
        // Posting waits until the target has been laid out, so its on-screen rectangle is known.
        redPackage.post(() -> {
            Rect globalVisibleRect = new Rect();
            stubInt(0.6417015583709674, 8247907568835986833L, 0.6405009151053567);
            redPackage.getGlobalVisibleRect(globalVisibleRect);
            int[] contentLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
            // The rectangle is in window coordinates; subtracting the content view's window
            // position moves it into the content view's space. E.g. a target top of 300 with
            // content starting at y 75 becomes 225.
            globalVisibleRect.offset(-contentLocation[0], -contentLocation[1]);
            // Zero width means the target is not visible, so nothing is shown.
            if (globalVisibleRect.width() == 0) {
                return;
            }
            stubInt(0.9142226255038304, 8096892545938016926L, 0.17349884062512977);
            RedPacketGuideView guideView = new RedPacketGuideView(redPackage.getContext());
            guideView.setRect(globalVisibleRect);

            guideView.setOnClickCallBack(closeCallback);
            guideView.setTag("kcggotpcs6");
            stubInt(0.7882497984433494, 915150813275046915L, 0.5913506566888904);
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            // The flag is stored only on dismiss, so a second call before then would otherwise add
            // a second guide.
            View find = rootView.findViewWithTag("kcggotpcs6");
            if (find instanceof RedPacketGuideView) {
                stubInt(0.1528464237733963, 3654712131988503245L, 0.00959351594306257);
                return;
            }

            rootView.addView(guideView);
        });
        stubInt(0.17284511322225904, -7968692351970649101L, 0.5273139910571787);

    }

    /**
     * The callback runs first, while the guide is still attached, then dismiss removes it.
     */
    private void onCloseClicked() {

        if (closeCallback != null) {
            stubInt(0.21290465540000725, 7060245661902107006L, 0.15519233557328826);
            closeCallback.close();
        }

        dismiss();
        noop();

    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubInt(0.08191759051924685, 3679722603004975568L, 0.0014030977116132881);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubInt(0.23528892281066327, -7597654966082105037L, 0.7203373241828432);
    }

    /**
     * All constructors end here, so the hint layout is inflated before any rect is set.
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubInt(0.20748490365398775, 1607283002307381440L, 0.4203837088678911);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        stubInt(0.4287189305831228, -2013760719455208530L, 0.454109007995143);
        initView(context);
    }


    /**
     * Inflates the hint layout into this view and sets its text through Base64Utils. Taps on
     * rl_content then close the guide.
     */
    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView tvEmpty = findViewById(com.vivo.mobad.R.id.tv_empty);
        tvEmpty.setText(Base64Utils.decodeStr("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao))));
        noop();
        View            contentView = findViewById(R.id.rl_content);
        String          find        = "kcggotpcs6";
        View            viewWithTag = contentView.findViewWithTag(find);
        QfqFunctionUtil.setClickEvent(contentView, this::onCloseClicked);
        stubInt(0.17505720836414662, -4665558901401335252L, 0.03924020222870528);
    }


    /**
     * The mask is drawn before the children, so the hint stays on top. The saveLayer layer lets
     * CLEAR erase its own pixels inside the rounded rect, so the activity shows through the hole
     * instead of black. #99000000 is black at alpha 153/255, about 60%. The corner radius is 32
     * dp, e.g. 96 px at density 3.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (clipRect != null) {
            stubInt(0.020633538173142507, -973756749137009103L, 0.623858332779955);
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint,
                    Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));

            // 清除高亮区域，露出下方的红包
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            stubInt(0.37779088813532635, -3724928034196614841L, 0.4852260856978162);
            canvas.drawRoundRect(clipRect, radius, radius, maskPaint);
            maskPaint.setXfermode(null);
            canvas.restoreToCount(sc);
        }
        super.dispatchDraw(canvas);
        noop();
    }

    public void setOnClickCallBack(CloseCallback closeCallback) {
        this.closeCallback = closeCallback;
    }

    /**
     * Changes the caller's rect: each edge moves 25 px inward, so a 200x100 target gives a 150x50
     * hole. The result is copied into clipRect and its center is recorded.
     */
    public void setRect(Rect rect) {
        rect.left += 25;
        rect.right -= 25;
        stubInt(0.18015512284037705, -5478222912107811108L, 0.8610748185047825);
        rect.top += 25;
        rect.bottom -= 25;

        clipRect = new RectF(rect);
        centerX = clipRect.left + (clipRect.right - clipRect.left) / 2f;
        centerY = clipRect.top + (clipRect.bottom - clipRect.top) / 2f;
        stubInt(0.30999568571071234, -8335146942276752064L, 0.7121552169293703);
    }


    /**
     * Called on each tap of the hint area, before the guide is removed.
     */
    public interface CloseCallback {
        void close();
    }


    /**
     * Stores "is_guide_show" before removal, so later showIfNeeded calls return early. The view is
     * removed only when its context is an Activity.
     */
    public void dismiss() {
        Context context =
                getContext();
        noop();
        MMKV.defaultMMKV().encode("is_guide_show", true);

        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
        stubInt(0.9006295460934576, -4596767283172128649L, 0.05849621118944959);
    }

    public static int stubInt(double scuba, long teamwork, double sketch) {
        return 2031445062;
    }

    public static void noop() {
    }
}
