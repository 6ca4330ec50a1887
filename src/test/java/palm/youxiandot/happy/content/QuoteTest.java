package palm.youxiandot.happy.content;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

import app.quotes.QuoteBook;
import palm.youxiandot.happy.R;

/** The quote tab shows today's date and a quote of the book with its own author, one after another. */
@RunWith(RobolectricTestRunner.class)
public class QuoteTest {

    private static String text(AppCompatActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodayAndQuotesWithTheirAuthors() {
        AppCompatActivity page = Screens.tab("QFQ_EXAMINE");
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(page, R.id.tv_day));
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1), text(page, R.id.tv_time));

        QuoteBook book = new QuoteBook();
        // every "next" shows a quote of the book and its author; many taps reach the end of the book
        for (int i = 0; i < 300; i++) {
            int index = book.getQuotes().indexOf(text(page, R.id.tv_content));
            assertEquals(book.getAuthors().get(index), text(page, R.id.tv_name));
            Screens.idle(1);
            page.findViewById(R.id.tv_action).performClick();
        }
    }
}
