package palm.youxiandot.happy.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import ads.sdk.AdRequest;
import app.ads.AdSdkManager;
import app.ads4.AdTrackingHelper;
import app.probe.ProviderResolver;

/**
 * What an ad adapter collects about the ad it shows (AdTrackingHelper). The ad config that turns
 * collection on comes from the server by a hidden path, so from the start collection stays off; the
 * resolver it would use picks its reader by the network's name, and those names are hidden ("").
 */
@RunWith(RobolectricTestRunner.class)
public class AdInfoTest {

    @Test
    public void collectionIsOffWithoutTheAdConfigAndTheResolverReadsTheAdsTexts() {
        Application app = RuntimeEnvironment.getApplication();
        AdRequest setup = new AdRequest.AdRequestBuilder().setChannel("20002").build();
        assertThrows(StringIndexOutOfBoundsException.class, () -> AdSdkManager.getInstance().initSdk(app, setup));
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        LinearLayout ad = new LinearLayout(page);
        for (String text : new String[]{"Noodle House", "Fresh noodles in 10 minutes", "Download"}) {
            TextView view = new TextView(page);
            view.setText(text);
            ad.addView(view);
        }
        container.addView(ad);

        // A shown ad with no ad config: only the "off" mark (its key hidden) is collected.
        assertEquals(Collections.singletonMap("", 0), AdTrackingHelper.collectViewInfo(container, "csj"));
        assertEquals(Collections.singletonMap("", 0), AdTrackingHelper.collectActivityInfo(page, "csj"));

        // The resolver: a network named otherwise than the hidden names gets no reader; a root that
        // is not a group is turned away; the first named reader collects the ad's texts.
        assertNull(ProviderResolver.resolveViewProviders(container, "csj"));
        assertNull(ProviderResolver.resolveViewProviders(new View(page), ""));
        assertEquals(Collections.singletonMap("ad_texts",
                Arrays.asList("Noodle House", "Fresh noodles in 10 minutes", "Download")),
                ProviderResolver.resolveViewProviders(container, ""));
    }
}
