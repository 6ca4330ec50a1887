/*
 * Hosts web pages in a BrowserFragment and tunes the WebView from the session config held by the
 * SdkCore singleton. It registers a WebModuleBridge for page scripts and tracks whether the
 * fragment is shown. Resume, pause and hide changes go through updateVisible, which forwards only
 * real changes to onFragmentVisible. Showing calls onRetry and hiding calls reloadIfLoaded. When
 * the page config allows pull-to-refresh, a scroll listener keeps the refresh view enabled only at
 * the page top.
 */
package app.sdk.host.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.host.core.SdkCore;

import app.core.base.ui.widget.CustomWebView;
import com.app.sdk.lib.ui.browser.BrowserFragment;
import app.ads.core.net.model.PageConfig;

import app.listener.SessionConfig;

import crypto.StringDecoder;

import app.support.SecureWindowHelper;

import app.webbridge2.WebModuleBridge;

/**
 * Sensors Data annotation giving this fragment a fixed title for page tracking.
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume always counts as a change and triggers onRetry.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Text zoom is pinned at 100 by default, including when the config or its extras are
        // missing. Only an extras flag set to false leaves the WebView's own zoom.
        boolean isZoom = true;
        SessionConfig sessionConfig = SdkCore.getInstance().getSessionConfig();
        if (sessionConfig != null) {
            // Mix content
            if (sessionConfig.isOfflineMode()) {
                getWebViewInstance().getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (sessionConfig.getExtras() != null) {
                isZoom =
                        sessionConfig.getExtras().optBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            }
        }
        if (isZoom) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        SecureWindowHelper.dismissView(getWebViewInstance());
        return view;
    }

    /**
     * Also callable from outside. Because it stores the state, a later lifecycle callback with the
     * same value is not forwarded again.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        this.visible = visible;
        if (visible) {
            onRetry();
        } else {
            reloadIfLoaded();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String message = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Super's interfaces are added first. The bridge receives both the activity and this
        // fragment, under the name StringDecoder returns.
        getWebViewInstance().addJavascriptInterface(new WebModuleBridge(getActivity(), this), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageInfo(PageConfig pageConfig) {
        super.applyPageInfo(pageConfig);
        // Pull-to-refresh defaults to on and is turned off only by the page config's button info.
        boolean needPullDown = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            needPullDown = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getRefreshView() != null && needPullDown) {
            // Sets the starting state for a page already scrolled away from the top, and the
            // listener below keeps it current. The WebView must be a CustomWebView or the cast
            // throws.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshView(), false);
            }
            getWebViewInstance().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    private void updateVisible(boolean visible) {
        // Drops repeats such as onResume right after onHiddenChanged(false), so onRetry runs once
        // per transition.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // True when there is content above, meaning the page is not at its top.
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        if (canScrollUp) {
            // The isEnabled checks make the toggle happen only on a state change, not on every
            // scroll event.
            if (getRefreshView().isEnabled()) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshView(), false);
            }
        } else {
            if (!getRefreshView().isEnabled()) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshView(), true);
            }
        }
    }
}
