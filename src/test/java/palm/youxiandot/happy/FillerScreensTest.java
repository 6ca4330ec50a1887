/*
 * Reads every activity the app's manifest declares, keeps those whose class name starts with
 * "junk", and checks that there are exactly 2146 of them. It then takes each one through
 * Robolectric's full lifecycle, requiring its content root to hold a single FrameLayout and the
 * activity not to be finishing before it is torn down.
 */
package palm.youxiandot.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Every filler screen declared in the manifest opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The GET_ACTIVITIES flag is what fills the activities array of the returned PackageInfo;
        // without it the loop below gets nothing to walk.
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> filler = new ArrayList<>();
        for (ActivityInfo info : declared) {
            // The prefix test runs on the fully qualified class name, so only classes in a package
            // whose name begins with "junk" count.
            if (info.name.startsWith("junk")) filler.add(info.name);
        }
        // The count is fixed, so adding or removing one such declaration fails here before any
        // screen is opened.
        assertEquals(2146, filler.size());
        for (String name : filler) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            // setup() runs create, start, post-create, resume and visible, so whatever layout
            // onCreate sets is already in place.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each assertion carries the class name as its message, so a failure says which screen
            // broke.
            assertEquals(name, 1, content.getChildCount());
            assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
            assertFalse(name, activity.isFinishing());
            // Each screen is destroyed before the next one is built, so the activities are not all
            // kept alive together.
            controller.pause().stop().destroy();
        }
    }
}
