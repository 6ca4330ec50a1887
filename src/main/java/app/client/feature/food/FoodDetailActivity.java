/*
 * Shows one dish passed in the launching intent as a serialized list item under "resultBean", and
 * lets the user add it to or remove it from a favourites list kept as JSON under the MMKV key
 * "collectBean". initViews fills the image and texts, reads the stored list once to choose the
 * heart icon, and wires the back and heart buttons. Each heart tap goes through toggleCollect,
 * which rereads storage, edits the list by dish id and writes the whole JSON back. So the stored
 * list, not this screen's copy, decides whether a tap adds or removes.
 */
package app.client.feature.food;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.client.feature.bean.FoodListResponse;

import app.host.BaseApplication;

import java.util.ArrayList;

import app.base2.BaseActivity;

import palm.youxiandot.happy.R;

import app.support.IntentLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {
    private ImageView bgImage;
    private ImageView collectButton;
    private TextView nameText;
    private TextView materialsText;
    private TextView contentText;

    // 是否收藏
    private boolean isCollected;
    // 收藏的数据
    private FoodListResponse collectData;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The extra must hold a ListBean. Any empty text field below leaves the layout's default
        // in place, and the bean's id is the key used to match favourites.
        final FoodListResponse.ListBean resultBean = (FoodListResponse.ListBean) getIntent().getSerializableExtra("resultBean");

        bgImage = (ImageView) findViewById(R.id.iv_bg);
        collectButton = (ImageView) findViewById(R.id.iv_collect);
        materialsText = (TextView) findViewById(R.id.tv_data);
        contentText = (TextView) findViewById(R.id.tv_content);
        nameText = (TextView) findViewById(R.id.tv_name);

        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentText.setText(resultBean.modusOperandi);
        }

        // A null parse result, or a null or empty list, leaves isCollected false, so the screen
        // starts with the not-liked icon.
        String collectString = MMKV.defaultMMKV().decodeString("collectBean");
        collectData = QfqStringUtil.fromJson(collectString, FoodListResponse.class);

        if (collectData != null && collectData.list != null && !collectData.list.isEmpty()) {
            for (FoodListResponse.ListBean bean : collectData.list) {
                // Matching is by id alone, so a stored copy with different text still counts as
                // this dish.
                if (bean.id == resultBean.id) {
                    // 已经收藏过了
                    isCollected = true;
                    break;
                }
            }
        }
        collectButton.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });

        // 添加到收藏或者取消收藏
        QfqFunctionUtil.setClickEvent(collectButton, () -> {
            toggleCollect(resultBean);
        });
    }

    /**
     * Rereads the stored favourites instead of reusing collectData. It then removes the first
     * entry whose id matches or, if none matches, appends the bean. For example, with stored ids 3
     * and 7, a tap on dish 7 leaves just 3 and shows the cancel toast.
     */
    private void toggleCollect(FoodListResponse.ListBean resultBean) {
        String collectString = MMKV.defaultMMKV().decodeString("collectBean");

        collectData = QfqStringUtil.fromJson(collectString, FoodListResponse.class);
        if (collectData == null) {
            collectData = new FoodListResponse();
        }
        if (collectData.list != null) {
            boolean isContain = false;
            for (FoodListResponse.ListBean bean : collectData.list) {
                if (bean.id == resultBean.id) {
                    // Breaking right after remove matters: continuing the for-each over the list
                    // it just changed would fail on the next step.
                    collectData.list.remove(bean);
                    isContain = true;
                    collectString = QfqStringUtil.toJson(collectData);
                    IntentLauncher.showToast(BaseApplication.instance, "取消收藏成功");
                    break;
                }
            }
            if (!isContain) {
                collectData.list.add(resultBean);
                collectString = QfqStringUtil.toJson(collectData);
                IntentLauncher.showToast(BaseApplication.instance, "收藏成功");
            }
        } else {
            // A missing list is created here, holding just this dish.
            collectData.list = new ArrayList<>();
            collectData.list.add(resultBean);
            collectString = QfqStringUtil.toJson(collectData);
            IntentLauncher.showToast(BaseApplication.instance, "收藏成功");
        }

        // Each branch has set collectString to the new JSON by this point, so this write replaces
        // the stored list.
        MMKV.defaultMMKV().encode("collectBean", collectString);
        // Flipping relies on the flag matching the stored list before the tap, as initViews set it
        // from that same list.
        isCollected = !isCollected;
        collectButton.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }
}
