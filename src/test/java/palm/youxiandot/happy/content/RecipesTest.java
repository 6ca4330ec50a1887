/*
 * Opens the recipe, food detail and favourites screens through the shared Screens helper, with a
 * local server, started once for the class, that serves food/index in pages of 10 items out of 25.
 * The list helper gives the RecyclerView a fixed layout so row holders exist for reading texts,
 * and dragUp sends a raw touch gesture to the refresh layout to ask for the next page. The test
 * then opens a row's detail page from the intent its click records, toggles the favourite and
 * reopens the favourites tab after each change. The favourite is kept in MMKV under "collectBean"
 * as JSON that carries the recipe's id.
 */
package palm.youxiandot.happy.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.feature.food.FoodDetailActivity;
import palm.youxiandot.happy.R;

/** The recipe tab pages through food/index, a recipe's page keeps it as a favourite, the favourites tab lists it. */
@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    @BeforeClass
    public static void server() throws Exception {
        Screens.startServer();
    }

    /**
     * Measuring with 0, 0 (unspecified) and laying out at 1080x8000 pixels makes the list tall
     * enough that rows far down, such as position 24, get bound holders rather than null.
     */
    private static RecyclerView list(Activity host) {
        RecyclerView list = host.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    /** The user drags the list up at its end: the page asks for the next one. */
    private static void dragUp(Activity host) {
        View refresh = host.findViewById(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        // All three events share the down time t; the finger goes down at y 800 and lifts at 300,
        // a 500-pixel upward drag over 100 ms.
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 800, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 300, 0));
    }

    /**
     * The row must be bound first, through list(...), or the holder lookup returns null and this
     * throws.
     */
    private static String text(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void pagesOpensAndKeepsAFavourite() throws Exception {
        AppCompatActivity food = Screens.tab("QFQ_DELICIOUS_FOOD");
        RecyclerView list = food.findViewById(R.id.recyclerView);
        // The first page arrives from the server asynchronously; 10 rows means page one is in.
        Screens.await(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("Dish 1", text(list(food), 0));

        dragUp(food);
        Screens.await(() -> list.getAdapter().getItemCount() == 20);
        dragUp(food);
        // 10, 20, then 25: the third page holds only the last 5 items.
        Screens.await(() -> list.getAdapter().getItemCount() == 25);
        dragUp(food); // past the last page: nothing comes, the list stays as it is
        // There is no count to wait for when nothing arrives, so the test sleeps half a second of
        // real time and then drains the looper before checking the count is still 25.
        Thread.sleep(500);
        Screens.idle(0);
        assertEquals(25, list.getAdapter().getItemCount());
        assertEquals("Dish 25", text(list(food), 24));

        // Position 2 is the third row, Dish 3, whose id 3 the favourite check looks for below.
        list(food).findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent open = shadowOf(food).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), open.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(FoodDetailActivity.class, open).setup().get();
        assertEquals("Dish 3", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Steps of dish 3", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());

        detail.findViewById(R.id.iv_collect).performClick();
        // The click writes the favourite at once, since the value is read back with no wait.
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":3"));
        // A newly opened favourites tab reads what the detail page just saved.
        AppCompatActivity favourites = Screens.tab("QFQ_COLLECTION_FOOD");
        assertEquals(View.GONE, favourites.findViewById(R.id.ll_empty).getVisibility());
        assertEquals("Dish 3", text(list(favourites), 0));

        Screens.idle(1);
        detail.findViewById(R.id.iv_collect).performClick(); // a second tap takes it out again
        // A freshly opened favourites tab shows the empty view once the only favourite is gone.
        assertEquals(View.VISIBLE, Screens.tab("QFQ_COLLECTION_FOOD")
                .findViewById(R.id.ll_empty).getVisibility());
    }
}
