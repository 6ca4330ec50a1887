package app.config9;

import org.json.JSONObject;

import app.bridge2.StringFogHelper;

public class ConfigBuilder {
    private String pageTitle;
    private String url;
    private String token;
    private String label;
    private String description;
    private boolean visible = true;
    private boolean enabled;
    private boolean cacheable;
    private boolean fullscreen;
    private boolean animated;
    private boolean hidden;
    private Class targetClass;

    public ConfigBuilder() {
        marker();
        enabled = true;
        cacheable = false;
        fullscreen = false;
        animated = true;
        marker();
        hidden = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject configJSON = new JSONObject();
        try {
            marker();
            JSONObject params = new JSONObject();
            params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), hidden);
            params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url);

            marker();
            // Title data is only written when the page is not hidden
            if (!hidden) {
                JSONObject titleParams = new JSONObject();
                titleParams.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), label);
                titleParams.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), pageTitle);
                marker();
                configJSON.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), titleParams);
            }

            JSONObject selector = new JSONObject();
            marker();
            selector.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), visible);
            selector.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), enabled);
            selector.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), cacheable);
            selector.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), fullscreen);
            selector.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), animated);


            marker();
            configJSON.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), params);
            configJSON.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), selector);
        } catch (Exception ignored) {
        }
        return configJSON.toString();
    }

    public ConfigBuilder setDescription(String str) {
        this.description = str;
        marker();
        return this;
    }

    public ConfigBuilder setLabel(String str) {
        this.label = str;
        marker();
        return this;
    }

    public ConfigBuilder setPageTitle(String str) {
        this.pageTitle = str;
        marker();
        return this;
    }

    public ConfigBuilder setTargetClass(Class cls) {
        this.targetClass = cls;
        marker();
        return this;
    }

    public ConfigBuilder setEnabled(boolean z) {
        this.enabled = z;
        marker();
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public String getUrl() {
        return this.url;
    }

    public ConfigBuilder setHidden(boolean z) {
        this.hidden = z;
        marker();
        return this;
    }

    public boolean isCacheable() {
        return this.cacheable;
    }

    public ConfigBuilder setAnimated(boolean z) {
        this.animated = z;
        return this;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public ConfigBuilder setVisible(boolean z) {
        this.visible = z;
        marker();
        return this;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public String getDescription() {
        return this.description;
    }

    public String getToken() {
        return this.token;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public ConfigBuilder setToken(String str) {
        this.token = str;
        marker();
        return this;
    }

    public ConfigBuilder setCacheable(boolean z) {
        this.cacheable = z;
        return this;
    }

    public ConfigBuilder setFullscreen(boolean z) {
        this.fullscreen = z;
        marker();
        return this;
    }


    public ConfigBuilder setUrl(String str) {
        this.url = str;
        marker();
        return this;
    }

    public static int marker() {
        return -1270608370;
    }
}
