package palm.youxiandot.happy.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.host.core.model.PermissionItem;
import app.listener.SessionConfig;
import app.model2.PlaceholderFragmentModule;
import app.sdk.host.core.SdkCore;
import elnelor.mddoklvvcw3.beehnu5.diagnostic.DiagnosticActivity;
import elnelor.mddoklvvcw3.beehnu5.ui.PermissionActivity;
import elnelor.mddoklvvcw3.beehnu5.ui.SettingsActivity;
import palm.youxiandot.happy.R;

/**
 * The settings tab lists its rows (a row's action is a hidden string: a tap opens nothing), 15
 * quick taps on the logo open the diagnostics and a pause starts the count again; the permission
 * list opens the app's system settings, the settings page closes with back; the user centre without the feature flag shows the app's
 * name instead of the coins.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingsTest {

    private static void tapLogo(Activity tab, int times) {
        for (int i = 0; i < times; i++) {
            tab.findViewById(R.id.iv_logo).performClick();
        }
    }

    @Test
    public void listsRowsOpensDiagnosticsAndPermissions() throws Exception {
        Application app = Screens.app();
        try {
            // the app's own set-up records the app in SdkCore, then stops at the hidden database name
            SdkCore.getInstance().init(app, new SessionConfig.SessionConfigBuilder().build());
        } catch (RuntimeException stopped) {
        }
        AppCompatActivity tab = Screens.tab("QFQ_SETTING");
        RecyclerView rows = tab.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        assertEquals(7, rows.getAdapter().getItemCount()); // no profile row: not the "vip.qqf.game" package
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("联系客服", ((TextView) first.findViewById(R.id.infoTv)).getText().toString());
        first.performClick();
        assertNull(shadowOf(tab).getNextStartedActivity());
        View version = rows.findViewHolderForAdapterPosition(6).itemView;
        assertEquals("V1.0", ((TextView) version.findViewById(R.id.moreTv)).getText().toString());

        tapLogo(tab, 14);
        Thread.sleep(900); // a pause over 800 ms (wall clock): the count starts again
        tapLogo(tab, 14);
        assertNull(shadowOf(tab).getNextStartedActivity());
        tapLogo(tab, 1);
        assertEquals(DiagnosticActivity.class.getName(), shadowOf(tab).getNextStartedActivity().getComponent().getClassName());

        PermissionActivity.setPermissionItems(Collections.emptyList()); // none: the blank shows
        Activity none = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, none.findViewById(R.id.rv_list).getVisibility());
        assertEquals(View.VISIBLE, none.findViewById(R.id.layout_blank).getVisibility());
        PermissionActivity.setPermissionItems(Arrays.asList(new PermissionItem("日历权限", ""), new PermissionItem("手机电话权限", "")));
        Activity permissions = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent details = shadowOf(permissions).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());

        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.idle(1);
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());

        // the user centre's module is made for a module name that is a hidden string: selected by hand
        AppCompatActivity centre = Screens.tab();
        new PlaceholderFragmentModule().onModuleSelected(centre, true, false);
        Screens.idle(0);
        assertEquals(View.GONE, centre.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, centre.findViewById(R.id.appNameTv).getVisibility());
    }
}
