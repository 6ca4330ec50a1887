package palm.youxiandot.happy.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.feed.TabPagerView;
import app.client.feature.food.QuoteFragment;
import app.qfq.modules.LifeMeasureModule;

/**
 * The main screen's tabs come from the bottom-navigation config: each module name is looked up in
 * the module table (IQfqModuleLoader$$app_2048) through ModuleManager; a name it doesn't know is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void tabsFollowTheConfigAndAnUnknownNameIsDropped() {
        AppCompatActivity main = Screens.tab("QFQ_EXAMINE", "QFQ_NO_SUCH_MODULE", "QFQ_MEASURE_LIFE");
        TabPagerView pages = (TabPagerView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, pages.getPageSize());
        Fragment quote = pages.getModule(0).getFragment();
        assertTrue(quote instanceof QuoteFragment);
        assertTrue(quote.isVisible());

        pages.setCurPage(1); // a tap on the second tab
        Screens.idle(0);
        assertTrue(pages.getModule(1) instanceof LifeMeasureModule);
        assertTrue(pages.getModule(1).getFragment().isVisible());
        assertFalse(quote.isVisible());
    }

    @Test
    public void aBarWithoutClippingAndWithoutAColourStillShows() {
        // the first page turns clipping off and names no colour (the ext keys are hidden strings,
        // "" here, so its colour reads that same false)
        AppCompatActivity main = Screens.tabs("{\"list\":[{\"name\":\"QFQ_EXAMINE\",\"title\":\"a\",\"ext\":{\"\":false}},"
                + "{\"name\":\"QFQ_MEASURE_LIFE\",\"title\":\"b\"}]}");
        TabPagerView pages = (TabPagerView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, pages.getPageSize());
        assertTrue(pages.getModule(0).getFragment().isVisible());
    }
}
