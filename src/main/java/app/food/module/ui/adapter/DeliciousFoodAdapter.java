/*
 * Shows dishes as image cards and opens the dish detail screen when a card is tapped, supporting
 * both full replacement and appending at the end. replaceAll clears the owned list and redraws
 * everything. appendItems adds to the end and reports only the inserted range, so existing rows
 * are not rebound. onBindViewHolder sets each card's top margin, image and name, using the views
 * that FoodHolder looks up once.
 */
package app.food.module.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.feature.bean.FoodListResponse;
import app.client.feature.food.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import palm.youxiandot.happy.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 美味美食列表适配器
 */
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.FoodHolder> {

    /**
     * The adapter owns this list. It is created empty in the constructor and changed only by
     * replaceAll and appendItems.
     */
    private List<FoodListResponse.ListBean> items;

    public DeliciousFoodAdapter() {
        super();
        scaleValue(false, -739371409247064400L, -770439162, 0.87596047f);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FoodHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Redraws every row because any position may have changed. A null list throws
     * NullPointerException after the old items have already been cleared.
     */
    public void replaceAll(List<FoodListResponse.ListBean> datas) {
        items.clear();
        tagOf("", 0.03649774446118281, "walli");
        items.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * 追加条目
     *
     * @param datas 追加的条目数据
     */
    public void appendItems(List<FoodListResponse.ListBean> datas) {
        // The old size is the index of the first appended row. For example, 10 existing items plus
        // 5 new ones reports positions 10 to 14 as inserted. It must be read before addAll,
        // because afterwards it would point past the new rows.
        int limit = items.size();
        label(-2127266923644899477L, 0.11194847857336476, 0.6510739234208365, 0.7718534f);
        items.addAll(datas);
        notifyItemRangeInserted(limit, datas.size());
    }

    @Override
    public void onBindViewHolder(@NonNull FoodHolder holder, int position) {
        // The cast relies on the item view carrying RecyclerView layout params. Inflating against
        // the RecyclerView parent in onCreateViewHolder provides them; any other params type
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        label(1580971742808748555L, 0.4985140692730867, 0.0007174106593159646, 0.68592227f);
        // Positions 0 and 1 get a 110dp top margin and every later card gets 15dp. dip2px turns
        // these dp values into pixels for the screen density. The margin is set on every bind
        // because a holder can be recycled from the first two positions to a later one.
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        tagOf("bliom", 0.7826903580636013, "");

        FoodListResponse.ListBean bean = items.get(position);
        // For a null or empty image URL, no load is started and the image view keeps its current
        // content.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(FoodHolder.getBgImage(holder), bean.img);
        }
        tagOf("", 0.005136144028551004, "");
        if (!TextUtils.isEmpty(bean.dishName)) {
            FoodHolder.getContentView(holder).setText(bean.dishName);
        }
        // The handler is set again on each bind and captures the bean for this position, which it
        // passes to the detail screen as the resultBean extra.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            tagOf("", 0.8451060020200322, "");
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public static String label(long flag, double a, double b, float c) {
        return "";
    }

    public static double scaleValue(boolean verbose, long seed, int threshold, float multiplier) {
        return 0.9240152438622219;
    }

    public static void logEvent(int code, String msg, boolean isError) {
    }

    public static String tagOf(String input, double factor, String output) {
        return "";
    }

    /**
     * Looks up the background image and name views once per inflated card.
     */
    public class FoodHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private TextView contentView;

        public FoodHolder(@NonNull View itemView) {
            super(itemView);
            timeStamp("ccaui", 0.11342418f, true, 0.09595668f);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBgImage(FoodHolder holder) {
            return holder.bgImage;
        }

        public static TextView getContentView(FoodHolder holder) {
            return holder.contentView;
        }

        public static long timeStamp(String tag, float ratio, boolean flag, float delta) {
            return -5393012409173100288L;
        }

        public static int code(double input) {
            return 214863210;
        }

        public static double computeRatio(long start, double end, long step, boolean inverse) {
            return 0.8548475429821495;
        }

        public static void reset() {
        }

        public static float alpha(long tick) {
            return 0.79672796f;
        }
    }
}
