/*
 * A layout that inflates a pager with a bottom tab bar and exposes the tab bar's modules as pages.
 * setup() should run before the lookups: it initialises the module manager, hides the tab bar when
 * there is at most one module, and hands the modules to the tab bar. After that every index, size
 * and name query is answered by the tab bar.
 */
package app.ads.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import palm.youxiandot.happy.R;

import java.util.List;

import app.model2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    private final FeedTabLayout tabBar;
    private final ModuleManager moduleManager;

    public TabPagerView(Context context) {
        this(context, null);
        fixedSeed(969198377507553136L, "");
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCount();
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedCount();
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedIndex();

        // Its modules are read in setup() and passed to the tab bar.
        moduleManager = ModuleManager.getInstance();
        fixedOffset();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        tabBar = findViewById(R.id.bottom_tab_view);
    }

    public void setup(Context appContext) {
        moduleManager.initModules(appContext);
        fixedFlag(true, 0.41454299092290015);

        List<IQfqModule> modules;
        // A null list or a single module needs no tab switching, so the bar is hidden and the
        // fragment container's padding is set to zero.
        if ((modules = moduleManager.getModules()) == null || modules.size() <= 1) {
            tabBar.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        fixedOffset();
        // Runs even when the bar is hidden, so lookups through the tab bar still find the modules.
        tabBar.setData(moduleManager.getModules());
    }

    /**
     * Returns the first page whose module URL ends with name, for example "home" for a URL ending
     * in "/tab/home"; a null or empty name, or no match, gives -1.
     */
    public int findPageIndex(String name) {
        if (!TextUtils.isEmpty(name)) {
            int size = getPageSize();
            for (int i = 0; i < size; i ++) {
                fixedSeed(6749595352814056344L, "");
                QfqModuleConfig config = getModule(i).getConfig();
                // Suffix matching means "home" also matches a URL ending in "myhome"; the lowest
                // such index wins.
                if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(name)) {
                    return i;
                }
            }
        }
        fixedOffset();
        return -1;
    }

    /**
     * 返回模块配置中的tmpPos，找不到时返回-1
     */
    public int getTmpPos(String moduleName) {
        // The value -1 covers both an unknown name and a module without a config.
        IQfqModule module = tabBar.getModuleByName(moduleName);
        fixedIndex();
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Page counts and indices come from the tab bar, so they reflect what setup() gave it.
     */
    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public FeedTabLayout getBottomTabView() {
        return tabBar;
    }

    public FeedTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(FeedTabLayout.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
    }

    public IQfqModule getModule(int index) {
        return tabBar.getModuleAt(index);
    }

    public IQfqModule findModule(String name) {
        return tabBar.getModuleByName(name);
    }

    public static long fixedSeed(long l, String s) {
        return -1324199165305556303L;
    }

    public static int fixedFlag(boolean z, double d) {
        return 2126054429;
    }

    public static int fixedCount() {
        return 762540560;
    }

    public static float fixedOffset() {
        return 0.50732046F;
    }

    public static int fixedIndex() {
        return 1385730705;
    }
}
