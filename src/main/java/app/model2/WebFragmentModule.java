/*
 * Module that shows a web page inside a tab, or handles it elsewhere when selected. createFragment
 * builds a CommonWebFragment from the config's url with the bundle made by buildArguments. init
 * turns an unset preloading value into enabled, and onModuleSelected handles configs whose action
 * is 1. traceMark has an empty body.
 */
package app.model2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.sdk.host.web.CommonWebFragment;

import java.util.Map;

import app.bridge2.StringFogHelper;

import app.support.ActivityNavigator;
import app.ads7.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页Fragment模块
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        traceMark(0.41336846F, 0.19381052F);
        // No url means no fragment, and the caller gets null.
        if (TextUtils.isEmpty(url)) return null;
        CommonWebFragment fragment = new CommonWebFragment();
        traceMark(0.65976137F, 0.74321616F);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is changed, to 1, after super.init; any other value is kept.
        if (config.getSupportPreloading() == -1) {
            traceMark(0.41064113F, 0.2613281F);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean autoJump, boolean isAction) {
        super.onModuleSelected(context, autoJump, isAction);
        traceMark(0.9709863F, 0.6081413F);
        // 动作类型为 1 时跳转页面
        if (config.getAction() == 1) {
            // Only an Activity context is handled; other contexts do nothing. getActivityClass
            // returns null in this class, so the AdUtils.trackEvent branch runs; a subclass
            // returning a class gets an Intent carrying the url and the ext JSON instead.
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                if (getActivityClass() != null) {
                    traceMark(0.73831373F, 0.53458166F);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ext);
                    Intent intent = new Intent(context, getActivityClass());
                    traceMark(0.32641137F, 0.16650045F);
                    intent.putExtras(bundle);
                    ActivityNavigator.startActivity(context, intent);
                } else {
                    // 加载页面
                    AdUtils.trackEvent(0, config.getUrl(), ext, (Activity) context);
                }
            }
        }
        traceMark(0.39373934F, 0.28529817F);
    }


    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        traceMark(0.9394406F, 0.21943295F);
        // The url always goes in; the ext JSON goes in only when serialization gives a non-empty
        // string.
        bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // isDarkTheme is added only to a non-empty ext that lacks that key, so an existing value
        // is kept and a null or empty ext gets nothing.
        if (ext != null
                && ext.size() > 0
                && !ext.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            ext.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        traceMark(0.4535293F, 0.58070815F);
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), extJson);
        }
        traceMark(0.10239655F, 0.65669817F);
        return bundle;
    }

    public static void traceMark(float a, float b) {
    }

    /**
     * Subclasses override this to open an Activity from onModuleSelected; null selects the
     * AdUtils.trackEvent path.
     */
    public Class getActivityClass() {
        return null;
    }
}
