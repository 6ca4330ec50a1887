/*
 * Shows the saved food list stored in MMKV under the key "collectBean". The stored JSON is parsed
 * into a FoodListResponse and its list is handed to a CollectFoodAdapter in a vertical
 * RecyclerView. The list is read once in onCreateView and again each time onFragmentVisible
 * reports true, so changes written to that key elsewhere appear when the user returns to the
 * fragment. With no parsed object or an empty list, the empty layout replaces the list, and its
 * text switches the bottom tab through BottomTabManager.
 */
package app.client.feature.food;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.client.feature.bean.FoodListResponse;
import app.food.module.ui.adapter.CollectFoodAdapter;

import app.base2.BaseLazyFragment;

import palm.youxiandot.happy.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseLazyFragment {

    /**
     * The argument bundle is empty; the fragment reads all its data from MMKV, not from arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    /**
     * These views and the adapter are assigned only in onCreateView, so onFragmentVisible relies
     * on onCreateView having run before it is called with true.
     */
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView emptyActionText;
    private CollectFoodAdapter adapter;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);

        emptyLayout = findViewById(R.id.ll_empty);
        emptyActionText = findViewById(R.id.tv_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);

        // A null result takes the else branch, which shows the empty layout exactly as an empty
        // list does.
        FoodListResponse bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"),FoodListResponse.class);
        if (bean != null){
            adapter.setItems(bean.list);
            // When the bean is not null, its list is dereferenced directly, so a stored object
            // must carry a non-null list.
            if (bean.list.isEmpty()){
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // Tapping the empty-state text puts "QFQ_DELICIOUS_FOOD" into BottomTabManager, the only
        // way this screen leads the user elsewhere.
        QfqFunctionUtil.setClickEvent(emptyActionText, () -> BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD"));
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Repeats the load in onCreateView so that entries added or removed while the fragment
            // was hidden show up; both blocks must be kept in step when either changes.
            FoodListResponse bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"),FoodListResponse.class);
            if (bean != null){
                adapter.setItems(bean.list);
                if (bean.list.isEmpty()){
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
