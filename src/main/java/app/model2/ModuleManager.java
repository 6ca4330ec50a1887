/*
 * Keeps one shared instance that turns server configuration into the app's bottom-tab modules and
 * caches per-item settings. loadConfigs posts restoreConfigs to the main thread, which merges each
 * ConfigItem with the JSON copy kept in preferences and fills cachedConfigs for findConfig.
 * initModules registers module classes into IQfqModule.moduleMap and picks the navigation list. It
 * turns each entry into a QfqModuleConfig, builds it through createModule, and keeps the valid
 * ones in modules, with the default tab's position in currentIndex. setFactory, setVerifyMode and
 * setBottomNavigation only affect the result if called before initModules.
 */
package app.model2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.net.model.AppConfig;

import app.bridge2.StringFogHelper;

import app.support.DeviceFlags;

import app.ads7.AdUtils;
import app.ads7.ServiceRegistry;

import ad.mediation.MainThreadExecutor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器：负责模块加载、配置管理和模块创建
 */
public class ModuleManager {

    /**
     * Default for preferences reads and the key for items with neither code nor label; an empty
     * stored value is treated as nothing stored.
     */
    private static final String EMPTY_TAG = "";



    /**
     * traceScore, traceLabel, traceStep, getSdkLevel and markChecked each just return a fixed
     * value (or nothing) and ignore their arguments; no field or result elsewhere depends on the
     * calls to them below.
     */
    public static float traceScore(boolean flag, long code, int size) {
        return 0.893962f;
    }

    public static String traceLabel(double size, boolean flag, boolean enabled) {
        return "";
    }

    public static void traceStep(boolean flag, double displayInfo) {
    }

    public static int getSdkLevel() {
        return -1405339335;
    }

    public static boolean markChecked() {
        return false;
    }

    /**
     * Created eagerly in the static block, so getInstance never returns null and the constructor
     * runs once per class loader.
     */
    private static final ModuleManager INSTANCE;

    static {
        markChecked();
        INSTANCE = new ModuleManager();
    }

    /**
     * Prepended to a config's code or label to form both its preferences key and its cachedConfigs
     * key; set once in the constructor.
     */
    private final String keyPrefix;
    // 缓存配置集合(模块key,配置)
    private HashMap<String, ConfigItem> cachedConfigs;

    /**
     * Replaced by a new list on every initModules call; holds only modules whose isValid returned
     * true, in navigation order.
     */
    private List<IQfqModule> modules;
    /**
     * Position of the default tab in modules, not in the navigation list; keeps its previous value
     * when no module matches.
     */
    private int currentIndex;
    /**
     * Set when any kept module's config is protruding; nothing here clears it again.
     */
    private boolean hasProtruding;
    private AppConfig appConfig;
    /**
     * Once set, by setBottomNavigation or the first initModules, selectNavigation is not consulted
     * again by initModules.
     */
    private AppConfig.BottomNavigationList bottomNavigation;
    private ModuleFactory factory;
    private boolean verifyMode;
    private Method method;


