/*
 * Hosts a tab-paged screen. onCreate applies the window options, sets the subclass layout and then
 * calls setupContent, which lays a TabPagerView over the layout root and registers a
 * ResultForwarder with SdkCore. When dispatchStateChange reports completion, the tabs are built
 * once, either directly or through bindPageView with a notice shown alongside. After that, tab
 * changes reach onTabSelected, onResume re-enters the current module when auto refresh is on, and
 * switchToTab moves the pager by name. pageView stays null until setupContent runs, so every
 * method that reads it depends on that order.
 */
package app.host;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.feed.TabPagerView;
import app.bridge2.ResultForwarder;
import app.sdk.host.core.SdkCore;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部分页的主界面基类：页面视图（qfq_pager：fragment_container + 底部 tab）加入布局根，
 * SDK 结果成功后按模块配置建立各 tab；fragment 的切换由各模块的 onModuleSelected 完成。
 */
public abstract class PagedActivity extends AppCompatActivity {

    public TabPagerView pageView;
    /**
     * Set on the first completed result, so the tabs are built at most once even if success is
     * reported again.
     */
    private boolean pageBound;
    private boolean autoRefresh;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreenEnabled()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (!isTitleBarEnabled() && getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setContentView(getLayoutId());
        setupContent(savedInstanceState);
    }

    public boolean isFullScreenEnabled() {
        return true;
    }

    public boolean isTitleBarEnabled() {
        return false;
    }

    public void setupContent(@Nullable Bundle savedInstanceState) {
        pageView = new TabPagerView(this);
        ViewGroup content = findViewById(android.R.id.content);
        // Attaches to the first child of the content frame when that child is a ViewGroup (the
        // inflated layout root), otherwise to the frame itself. The pager is added after the
        // layout's existing children.
        ViewGroup root = content.getChildCount() > 0 && content.getChildAt(0) instanceof ViewGroup
                ? (ViewGroup) content.getChildAt(0) : content;
        root.addView(pageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        SdkCore.getInstance().addResultListener(new ResultForwarder(this));
    }

    /**
     * SDK（登录与配置）结果：成功后建立分页。要先展示公告广告时，子类的 bindPageView 可等广告结束再建立；
     * 不展示时直接建立。
     */
    public void dispatchStateChange(boolean completed) {
        // The isFinishing check keeps a result that arrives during teardown from building tabs on
        // an activity that is closing.
        if (completed && !pageBound && !isFinishing()) {
            pageBound = true;
            if (shouldShowNotice()) {
                bindPageView();
                showNotice();
            } else {
                bindPages();
            }
        }
    }

    public void bindPageView() {
        bindPages();
    }

    /** 按模块配置建立 tab，并进入当前页。 */
    private void bindPages() {
        // setup must run before getCurPageIndex is read, and onTabSelected is called once directly
        // for the page the pager starts on.
        pageView.setup(getApplicationContext());
        pageView.setOnTabSelectedListener(this::onTabSelected);
        onTabSelected(pageView.getCurPageIndex());
    }

    public void onTabSelected(int index) {
    }

    public boolean shouldShowNotice() {
        return false;
    }

    public void showNotice() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only with auto refresh set and a pager present, and the module is null-checked
        // before the current tab is re-entered with its refresh flag true.
        IQfqModule module = autoRefresh && pageView != null ? getCurrentModule() : null;
        if (module != null) {
            module.onModuleSelected(this, true, false);
        }
    }

    /** 回到前台时重新进入当前 tab（刷新其页面）。 */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public IQfqModule getCurrentModule() {
        return pageView.getModule(pageView.getCurPageIndex());
    }

    /** 切到名字（模块名或地址结尾）对应的 tab。 */
    public void switchToTab(String name) {
        // Tries the pager's own name lookup first; on a negative index it falls back to the named
        // module's configured position. For example, if the name is unknown to the pager but its
        // module has tmpPos 2, the pager moves to page 2. A result that is still negative leaves
        // the current page unchanged.
        int index = pageView.findPageIndex(name);
        if (index < 0) {
            IQfqModule module = pageView.findModule(name);
            index = module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
        }
        if (index >= 0) {
            pageView.setCurPage(index);
        }
    }

    public void reportVideoReward(float rewardAmount, String adId) {
        submitVideoReward(rewardAmount, adId);
    }

    /**
     * Public and overridable, so a subclass can replace what is sent; the amount goes out as its
     * string form, e.g. 1.5f becomes "1.5".
     */
    public void submitVideoReward(float rewardAmount, String adId) {
        QfqStatistics.create("video_reward")
                .params("amount", String.valueOf(rewardAmount))
                .params("ad_id", adId)
                .send();
    }
}
