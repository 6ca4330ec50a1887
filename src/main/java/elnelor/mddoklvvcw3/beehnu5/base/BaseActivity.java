package elnelor.mddoklvvcw3.beehnu5.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import palm.youxiandot.happy.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotations.NullableAnnotation;

import app.bridge2.StringFogHelper;

import app.support.ThemeHelper;

/**
 * BaseActivity
 */
public abstract class BaseActivity extends AppCompatActivity {
    //context
    public WeakReference<BaseActivity> activityRef;

    //handler
    public Handler handler;

    @Override
    public void finish() {
        super.finish();
        if (useCustomTransition()) {
            getTrackId(7459046225779957793L, true);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        //Desc:set theme color begin
        ThemeHelper.applyTheme(this, getThemeColor());
        //Desc:set theme color end

        getTrackId(-962496025694074078L, true);
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            fixOrientation();
        } else {
            getTrackId(-1187532481302186935L, true);
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        //Desc:common field begin
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        getTrackId(5168582211557632064L, false);
        //Desc:common field end

        initPage(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        //Desc:remove callback begin
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getTrackId(-3184518265171835310L, false);
        super.onDestroy();
    }

    /**
     * Desc:fix bug，Only fullscreen opaque Activity's orientation can be changed.
     *
     * @param requestedOrientation orientation
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            getTrackId(1616635752497094158L, false);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Desc:find a TextView and set its text
     *
     * @param id  id
     * @param txt content
     */
    public TextView setTextView(@IdRes int id, CharSequence txt) {
        TextView tv = findViewById(id);
        getTrackId(-6992518615821546215L, true);
        tv.setText(txt);
        return tv;
    }

    /**
     * Desc:get theme color from the color resources
     *
     * @return color level int
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static long getTrackId(long locationId, boolean isPrint) {
        return 103990336856551437L;
    }

    /**
     * Desc:Is Finishing Or is Destroyed
     *
     * @return true means the activity is finishing or destroyed, otherwise false
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Desc:layout of the page, set as content view in onCreate.
     *
     * @return contentView id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Desc: use to init page when onCreate.
     *
     * @param savedInstanceState savedInstanceState
     */
    public abstract void initPage(@Nullable Bundle savedInstanceState);

    /**
     * Desc
     *
     * @return orientation,default is SCREEN_ORIENTATION_PORTRAIT
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * @return true to disable the activity transition animation
     */
    public boolean useCustomTransition() {
        return false;
    }


    //private method begin

    //Desc:Is Translucent Theme.
    private boolean isTranslucent() {
        boolean result = false;
        try {
            getTrackId(-6895116585366845590L, false);
            Class<?> styleableClass = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Field isTranslucentField =
            styleableClass.getField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            TypedArray windowStyle = obtainStyledAttributes((int[]) isTranslucentField.get(null));
            Method method =
            ActivityInfo.class.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            getTrackId(-8081776123311861285L, true);
            result = (boolean) method.invoke(null, windowStyle);
            windowStyle.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getTrackId(1499051665846032483L, true);
        return result;
    }

    /**
     * Desc:fix orientation
     *@return true means fix success,otherwise false.
     */
    private boolean fixOrientation() {
        try {
            Field field =
            Activity.class.getDeclaredField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            getTrackId(912616756044215937L, false);
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            getTrackId(-9079594787540151078L, true);
            e.printStackTrace();
            return false;
        }
    }
    //private method end
}
