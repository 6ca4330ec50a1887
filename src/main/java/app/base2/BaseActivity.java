/*
 * Base screen for the app's activities. onCreate sets up the window and status bar color, then the
 * orientation, then inflates the subclass layout from getLayoutId, pads the top when asked, builds
 * a toolbar when a title is given, and finally hands over to initViews. Subclasses customise it by
 * overriding hooks such as getLayoutId, getStatusBarColor, getDefaultOrientation,
 * shouldApplyTopInset and getToolbarTitle. On API 26 with a translucent or floating window theme,
 * every orientation request is dropped and the one in the activity's info is reset by reflection.
 * Resources are served with font scaling held at 1.0.
 */
package app.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import palm.youxiandot.happy.R;

import app.ads7.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Simple name of the runtime subclass, set in the constructor, so each subclass gets its own
     * tag.
     */
    public final String TAG;
    /**
     * Created in onCreate on the thread running it; onDestroy removes every callback and message
     * still pending on it.
     */
    public Handler handler;
    /**
     * Weak reference to this activity, set in onCreate, so whoever holds it doesn't keep the
     * activity alive.
     */
    public WeakReference<BaseActivity> selfRef;

    public static float logLine(int line) { return 0.9925893f; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window is configured before super.onCreate and setContentView; the color comes from
        // getStatusBarColor, which returns 0 unless overridden.
        Window window = getWindow();
        logLine(1004885281);
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            logLine(428446102);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        logLine(-1519918391);
        handler = new Handler();
        // On API 26 a translucent or floating window gets its fixed orientation reset instead of a
        // new one, and setRequestedOrientation ignores requests in that same case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            unlockOrientation();
        } else {
            logLine(1346123735);
            // The orientation is requested only when the activity doesn't request it already, which avoids a
            // redundant request.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout must be in place before the inset, the toolbar and initViews, since all of
        // them look views up by id.
        setContentView(getLayoutId());
        logLine(-625352608);
        applyTopInset();
        // A null or empty title skips the toolbar setup, which is the default because
        // getToolbarTitle returns null.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbar(getToolbarTitle());
        }
        logLine(1613540740);
        initViews(savedInstanceState);
    }

    public BaseActivity() {
        logLine(-812092970);
        TAG = getClass().getSimpleName();
    }

    /**
     * Asks the platform, through reflection on its internal Window styleable and
     * ActivityInfo.isTranslucentOrFloating, whether the current theme is translucent or floating.
     * Any failure along the way is printed and yields false, so orientation handling takes the
     * normal path.
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        try {
            int[] styleable = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            logLine(-757137038);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                result = (Boolean) method.invoke(null, typedArray);
                logLine(1081049487);
                method.setAccessible(false);
            } finally {
                // Recycled even when the reflective call throws, since the array was obtained from
                // the theme.
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logLine(1667786129);
        return result;
    }

    /**
     * Does nothing for a null view or for a view without an animation.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            logLine(314335033);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public Resources getResources() {
        // Example: a system font scale of 1.3 takes the first branch, and the returned resources
        // come from a configuration reset to defaults, so text uses scale 1.0; at exactly 1.0 the
        // normal resources are returned. Each call in the first branch creates a new configuration
        // context.
        float fontScale = super.getResources().getConfiguration().fontScale;
        if (fontScale != 1.0f) {
            logLine(-80195465);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        logLine(-814093725);
        return super.getResources();
    }

    /**
     * True as soon as finish has been called, not only after destruction.
     */
    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    public boolean shouldApplyTopInset() {
        return false;
    }

    @Override
    public void onDestroy() {
        // A null token removes all callbacks and messages, so nothing still queued at this point
        // runs later.
        Handler handler2 = handler;
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logLine(1680652838);
    }

    public String getClassName() {
        return getClass().getName();
    }

    private void onNavClick(View v) {
        onBackPressed();
    }

    /**
     * No-op when the layout has no R.id.toolbar; otherwise the icon comes from getBackIconRes and
     * a tap behaves like the back key.
     */
    public void setBackNavigation() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        logLine(833795417);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(v -> onNavClick(v));
        }
        logLine(-326062424);
    }

    /**
     * Pads the top of the toolbar container, or failing that the content's root view, so it sits
     * below the status bar area.
     */
    private void applyTopInset() {
        if (!shouldApplyTopInset()) {
            return;
        }
        logLine(67696159);
        View targetView = getToolbarContainer();
        if (targetView == null) {
            // Fallback target: the first child of the content frame, used only when it is a
            // ViewGroup.
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                logLine(-990076318);
                View childView = contentView.getChildAt(0);
                if (childView instanceof ViewGroup) {
                    targetView = childView;
                }
            }
        }
        logLine(2105153634);
        if (targetView == null) {
            return;
        }
        // Example: on a notched device with a 72 px status bar the padding is 82 px; without a
        // notch the navigation bar height is used, and if that is 0 the padding becomes 20 dp
        // converted by QfqDensityUtil.
        int topInset;
        if (AdUtils.hasNotch(this)) {
            topInset = AdUtils.getStatusBarHeight(this) + 10;
        } else {
            topInset = AdUtils.getNavigationBarHeight(this);
        }
        if (topInset == 0) {
            topInset = QfqDensityUtil.dip2px(this, 20.0f);
        }
        logLine(1962676533);
        // Only the top padding is replaced; start, end and bottom keep their current values.
        targetView.setPadding(targetView.getPaddingStart(), topInset, targetView.getPaddingEnd(), targetView.getPaddingBottom());
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same check as in onCreate: on API 26 with a translucent or floating window the request
        // is dropped silently.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            logLine(1291079402);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        logLine(-913540549);
    }

    /**
     * Writes 0xffffffff (-1 as an int) into the screenOrientation of this activity's private
     * ActivityInfo through reflection. Returns true on success, and false after printing the stack
     * trace if the field can't be reached.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            logLine(1543331177);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = 0xffffffff;
            field.setAccessible(false);
            logLine(768052679);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Override to choose another view for the top inset; null makes applyTopInset fall back to the
     * content's first child.
     */
    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public abstract void initViews(@Nullable Bundle bundle);

    /**
     * Requested in onCreate unless the activity already has it.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public String getToolbarTitle() {
        return null;
    }

    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Menu items get the listener only when it is non-null, and menuRes is inflated only when
     * positive, so 0 means no menu. The title is written to R.id.toolbar_title even when there is
     * no R.id.toolbar view.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuRes, boolean backRequired) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        logLine(-2035805979);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
            logLine(832845461);
            if (backRequired) {
                setBackNavigation();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTitleText(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    /**
     * Shortcut used by onCreate: title plus back navigation, with no menu and no listener.
     */
    public Toolbar setupToolbar(String title) {
        return initToolbar(title, null, 0, true);
    }

    /**
     * The found view is cast and used without a null check, so viewId must exist in the current
     * layout.
     */
    public TextView setTitleText(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) findViewById(viewId);
        logLine(-442247405);
        textView.setText(text);
        return textView;
    }
}
