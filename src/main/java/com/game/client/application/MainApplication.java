package com.game.client.application;

import app.base.BaseSplashApplication;
import app.game.host.ui.activity.MainActivity;
import app.listener.SessionConfig;
import app.model2.ModuleManager;
import app.overlay.PermissionGuidePage;
import palm.youxiandot.happy.R;
import vch.qqf.common.module.IQfqModule;

/**
 * 应用的 Application：会话配置、模块工厂与主界面。
 */
public class MainApplication extends BaseSplashApplication {

    public static MainApplication getInstance() {
        return (MainApplication) instance;
    }

    @Override
    public SessionConfig createSdkConfig() {
        return new SessionConfig.SessionConfigBuilder()
                .setServerHost(getString(R.string.app_name))
                .setTestMode(false)
                .setVipEnabled(false)
                .build();
    }

    /** 悬浮按钮：SDK 启动后按广告平台的校验结果显示。 */
    @Override
    public PermissionGuidePage getInitParams() {
        return new PermissionGuidePage();
    }

    @Override
    public Class getMainClass() {
        return MainActivity.class;
    }

    @Override
    public void initAppState() {
        // 这个应用在基类设置之外没有要初始化的状态。
    }

    /** 底部导航的模块名对应到模块表（IQfqModuleLoader$$app_2048 登记的类）。 */
    @Override
    public ModuleManager.ModuleFactory getStartCallback() {
        return name -> {
            Class<? extends IQfqModule> type = IQfqModule.moduleMap.get(name);
            try {
                return type != null ? type.newInstance() : null;
            } catch (Exception e) {
                return null;
            }
        };
    }
}
