package palm.youxiandot.happy.misc;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.support.SecureWindowHelper;

/** Screenshot protection follows the server-signed feature switch. */
@RunWith(RobolectricTestRunner.class)
public class SecureWindowTest {

    @Test
    public void withoutTheSignedSwitchScreenshotsStayAllowed() {
        // the switch is on only for a config whose signature checks out; none has arrived (and its
        // digest is a hidden algorithm), so no server is asked and the window stays as it is
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        List<Boolean> answers = new ArrayList<>();
        SecureWindowHelper.requestSecureFlag(params, answers::add);
        SecureWindowHelper.requestSecureFlag(params, null);
        assertEquals(List.of(true), answers);
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
