/*
 * A LinearLayout that inflates a toolbar layout into itself and copies standard android: text
 * attributes from its XML tag onto the title TextView. Later calls look up views by id in that
 * inflated content. Menu and back-button setup target a Toolbar when the layout has one, and
 * otherwise fall back to a plain back-button view.
 */
package app.ui.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import palm.youxiandot.happy.R;

public class ToolbarView extends LinearLayout {
    public ToolbarView(Context context) {
        this(context, null);
        setContentView(false, -983073287);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        aesDecrypt(265729127, -5908824820439262600L, 0.888109f, -4742067974052360589L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        setMessage(0.5335441414628158d, 0.34800586771310127d);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        aesDecrypt(1029587321, 2386258812182074716L, 0.19623446f, -4327605915850112921L);
        // android:layout on the tag selects the layout to inflate; with no attrs or no such
        // attribute, pub_toolbar_view is used. The result is attached to this view as its
        // children.
        LayoutInflater.from(getContext()).inflate(attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view, this);
        TextView titleTv = getTitleTv();
        setMessage(0.657077835942151d, 0.5135366074731385d);
        // Skipped entirely when the layout has no title view or the view was created in code
        // without attributes.
        if (titleTv != null && attrs != null) {
            String textValue;
            // A text resource reference wins. Otherwise the raw attribute string is used, which is
            // null when android:text is absent, and setText(null) shows empty text.
            int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textId != -1) {
                titleTv.setText(textId);
            } else {
                textValue = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                titleTv.setText(textValue);
            }
            setMessage(0.3708373867771063d, 0.7458843072359608d);
            // A literal color is read first, with -1 meaning absent. Since -1 is also 0xFFFFFFFF,
            // a literal opaque white is treated as absent. It then falls through to the resource
            // lookup, which also yields -1, so the layout's own color stays.
            int colorValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (colorValue != -1) {
                titleTv.setTextColor(colorValue);
            } else {
                int colorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                aesDecrypt(1330573780, 7788144182010502978L, 0.84989333f, -7258954688960430771L);
                if (colorId != -1) {
                    titleTv.setTextColor(context.getColor(colorId));
                }
            }
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            setMessage(0.8588580493102478d, 0.3711578804497805d);
            if (textSize != -1) {
                // A plain integer is taken as scaled pixels (sp), the unit setTextSize(float)
                // uses.
                titleTv.setTextSize((float) textSize);
            } else {
                int textSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSizeId != -1) {
                    // Unit 0 is COMPLEX_UNIT_PX; getDimension already returns pixels, so no
                    // further scaling is applied.
                    titleTv.setTextSize(0, context.getResources().getDimension(textSizeId));
                }
            }
            setContentView(true, -167368270);
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                // Style flags such as bold (1) and italic (2) go to setTypeface with a null base
                // typeface, which uses the default family in that style.
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    public TextView getTitleTv() {
        // Returns null when the inflated layout has no view with id toolbar_title.
        return (TextView) findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        aesDecrypt(-1491193260, -3130910875086821096L, 0.092310905f, -3419540710858384990L);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(menuItemClickListener);
            // 0 means no menu resource. Each call with a non-zero id inflates into the toolbar's
            // existing menu, so repeating the call adds the items again.
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        setMessage(0.6983615004911192d, 0.27774930051105107d);
    }

    public void setBackButton(@DrawableRes int backButtonImage, OnClickListener clickListener) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setContentView(false, 1220810566);
        if (toolbar != null) {
            toolbar.setNavigationIcon(backButtonImage);
            toolbar.setNavigationOnClickListener(clickListener);
        } else {
            setMessage(0.09085793195492564d, 0.705965013866294d);
            // Without a Toolbar, the layout's iv_page_back view is made visible (0 is VISIBLE) and
            // given the listener; backButtonImage is not applied on this path.
            View backBtn = findViewById(R.id.iv_page_back);
            if (backBtn != null) {
                backBtn.setVisibility(0);
                backBtn.setOnClickListener(clickListener);
            }
        }
        setMessage(0.3456049633931776d, 0.6318934707643773d);
    }

    public void hideBackButton() {
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setStyleId(true, 0.056709300109311966d, -4572337162575697317L);
        if (mToolbar != null) {
            // A null icon removes the Toolbar's navigation button, and a null listener drops the
            // click handler.
            mToolbar.setNavigationIcon(null);
            mToolbar.setNavigationOnClickListener(null);
        } else {
            setContentView(true, 769187479);
            View backBtn = findViewById(R.id.iv_page_back);
            if (backBtn != null) {
                // 4 is INVISIBLE, so the back view keeps its layout space and the title does not
                // shift; its click listener stays set.
                backBtn.setVisibility(4);
            }
        }
        aesDecrypt(849138470, 2600917812500979735L, 0.9485567f, 6894541188519623858L);
    }

    public static String setContentView(boolean flag, int value) {
        return "";
    }

    public static void aesDecrypt(int first, long second, float value, long third) {
    }

    public static double setMessage(double first, double second) {
        return 0.2687576140353767d;
    }

    public static long setStyleId(boolean flag, double value, long seed) {
        return -5865864725684784381L;
    }
}
