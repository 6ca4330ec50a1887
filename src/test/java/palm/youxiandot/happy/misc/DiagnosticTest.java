package palm.youxiandot.happy.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import elnelor.mddoklvvcw3.beehnu5.diagnostic.DiagnosticActivity;
import palm.youxiandot.happy.R;

/** The diagnostics page, as its callers open it; its password gate holds. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticTest {

    @Test
    public void noPasswordPassesTheGate() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // the settings page's fifteen logo taps end in DiagnosticActivity.start (the page itself
        // needs the started SDK core, which the start does not reach yet)
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DiagnosticActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DiagnosticActivity.class.getName(), intent.getComponent().getClassName());

        DiagnosticActivity page = Robolectric.buildActivity(DiagnosticActivity.class, intent).setup().get();
        EditText password = page.findViewById(R.id.edit_pwd);
        TextView info = page.findViewById(R.id.tv_app_info);
        for (String tried : new String[]{"123456", "admin", ""}) {
            password.setText(tried);
            page.findViewById(R.id.btn_positive).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // refused: the form stays and no device data is shown
            assertEquals(View.VISIBLE, password.getVisibility());
            assertEquals("", info.getText().toString());
        }
        assertTrue(((android.view.ViewGroup) page.findViewById(R.id.rv_template_info)).getChildCount() == 0);
    }
}
