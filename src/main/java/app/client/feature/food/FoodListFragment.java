/*
 * Shows a two-column grid of dishes fetched page by page from the "food/index" endpoint. The first
 * page loads as soon as the view is built. Pull-to-refresh is turned off, and each pull-up asks
 * for the next page, whose items go to the adapter's appendItems. The page counter is shared by
 * the load-more listener and the request callbacks: it is raised before a request and lowered
 * again when that request fails or returns nothing.
 */
package app.client.feature.food;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.client.feature.bean.FoodListResponse;
import app.food.module.ui.adapter.DeliciousFoodAdapter;

import app.host.reward.net.ApiRequest;

import java.util.List;

import app.base2.BaseLazyFragment;

import palm.youxiandot.happy.R;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.checkin.ApiUrls;

/**
 * 美食列表
 */
public class FoodListFragment extends BaseLazyFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * 1-based page number sent as "pn". It only moves back down after a failed or empty page above
     * 1, so it never drops below 1.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // This first request sends page 1, since the counter has not been raised yet.
        loadFoodList();
        refreshLayout.setEnableRefresh(false);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            // 加载下一页
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request so the callback can undo it. From page 2 this asks for
                // page 3; an empty answer sets it back to 2, so the next pull asks for 3 again.
                page++;
                loadFoodList();
            }
        });
    }

    private void loadFoodList() {
        ApiRequest.createSync(ApiUrls.getStaticUrl(), "food/index")
                .addParam("pn", page).send(new ApiRequest.JsonCallback<FoodListResponse>(FoodListResponse.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Page 1 is never rolled back, which keeps the counter at its floor.
                        if (page != 1) {
                            page--;
                        }
                        // Both indicators are stopped because the same callback serves the first
                        // load and every later load-more, so whichever one is showing ends.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(FoodListResponse response) {
                        super.onSuccess(response);
                        // Only a non-null, non-empty list reaches the adapter; an empty page above
                        // 1 rolls the counter back instead.
                        if (response != null && response.list != null && !response.list.isEmpty()) {
                            List<FoodListResponse.ListBean> list = response.list;
                            adapter.appendItems(list);
                        } else if (page != 1) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
