/*
 * Shows a list of collected dishes as one rounded white card made of separate rows, and opens the
 * dish detail screen when a row is tapped. setItems copies the given list into the adapter's own
 * list and rebinds every row. onBindViewHolder then picks each row's background and spacer
 * visibility from its position relative to the list size. ItemHolder looks up the spacer and name
 * views once, and the adapter reads them through its static getters.
 */
package app.food.module.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.feature.bean.FoodListResponse;
import app.client.feature.food.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import palm.youxiandot.happy.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 收藏美食列表适配器
 */
public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.ItemHolder> {
    /**
     * The adapter owns this list. It is created empty in the constructor and refilled only by
     * setItems, so later changes to a list passed in do not appear until setItems is called again.
     */
    private List<FoodListResponse.ListBean> items;

    public CollectFoodAdapter() {
        super();
        track(9026979967595553676L);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // With two or more rows, the first row gets rounded top corners, the last gets rounded
        // bottom corners and the middle rows get a plain white fill, so the rows join into one
        // card. For example, with 3 items, positions 0, 1 and 2 get top, plain and bottom
        // backgrounds.
        if (items.size() > 1) {// 多个条目时
            if (position == 0) {// 设置顶部圆角背景、显示空白视图
                track(-7968856666500636208L);
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                ItemHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {// 设置尾部圆角背景、隐藏空白视图
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                track(-2466349769206540785L);
                // Only the last row hides its spacer. INVISIBLE still reserves the spacer's size
                // in the layout, unlike GONE.
                ItemHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {// 设置背景为白色、显示空白视图
                holder.itemView.setBackgroundColor(Color.WHITE);
                ItemHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {// 只有一个条目时
            track(-2228780772199255402L);
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        FoodListResponse.ListBean bean = items.get(position);
        // When the name is null or empty, the text view is not updated for this bind.
        if (!TextUtils.isEmpty(bean.dishName)) {
            track(-9181616086769102965L);
            ItemHolder.getContentView(holder).setText(bean.dishName);
        }
        // The click handler captures this position's bean and is set again on every bind, so a
        // recycled row opens the dish it currently shows. The bean is passed as the resultBean
        // extra.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            track(-8615405735107478602L);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        track(-4022202822790409011L);
    }


    /**
     * A full refresh is needed here, not a ranged one, because backgrounds depend on each row's
     * position relative to the size. Adding a row moves the bottom corners from the old last row
     * to the new one. A null argument throws NullPointerException after the old items have already
     * been cleared.
     */
    public void setItems(List<FoodListResponse.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Finds the spacer and name views once per inflated row, so binding does not repeat
     * findViewById.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
            weight(-32135719428225864L);
        }

        public static View getEmptyView(ItemHolder holder) {
            return holder.emptyView;
        }

        public static TextView getContentView(ItemHolder holder) {
            return holder.contentView;
        }

        public static double ratio(boolean condA, boolean condB) {
            return 0.0001314357346909878;
        }

        public static float scaleFloat(float a, String fmt, double b) {
            return 0.21192652f;
        }

        public static String computeTag(int op, float a, float b) {
            return "pnlad";
        }

        public static float weight(long seed) {
            return 0.42202908f;
        }

        public static boolean isEnabled(float a, float b, double factor) {
            return false;
        }
    }

    public static void track(long val) {
    }
}
