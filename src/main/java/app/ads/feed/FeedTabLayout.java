/*
 * Renders a bottom tab bar with one tab per module from a list, and tracks which tab is selected.
 * setData stores the modules and builds each tab through addTab, getOrCreateTabHolder and bindTab,
 * caching a TabHolder per position in tabHolders. A tap or a call to setCurPosition or
 * updateSelection goes through selectTab. selectTab tells the old and new modules about the
 * change, rebinds both tabs so colours and icons follow module.isShowing(), and notifies the
 * listener. Badge dots and tip popups come from the ConfigItem that ModuleManager finds for each
 * module; refreshTabDot draws them and clearTabDot removes them once a tab is selected.
 */
package app.ads.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import palm.youxiandot.happy.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model2.ModuleManager;
import app.model2.ConfigItem;

import app.bridge2.StringFogHelper;

import app.support.ScreenUtils;
import app.support.DeviceFlags;

import app.update.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FeedTabLayout extends LinearLayout {

    /**
     * Position in modules of the selected tab; it is seeded from ModuleManager in setData and
     * changes only in selectTab's switching branch.
     */
    private int curPageIndex = 0;

    private OnTabSelectedListener onTabSelectedListener;

    private List<IQfqModule> modules;//按照数组的下标取值

    /**
     * Keyed by tab position 0..n-1, so a loop index over size() matches the keys when every
     * position has a holder.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Created lazily by updateTip; while it is still null, gaining window focus redraws the dots.
     */
    private SparseArray<TipPopup> tipViews;//气泡
    /**
     * Pixel height forced onto this layout in onMeasure; 72dp in large mode, otherwise 49dp.
     */
    private int tabHeight;
    private boolean isLargeMode;
    /**
     * Starts true and flips to false at most once, in setData; nothing here sets it back. When
     * false, the tabs use the no-clip layout and grow when selected.
     */
    private boolean clipChildrenEnabled;

    public FeedTabLayout(Context context) {
        this(context, null);
    }

    public FeedTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();

        clipChildrenEnabled = true;

        // Inflates the base layout into this view before any tabs exist; isLargeMode is still
        // false here, so the first height is 49dp.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    private void updateTabHeight(){
        if (isLargeMode) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    /**
     * Ignores the parent's height request and measures at exactly tabHeight. OR-ing EXACTLY with
     * the pixel count works because the size fits in the spec's lower bits; for example, 49dp at
     * density 3 is 147px.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus&& null==tipViews) {
            for (int i = 0; i < tabHolders.size(); i++) {
                refreshTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Builds the badge for one tab from its ConfigItem. Detail sets the text and shows the dot.
     * Note names a drawable for the dot background, and tag names an animation to start on it; a
     * zero resource id from either lookup is skipped. The sticky flag switches the dot between a
     * ratio-driven height and wrap content. A non-empty tip opens a popup 500ms later.
     */
    private void refreshTabDot(int index, TabHolder tabHolder) {
        QfqModuleConfig config = modules.get(index).getConfig();

        ConfigItem configItem = ModuleManager.getInstance().findConfig(config.getUrl(), config
                .getName());

        if (tabHolder != null && tabHolder.tabView != null) {
            // A negative Z equal to the index puts earlier tabs above later ones; for example, tab
            // 0 is at 0 and tab 2 at -2.
            tabHolder.tabView.setZ(-index);
        }

        if (configItem != null && config.isShowTabDot()) {
            //有点点更改 (就是角标)
            if (configItem.detail != null) {
                tabHolder.dotView.setText(configItem.detail);
                if (null != tabHolder.constraintSet) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View
                            .VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
                }

                if (!StringUtils.isEmpty(configItem.note)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), configItem.note);
                        if (0 != resId) {
                            tabHolder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(configItem.tag)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), configItem.tag);
                        if (0 != animId) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (null != animation) {
                                tabHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            /**
             * 约束修改
             * 是否sticky
             */
            if (null != tabHolder.constraintSet) {
                if (configItem.sticky) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // A height of 0 means match-constraint, so the dimension ratio just set
                    // decides the dot's height.
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                } else {
                    // An empty ratio clears the ratio that a sticky state may have set earlier.
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ViewGroup
                            .LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
            if (!TextUtils.isEmpty(configItem.tip)) {
                // The tip is posted on the dot view so the popup opens after the tab has had 500ms
                // to lay out.
                tabHolder.dotView.postDelayed(() -> {
                    showDelayedTip(index, configItem);
                }, 500);
            }
        }
    }

    private void showDelayedTip(int index, ConfigItem configItem) {
        updateTip(index, configItem, true);
    }


    /**
     * Returns 0 (fully transparent) for an empty string or anything Color.parseColor rejects. Both
     * "#FF0000" and "#80FF0000" parse, while "null" gives 0.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Otherwise the large mode and
     * selected index are read from ModuleManager before the height is recomputed and the tabs are
     * rebuilt.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        isLargeMode = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();

        updateTabHeight();

        this.modules = modules;


        // Only the child views are removed. Holders already cached in tabHolders for a position
        // are reused by getOrCreateTabHolder and added again.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Once any module's ext holds a Boolean false under the decrypted key, the parent
            // stops clipping and the bar takes its colour from another ext entry. This check runs
            // before addTab for that index, so that tab and every later tab use the no-clip
            // layout.
            if (clipChildrenEnabled) {
                Map<String, Object> ext = this.modules.get(i).getConfig().getExt();
                if (null != ext) {//没被放开剪裁的不用处理
                    Boolean clipChildren = (Boolean) ext.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (null != clipChildren && false == clipChildren) {
                        clipChildrenEnabled = false;
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        // String.valueOf turns a missing entry into "null", which
                        // parseColorOrDefault maps to 0.
                        String color = String.valueOf(ext.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                        setBackgroundColor(parseColorOrDefault(color));
                    }
                }
            }

            // Only the module at the saved index is told it is selected, with isTap false;
            // statistics are reported only when the device flag is set.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (DeviceFlags.hasFeature()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE hides the dot as GONE, so INVISIBLE also collapses it. A
     * running animation is cancelled first when hiding. Nothing changes when no holder exists for
     * the position or the root is not a ConstraintLayout.
     */
    public void setDotState(int position, int state) {
        TabHolder tabHolder = tabHolders.get(position);
        if (null != tabHolder) {
            if (state != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }

            if (null != tabHolder.constraintSet) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public void updateSelection(int position, boolean isTap) {
        selectTab(position, isTap);
    }

    /**
     * Tabs with no title and no normal or selected image cannot be selected.
     */
    private void selectTab(int position, boolean isTap) {
        IQfqModule module = modules.get(position);

        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean canCallback = DeviceFlags.hasFeature();

        // Action 1 treats the tab as a button. The module is notified with selected false, and
        // curPageIndex and the tab styling stay as they are.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isTap);
            if (isTap && canCallback) {
                module.statistics(true);
            }
        } else {
            // Selecting the current tab again does nothing.
            if (curPageIndex == position) {
                return;
            }

            IQfqModule preModule = modules.get(curPageIndex);
            // The previous module must be deselected before refreshTab, because bindTab picks the
            // unselected style from module.isShowing().
            preModule.onModuleSelected(getContext(), false, false);

            refreshTab(curPageIndex);

            module.onModuleSelected(getContext(), true, isTap);
            if (null != onTabSelectedListener) {
                onTabSelectedListener.onTabSelected(position);
            }

            if (isTap && canCallback) {
                module.statistics(true);
            }

            //更新下一个要选中tab的样式
            refreshTab(position);
            curPageIndex = position;

            // The dot and tip are cleared only after curPageIndex has moved to the new tab.
            clearTabDot(position, config);
        }
    }

    /**
     * Runs only for a visible ConfigItem on a tab that shows dots. Nulling detail stops later
     * calls to refreshTabDot from showing the dot again. A locked item is saved as JSON under the
     * decrypted prefix plus its code, or plus its label when the code is empty.
     */
    private void clearTabDot(int index, QfqModuleConfig config) {
        ConfigItem configItem = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (null != configItem && configItem.visible) {
            if (config.isShowTabDot()) {
                if (configItem.detail != null) {
                    setDotState(index, View.GONE);
                    configItem.detail = null;
                }

                if (!TextUtils.isEmpty(configItem.tip)) {
                    updateTip(index, configItem, false);
                }

                if (configItem.locked) {
                    String key = TextUtils.isEmpty(configItem.code) ? configItem.label : configItem.code;
                    QfqPreferencesUtil.putString(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(configItem));
                }
            }
        }
    }

    private void refreshTab(int position) {
        TabHolder tabHolder = tabHolders.get(position);
        if (null == tabHolder) {
            return;
        }

        bindTab(tabHolder, position);
    }

    /**
     * Indexes outside modules are ignored. Click listeners are set again on every bind and replace
     * the earlier ones.
     */
    private void bindTab(TabHolder tabHolder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        boolean useIconTint = config.isUseIconTint();

        String iconUrl;

        // When selected, the tab uses the selected image. A tint in the selected colour is applied
        // only when tinting is on and no selected image exists; the tab then falls back to the
        // normal image.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                tabHolder.iconView.setImageTintList(null);
            }

            //拿到正常的图片
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            tabHolder.titleView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();

            tabHolder.iconView.setImageTintList((useIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null));

            tabHolder.titleView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // In no-clip mode the selected tab grows to 66dp with a 48x44dp icon and 16dp text.
        // Unselected tabs wrap their content with a 32dp square icon and 12dp text.
        if (!clipChildrenEnabled) {
            ViewGroup.LayoutParams layoutParams = tabHolder.tabView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66);
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);

                if (null != tabHolder.constraintSet) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);

                int size = ScreenUtils.dpToPx(getContext(), 32);

                if (null != tabHolder.constraintSet) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), size);
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), size);
                }
            }
            // The new height only takes effect when the layout params are set again; the icon
            // sizes need the constraint set applied.
            tabHolder.tabView.setLayoutParams(layoutParams);
            if (null != tabHolder.constraintSet) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
        }

        // icon_default_tab is passed as the fallback for an empty or failed image URL.
        QfqImageUtil.load(tabHolder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // A protruding tab has a transparent background and takes clicks on its icon and title
        // separately, because its icon reaches outside the content area.
        if (config.isProtruding()) {//凸起的
            tabHolder.tabView.setBackgroundColor(Color.TRANSPARENT);

            tabHolder.iconView.setOnClickListener((v) -> onProtrudingIconClick(index, v));
            tabHolder.titleView.setOnClickListener((v) -> onProtrudingTextClick(index, v));

        } else {
            if (clipChildrenEnabled) {
                // The default tab background is applied only while clipping is enabled; in no-clip
                // mode the bar's own colour shows through.
                tabHolder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            tabHolder.contentView.setOnClickListener((v) -> onNormalTabClick(index, v));
        }

        tabHolder.titleView.setText(config.getTitle());
    }

    private void onProtrudingTextClick(int index, View v) {
        onTabClicked(index);
    }

    private void onProtrudingIconClick(int index, View v) {
        onTabClicked(index);
    }

    private void onNormalTabClick(int index, View v) {
        onTabClicked(index);
    }

    /**
     * Returns null for an out-of-range position. The cached holder is returned when it exists.
     * Otherwise a layout is inflated without attaching it: the protruding layout first, then the
     * clip or no-clip layout according to clipChildrenEnabled at that moment.
     */
    private TabHolder getOrCreateTabHolder(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(pos).getConfig();

        TabHolder tabHolder = tabHolders.get(pos);
        if (null == tabHolder) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildrenEnabled) {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            tabHolder = new TabHolder(tabView);

            tabHolders.append(pos, tabHolder);
        }
        return tabHolder;
    }

    /**
     * The tab is bound before addView so it starts attached with its styling and listeners in
     * place.
     */
    public void addTab(int index) {
        TabHolder tabHolder = getOrCreateTabHolder(index);
        if(null != tabHolder){
            bindTab(tabHolder, index);

            addView(tabHolder.tabView);
        }
    }

    public IQfqModule getModuleAt(int index) {
        // Returns null for a negative index, an index past the end, or an empty list.
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Returns the first module whose config name equals name, skipping modules with no config. A
     * null or empty name returns null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule item : modules) {
            QfqModuleConfig config = item.getConfig();
            if (null == config) {
                continue;
            }
            if (name.equals(config.getName())) {
                return item;
            }
        }

        return null;
    }

    /**
     * Caches the views of one inflated tab so they are looked up once.
     */
    public static class TabHolder {
        public View tabView;

        public ImageView iconView;
        public TextView titleView;

        public View contentView;

        public TextView dotView;

        public ConstraintSet constraintSet;

        public TabHolder(View tabView) {
            this.tabView = tabView;

            iconView = tabView.findViewById(R.id.iv_icon);
            titleView = tabView.findViewById(R.id.tv_name);
            contentView = tabView.findViewById(R.id.content);
            dotView = tabView.findViewById(R.id.view_dot);

            // A ConstraintSet exists only when the tab root is a ConstraintLayout; everywhere else
            // a null set means constraint changes are skipped. The clone captures the layout's
            // constraints as they were at creation, and each applyTo writes the whole set back.
            if (tabView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * One popup is kept per tab index. It is built with the item's active flag and tip text, and
     * anchored to the tab view when shown. Hiding dismisses it and removes it from the cache, so
     * the next show builds a new one. Positions with no holder are ignored.
     */
    public void updateTip(int index, ConfigItem configItem, boolean isShow) {
        TabHolder tabHolder = tabHolders.get(index);
        if (null == tabHolder) {
            return;
        }

        TipPopup tipView = null;

        if (null == tipViews) {
            tipViews = new SparseArray<>();
        } else {
            tipView = tipViews.get(index);
        }

        if (null == tipView) {
            tipView = new TipPopup(getContext(), configItem.active).setTipText(configItem.tip);
            tipViews.put(index, tipView);
        }

        if (isShow) {
            tipView.show(tabHolder.tabView);
        } else {
            tipView.dismiss();
            tipViews.remove(index);
        }
    }
}