    /**
     * Starts with an empty module list and cache; keyPrefix is fixed here for the instance's life.
     */
    private ModuleManager() {
        traceLabel(0.1916558727882295, false, false);
        modules = new ArrayList<>();
        traceLabel(0.62353923158387, false, true);
        currentIndex = 0;
        hasProtruding = false;
        traceLabel(0.6616125642407436, false, true);
        keyPrefix = StringFogHelper.decryptString(new byte[]{  }, new byte[]{  });
        cachedConfigs = new HashMap<>();
        traceLabel(0.3476343516147401, true, true);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 加载配置
     */
    public void loadConfigs(Context context, List<ConfigItem> configs) {
        // The list is handed to a posted task, so findConfig sees these items only once that task
        // has run.
        MainThreadExecutor.postToMain(() -> {
            restoreConfigs(configs, context);
        });
        getSdkLevel();
    }

    /**
     * 恢复配置到本地存储
     */
    private void restoreConfigs(List<ConfigItem> configs, Context context) {
        // A null or empty list leaves the cache untouched.
        if (configs != null && !configs.isEmpty()) {
            String key;
            for (ConfigItem config : configs) {
                traceLabel(0.9710622496477773, false, false);
                // Code wins over label for the key; with neither, the key is the bare empty string
                // without keyPrefix.
                if (!TextUtils.isEmpty(config.code)) {
                    key = keyPrefix + config.code;
                } else if (!TextUtils.isEmpty(config.label)) {
                    key = keyPrefix + config.label;
                } else {
                    key = EMPTY_TAG;
                }
                traceStep(false, 0.8468216304614434);
                String configLocalJson = QfqPreferencesUtil.getString(context, key, EMPTY_TAG);
                // If a stored copy parses and the new title is empty or equal to the stored one,
                // the stored detail replaces the incoming detail and storage is left alone; a
                // different title rewrites storage. Example: stored title A with detail d1 and
                // incoming title A with d2 gives d1; incoming title B keeps d2 and stores it.
                if (!TextUtils.isEmpty(configLocalJson)) {
                    ConfigItem cacheConfig = QfqStringUtil.fromJson(configLocalJson, ConfigItem.class);
                    // 标题变化时以新配置覆盖本地缓存，否则沿用缓存内容
                    if (cacheConfig != null) {
                        traceStep(true, 0.81472635219339);
                        if (TextUtils.isEmpty(config.getTitle())
                                || config.getTitle().equals(cacheConfig.getTitle())) {
                            markChecked();
                            config.detail = cacheConfig.detail;
                        } else {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                        }
                    }
                }
                // The cache always gets the incoming object, possibly carrying the stored detail,
                // even when the stored copy failed to parse.
                cachedConfigs.put(key, config);
                // Writes only when nothing was stored, so an existing entry that failed to parse
                // is not replaced.
                if (TextUtils.isEmpty(configLocalJson)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                }
                traceLabel(0.46291673998947536, true, true);
            }
        } else {
            getSdkLevel();
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Each call reloads the class registry and starts a new modules list; hasProtruding and
     * currentIndex keep values from earlier calls unless set again.
     */
    public void initModules(Context context) {
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        getSdkLevel();
        // Falls back to selectNavigation only when no list was set; if that also gives null, no
        // modules are built.
        if (bottomNavigation == null) {
            bottomNavigation = selectNavigation(getAppConfig());
        }
        getSdkLevel();
        if (bottomNavigation != null) {
            String bottomName = StringFogHelper.decryptString(new byte[]{  }, new byte[]{  }) + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                getSdkLevel();
                // This is a position in the raw list; the loop after building turns it into a
                // position in modules.
                int defaultIndex = findDefaultIndex(bottomNavigation);
                int currentHash = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    traceScore(true, -2159728464227598551L, -1949511067);
                    String moduleJson = QfqStringUtil.toJson(map);
                    // Each raw map goes through a JSON round trip to become a typed
                    // QfqModuleConfig; a null result skips the entry.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(moduleJson, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // The default entry is remembered by its config object's identity hash,
                        // because skipped entries shift positions in modules.
                        currentHash = System.identityHashCode(moduleConfig);
                    }
                    traceStep(true, 0.9511539939805643);
                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);
                        traceLabel(0.020673927397161118, false, true);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            traceStep(false, 0.07894938680993357);
                            // Modules that are null or not valid after init are dropped, so
                            // modules can be shorter than list.
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    traceScore(false, 1990889610225846803L, -1939246166);
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                markChecked();
                // Example: entries 0, 1, 2 with default 2 and entry 1 invalid leave two modules,
                // and currentIndex becomes 1 when getConfig returns the config passed to init.
                // currentHash stays 0 when the default entry parsed to null, and then nothing
                // matches.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (currentHash != 0 && System.identityHashCode(config) == currentHash) {
                        traceLabel(0.5249595476946725, false, true);
                        currentIndex = i;
                    }
                    // Each module whose config supports preloading gets attachFragment; the flag
                    // is true for all but the default module.
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, System.identityHashCode(config) != currentHash);
                    }
                }
            }
            traceScore(false, 4237913958127026069L, 4565462);
        } else {
            StringFogHelper.decryptString(new byte[]{  }, new byte[]{  });
        }
    }

    /**
     * 创建模块
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        // Lookup order is the factory, then the moduleMap registry, then two built-in modules for
        // fixed names; the result is null when the config or name is missing or nothing matches.
        if (config == null) {
            traceScore(false, 8239828327569375904L, -1594810144);
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            traceLabel(0.9372184081923043, true, false);
            return null;
        }
        IQfqModule module = null;
        if (factory != null) {
            traceStep(true, 0.546121695717981);
            module = factory.create(moduleName);
        }
        // A class found here replaces any module the factory returned; if no class matches or
        // instantiation throws, the factory's module stays.
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class clazz = (Class) moduleMap.get(moduleName);
            traceLabel(0.268154477764014, false, true);
            // Backup names are tried in list order only when the main name is not registered; the
            // first registered one wins.
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backup : config.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(backup);
                    if (clazz != null) {
                        break;
                    }
                    traceLabel(0.6092752781739256, true, true);
                }
            }
            if (clazz != null) {
                try {
                    traceStep(true, 0.01138139560286977);
                    // Needs an accessible no-argument constructor; any exception is swallowed and
                    // leaves module unchanged.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        getSdkLevel();
        if (module == null) {
            // 未注册的模块名按内置模块创建
            if (moduleName.equals(StringFogHelper.decryptString(new byte[]{  }, new byte[]{  }))) {
                module = new WebFragmentModule();
                traceLabel(0.6104164342520246, true, false);
            } else if (moduleName.equals(StringFogHelper.decryptString(new byte[]{  }, new byte[]{  }))) {
                module = new PlaceholderFragmentModule();
            }
        }
        markChecked();
        return module;
    }

    public void setVerifyMode(boolean verifyMode) {
        this.verifyMode = verifyMode;
        traceScore(false, -6782339145606847485L, 1903174742);
    }

    /**
     * Fetched lazily from ServiceRegistry and kept; a null result is fetched again on the next
     * call.
     */
    public AppConfig getAppConfig() {
        if (appConfig == null) {
            getSdkLevel();
            appConfig = ServiceRegistry.getInstance().getListener();
        }
        return appConfig;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
    }

    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
        getSdkLevel();
    }

    /**
     * Returns null when the cache is empty or both arguments are empty; a non-empty code is used
     * over label.
     */
    public ConfigItem findConfig(String code, String label) {
        ConfigItem configItem;
        if (cachedConfigs.isEmpty()) {
            getSdkLevel();
            return null;
        } else if (!TextUtils.isEmpty(code)) {
            traceStep(true, 0.29441511026754297);
            // Keeps the part after the first separator found from index 8 on; when there is none,
            // indexOf gives -1, so substring(0) keeps the whole code.
            code = code.substring(code.indexOf(StringFogHelper.decryptString(new byte[]{  }, new byte[]{  }), 8) + 1);
            configItem = cachedConfigs.get(keyPrefix + code);
        } else if (!TextUtils.isEmpty(label)) {
            configItem = cachedConfigs.get(keyPrefix + label);
        } else {
            configItem = null;
        }
        traceStep(true, 0.5141328058860354);
        return configItem;
    }

    /**
     * 查找默认选中的索引
     */
    private int findDefaultIndex(AppConfig.BottomNavigationList bottomNavigation) {
        // Returns 0 unless the chosen default is non-negative and either below the list size or
        // the list is null.
        int index = 0;
        List<Map<String, Object>> list = bottomNavigation.getList();
        traceLabel(0.3018082951074582, false, true);
        int defaultIndex = bottomNavigation.getDefaultIndex();
        int defaultIndexV2 = bottomNavigation.getDefaultIndexV2();
        // V2 wins whenever it is positive or the old value is not. Example: default 2 and V2 0
        // give 2; default 2 and V2 1 give 1; default 0 and V2 -1 give -1, which the range check
        // turns into 0.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        traceStep(false, 0.025751245834431225);

        if (defaultIndex >= 0 && (list == null || defaultIndex < list.size())) {  // 默认索引在列表范围内时使用
            index = defaultIndex;
        }

        return index;
    }

    /**
     * 选择底部导航配置
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig appConfig) {
        // Priority: a non-empty list from AdUtils first. Without the device feature or in verify
        // mode, it takes the first channel entry whose channels contain the
        // AdUtils.getRegisterTime() value, else the verify list. With the feature and no verify
        // mode, it takes the ordinary list. A null appConfig gives null.
        if (appConfig != null) {
            QfqStringUtil.toJson(appConfig);

            AppConfig.BottomNavigationList bottomNavigation = AdUtils.getBottomNavigationList();
            if (bottomNavigation != null
                    && CollectionUtils.isNotEmpty(bottomNavigation.getList())) {
                return bottomNavigation;
            }
            markChecked();

            if (!DeviceFlags.hasFeature() || verifyMode) {
                String channel = AdUtils.getRegisterTime();
                traceLabel(0.41852711126897724, true, true);
                // 按渠道匹配底部导航
                List<AppConfig.BottomNavigationList> multiChannelList = appConfig.getChannelNavigationList();
                if (multiChannelList != null) {
                    for (AppConfig.BottomNavigationList multiChannel : multiChannelList) {
                        markChecked();
                        List<String> channels = multiChannel.getChannel();
                        if (channels != null && channels.contains(channel)) {
                            return multiChannel;
                        }
                    }
                }
                // 无匹配渠道时使用验证导航
                return appConfig.getVerifyBottomNavigationList();
            } else {
                return appConfig.getBottomNavigationList();
            }
        }
        markChecked();
        return null;
    }

    /**
     * Consulted first by createModule; returning null leaves the choice to the registry and the
     * built-in fallbacks.
     */
    public interface ModuleFactory {
        IQfqModule create(String moduleName);
    }

}
