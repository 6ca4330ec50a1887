package app.config2;

import org.json.JSONObject;

/**
 * 远程配置拉取回调。
 */
public interface ConfigCallback {

    /**
     * 配置已就绪（可能为null：表示拉取失败且内存/本地缓存都不可用）。
     */
    void onConfigLoaded(JSONObject config);

}
