/*
 * Shows today's day of month, a "yyyy-MM" line and a weekday label, all computed in GMT+08:00,
 * together with a random quote and its author from QuoteBook. updateDate runs from onCreateView,
 * fills the date views and creates the QuoteBook and the Random. Tapping the action text calls
 * showRandomQuote, which draws another entry from them.
 */
package app.client.feature.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.base2.BaseLazyFragment;

import palm.youxiandot.happy.R;

import app.quotes.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QuoteFragment extends BaseLazyFragment {

    public static Fragment newInstance() {
        Bundle args = new Bundle();

        QuoteFragment fragment = new QuoteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private TextView dayText, timeText, contentText, nameText, weekText;
    private TextView actionText;
    private QuoteBook quotes;
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        updateDate();

        QfqFunctionUtil.setClickEvent(actionText, this::showRandomQuote);
    }


    public void updateDate() {
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = instance.get(Calendar.DAY_OF_MONTH);
        dayText.setText("" + day);

        // Calendar.MONTH starts at 0, hence the + 1; single digits are padded, so March gives
        // "03".
        String month = "" + (instance.get(Calendar.MONTH) + 1);
        if (month.length() == 1) {
            month = "0" + month;
        }
        String year = "" + instance.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);
        // Each DAY_OF_WEEK constant maps to one label, and the label stays empty only when no
        // constant matches.
        int d = instance.get(Calendar.DAY_OF_WEEK);
        String s = "";
        if (Calendar.MONDAY == d) {
            s = "星 期 一";
        } else if (Calendar.TUESDAY == d) {
            s = "星 期 二";
        } else if (Calendar.WEDNESDAY == d) {
            s = "星 期 三";
        } else if (Calendar.THURSDAY == d) {
            s = "星 期 四";
        } else if (Calendar.FRIDAY == d) {
            s = "星 期 五";
        } else if (Calendar.SATURDAY == d) {
            s = "星 期 六";
        } else if (Calendar.SUNDAY == d) {
            s = "星 期 日";
        }
        weekText.setText(s);

        //随机获取一句
        quotes = new QuoteBook();
        random = new Random();
        // The index runs over the whole book. Contents and authors are read at the same index, so
        // both lists hold the same number of entries in matching order.
        int index = random.nextInt(quotes.getQuotes().size());
        contentText.setText(quotes.getQuotes().get(index));
        nameText.setText(quotes.getAuthors().get(index));
    }

    /**
     * Each draw is independent of the last, so the same entry can appear twice in a row.
     */
    private void showRandomQuote() {
        int index = random.nextInt(quotes.getQuotes().size());
        contentText.setText(quotes.getQuotes().get(index));
        nameText.setText(quotes.getAuthors().get(index));
    }
}
