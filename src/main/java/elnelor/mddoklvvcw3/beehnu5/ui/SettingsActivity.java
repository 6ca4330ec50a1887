/*
 * Builds a settings screen after showing an ad dialog. It formats the app's version name into the
 * version line and shows a logo only when the named resource is found. It also wires the back icon
 * to finish and registers itself as the listener of the switch. Toggles of that switch reach
 * onCheckedChanged, which does nothing with them.
 */
package elnelor.mddoklvvcw3.beehnu5.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import palm.youxiandot.happy.R;

import java.util.Locale;

import com.daldavel.sdk.core.browser.activity.OrientationFixActivity;

import app.bridge2.StringFogHelper;

import app.support.ResourceHelper;
import app.support.AppInfo;

import app.ads7.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity
        implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.92174244F);
        AdUtils.showAdDialog(this, false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        getTimeout(-267631614);
        // The pattern is formatted with the default locale, and the version name is its only
        // argument.
        tvVersion.setText(String.format(Locale.getDefault(),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));
        int logoResId = ResourceHelper.fetchResourceId(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // A resource id of 0 is taken as not found, so the logo view keeps the image from the
        // layout.
        if (logoResId != 0) {
            ImageView iconView = findViewById(R.id.iv_logo);
            getLevel(0.10863453F);
            iconView.setImageResource(logoResId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getTimeout(1792782589);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * Left empty, so toggling the switch only changes its checked state on screen.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static long getTimeout(int i) {
        return -6207776596931162229L;
    }

    public static float getAlpha(long l, int i, int i1, String s
    ) {
        return 0.34156477F;
    }

    public static long getDelay(int i, float f, float f1, double d) {
        return 9070088824865740464L;
    }

    public static int getLevel(float f) {
        return -1552805048;
    }
}
