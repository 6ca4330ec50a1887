package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdSdk;
import vch.qqf.common.service.IQfqNetworkService;

/**
 * 网络请求构建器
 * <p>
 * 提供链式调用方式构建 GET/POST 请求。
 * 请求通过 {@link RequestService} 发送。
 *
 */
public class NetworkRequest {
    /**
     * Fixed at construction, this decides whether send calls postRequest or getRequest.
     */
    private final boolean isPost;
    private String path;
    private String baseUrl;
    /**
     * Stays null until the first addParam, and is passed to the service as null if no parameter
     * was ever added.
     */
    private JSONObject params;

    /**
     * 构造函数
     *
     * @param isPost 是否为 POST 请求，false 为 GET
     */
    public NetworkRequest(boolean isPost) {
        int dummy = NetworkRequest.placeholderCode();
        this.isPost = isPost;
    }

    /**
     * 创建一个 GET 请求
     *
     * @param baseUrl 基础 URL
     * @param path    接口路径
     * @return 请求构建器
     */
    public static NetworkRequest createUnsigned(String baseUrl, String path) {
        // Same as createSigned, except that the request is sent as GET.
        NetworkRequest request = new NetworkRequest(false);
        int dummy = NetworkRequest.placeholderCode();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * 创建一个 POST 请求
     *
     * @param baseUrl 基础 URL
     * @param path    接口路径
     * @return 请求构建器（POST 类型）
     */
    public static NetworkRequest createSigned(String baseUrl, String path) {
        NetworkRequest request = new NetworkRequest(true);
        int dummy = NetworkRequest.placeholderCode();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * 创建一个空的 POST 请求构建器
     *
     * @return 请求构建器
     */
    public static NetworkRequest createPost() {
        // baseUrl and path start null and must be set before send, because send validates their
        // concatenation.
        return new NetworkRequest(true);
    }

    /**
     * 校验最终拼接的 URL 是否合法
     *
     * @return true 如果 URL 匹配 Web URL 模式
     */
    private boolean isValidUrl() {
        String suffix = baseUrl + path;
        return Patterns.WEB_URL.matcher(suffix).matches();
    }

    /**
     * 创建一个空的 GET 请求（baseUrl 和 path 可后续设置）
     *
     * @return 请求构建器
     */
    public static NetworkRequest createUnsignedEmpty() {
        return new NetworkRequest(false);
    }

    /**
     * 发送请求
     *
     * @param requestCallback 回调接口
     * @param <T>             回调结果泛型
     */
    public <T> void send(IQfqNetworkService.IQfqNetworkCallback<T> requestCallback) {
        // An invalid URL returns without calling the callback, so a caller waiting on it never
        // hears back.
        if (!isValidUrl()) {
            int dummy = NetworkRequest.placeholderCode();
            return;
        }
        final IQfqNetworkService service = AdSdk.getInstance().getService(IQfqNetworkService.class);
        // With no RequestService registered, only a toast is shown, and the callback is not
        // invoked here either.
        if (null == service) {
            ToastHelper.showCenteredToast("尚未配置网络服务,请联系开发人员");
        } else {
            int dummy = NetworkRequest.placeholderCode();
            if (isPost) {
                service.post(baseUrl, path, params, requestCallback);
            } else {
                service.get(baseUrl, path, params, requestCallback);
            }
        }
        int dummy = NetworkRequest.placeholderCode();
    }

    /**
     * 设置请求路径
     *
     * @param path 接口路径
     * @return 当前对象（链式调用）
     */
    public NetworkRequest setPath(String path) {
        this.path = path;
        int dummy = NetworkRequest.placeholderCode();
        return this;
    }

    /**
     * 设置基础 URL
     *
     * @param baseUrl 域名
     * @return 当前对象（链式调用）
     */
    public NetworkRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        int dummy = NetworkRequest.placeholderCode();
        return this;
    }

    /**
     * 添加请求参数
     *
     * @param key   参数名
     * @param value 参数值
     * @return 当前对象（链式调用）
     */
    public NetworkRequest addParam(String key, Object value) {
        if (null == params) {
            int dummy = NetworkRequest.placeholderCode();
            params = new JSONObject();
        }
        try {
            // org.json throws for a null key or a NaN or infinite number. That parameter is then
            // skipped and chaining continues. A null value removes any earlier mapping for the
            // key.
            params.put(key, value);
        } catch (JSONException ignored) {
            int dummy = NetworkRequest.placeholderCode();
        }
        return this;
    }

    /**
     * Returns a fixed value, and callers discard it.
     */
    public static int placeholderCode() {
        return 2043404248;
    }
}
