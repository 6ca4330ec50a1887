package palm.youxiandot.happy.accounts;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model2.ModuleManager;
import app.share.WeChatShare;
import app.share.WeChatShareBase;

/** J26: a web-page share to a WeChat chat. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    @Test
    public void shareStopsAtTheMissingAppConfig() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the WeChat app id comes from the app's config, whose request path is hidden: there is none,
        // and the share ends where the code reads it, before anything reaches WeChat
        assertNull(ModuleManager.getInstance().getAppConfig());
        assertThrows(NullPointerException.class, () -> WeChatShare.getInstance().share(page, null,
                WeChatShareBase.SCENE_SESSION, "Tomato and egg", "A quick dinner", null, "https://example.com/food/12"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
