/*
 * Inflates a layout resource named by an attribute into this FrameLayout, then fills it with a
 * feed ad sized to the ImageView tagged as the main image. The constructor reads attributes,
 * inflates, normalises padding and can call loadAdIfReady. That method checks the gating flags and
 * the Activity state, makes a GONE view INVISIBLE so it gets laid out, then posts loadAdInto on
 * the image. loadAdInto reads the measured image size, hides the view and calls
 * AdDisplayManager.loadFeedAd, forwarding errors, shows and closes to an optional
 * BaseFeedCallback.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.host.BaseApplication;
import app.ads.R;
import elnelor.mddoklvvcw3.beehnu5.adloader.AdDisplayManager;
import app.ads5.BaseFeedCallback;
import app.bridge2.StringFogHelper;
import app.support.DeviceFlags;
import app.support.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;

    private String adCode;

    private boolean ignoreAppOpen;
    private boolean autoCache;

    /**
     * Used twice: it is inflated in the constructor and passed to loadFeedAd again, with 0 as the
     * default.
     */
    private int layoutId;

    /**
     * Passed through unchanged to AdDisplayManager.loadFeedAd.
     */
    private boolean removeIfClicked;

    private BaseFeedCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public void setListener(BaseFeedCallback listener) {
        this.listener = listener;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        // Inflation always runs, so the attribute is effectively required, and the inflated layout
        // must contain the ImageView tagged with the main-image tag string.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            // android:padding defaults to 5dp, and the else branch makes padding symmetric by
            // taking the larger value on each axis.
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        if (autoLoad) {
            // Runs from the constructor, so the posted load below waits until the first layout
            // pass.
            loadAdIfReady();
        }
    }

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
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            centerContent(layoutParams);
        }

        super.setLayoutParams(layoutParams);
    }

    public void loadAdIfReady() {
        if (ignoreAppOpen || DeviceFlags.hasFeature()) {
            Activity activity;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            } else {
                activity = null;
            }

            if (activity != null) {
                // Nothing is loaded for a destroyed or finishing Activity, and no callback fires.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    // GONE children get no layout, so the image would measure 0 by 0; INVISIBLE
                    // lets it be laid out while still hidden.
                    if (getVisibility() == GONE) {
                        setVisibility(INVISIBLE);
                    }

                    // findViewWithTag searches this view and its descendants for a tag equal to
                    // the resource string.
                    final ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                    //noinspection UnnecessaryLocalVariable
                    final Activity activityFinal = activity;
                    // Wait for layout so the main image has its final size.
                    imageView.post(() -> loadAdInto(imageView, activityFinal));
                }
            }

        }
    }

    private void loadAdInto(final ImageView imageView, final Activity activity) {
        // Read inside the posted runnable, so these are the laid-out sizes; for example, a 600 by
        // 338 image sends 600 and 338 to loadFeedAd.
        final int imageWidth = imageView.getWidth();
        final int imageHeight = imageView.getHeight();

        // None of the callbacks below make the view visible again.
        setVisibility(GONE);

        AdDisplayManager.loadFeedAd(
                activity,
                layoutId,
                this,
                removeIfClicked,
                imageWidth,
                imageHeight,
                adCode,
                new BaseFeedCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                        String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code, message);

                        // The error path forces GONE even if the view was shown in the meantime.
                        setVisibility(GONE);

                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        // Show and close events are only forwarded, and visibility is left
                        // unchanged.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (listener != null) {
                            listener.onAdClose();
                        }
                    }
                }
        );
    }

    public void setAdCode(String adCode) {
        // Only stores the code, so the new value is used by the next loadAdIfReady call.
        this.adCode = adCode;
    }

}
