/*
 * Hosts a native ad inside a FrameLayout whose width is fixed to the screen width minus 76dp plus
 * its horizontal padding, with a white rounded rectangle painted behind the children. The
 * constructor reads the corner radius, centering, ad code and loading flags from styled
 * attributes, normalises padding, and by default calls loadAd at once. loadAd passes this view as
 * the container to AdDisplayManager.loadNativeAd, and the returned clicks, shows and errors are
 * forwarded to an optional BannerCallback listener. Loading only happens when ignoreAppOpen is set
 * or DeviceFlags.hasFeature() is true, and only when the context is an Activity.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.sdk.BannerAd;
import app.ads.R;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;
import app.ads5.AdConfigBuilder;
import app.ads5.BaseAdCallback;
import app.support.DeviceFlags;
import app.support.ScreenUtils;

public class FeedAdView extends FrameLayout {

    /**
     * Final and read once from attributes, defaulting to true; it is applied again on every later
     * setLayoutParams call.
     */
    private final boolean centerHorizontal;

    private String adCode;

    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Corner radius in pixels for the background rectangle, defaulting to 6dp converted through
     * ScreenUtils.
     */
    private final int radius;

    /**
     * Fixed pixel width used both by onMeasure and by the background rectangle, so the view and
     * its backdrop always have the same width.
     */
    private final int contentWidth;

    /**
     * The anonymous callback in loadAd reads this field when each event arrives, so a listener set
     * after loadAd still receives later events.
     */
    private BannerAd.BannerCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public void setListener(BannerAd.BannerCallback listener) {
        this.listener = listener;
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // android:padding defaults to 5dp, so the else branch below runs only when the attribute
        // is explicitly zero or negative.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Uses the larger value on each axis to make padding symmetric, e.g. start 4, end 10,
            // top 0, bottom 2 becomes 10, 2, 10, 2.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Example: a 1080px screen at density 3 gives 76dp = 228px, and 15px padding on each side
        // gives 1080 - 228 + 15 + 15 = 882px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Runs inside the constructor after every field above is set, usually before the view is
        // attached to a window.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Changes the params object in place and only for these three types; any other LayoutParams
     * type passes through unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int spaceHeight = height - (getPaddingTop() + getPaddingBottom());

        // White rounded background behind the ad content.
        if (spaceHeight > 0) {
            // Drawn before super.dispatchDraw so the children paint over it; it spans the full
            // height, padding included, and is skipped when padding takes all of the height.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // After the first draw that finds a background, the background is cleared, so later frames
        // show only the rounded rectangle.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the width the parent offers and always measures exactly contentWidth, while the
        // height spec is passed through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            centerContent(layoutParams);
        }

        super.setLayoutParams(layoutParams);
    }

    /**
     * Triggers a new load right away with the new code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;

        loadAd();
    }

    public void setAdCodeWithCache(String adCode, boolean autoCache) {
        // Both fields are set before loadAd, which reads autoCache as setActive and adCode as
        // setPrefix.
        this.autoCache = autoCache;

        this.adCode = adCode;

        loadAd();
    }

    public void loadAd() {
        if (ignoreAppOpen || DeviceFlags.hasFeature()) {
            Context context = getContext();

            // Any other context, such as the application, loads nothing and no listener callback
            // fires.
            if (context instanceof Activity) {
                AdConfigBuilder adConfigBuilder = new AdConfigBuilder()
                        .setContainer(this)
                        .setPrefix(adCode)
                        .setActive(autoCache)
                        .setSkippable(autoBackup);

                AdDisplayManager.loadNativeAd((Activity) context, adConfigBuilder, new BaseAdCallback() {
                    @Override
                    public void onAdClicked() {
                        // Each override runs the base callback first and then forwards the same
                        // event to the listener, if one is set.
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }
        }
    }
}
