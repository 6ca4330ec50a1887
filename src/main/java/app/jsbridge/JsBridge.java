/*
 * Connects a WebView page and native code in both directions. The page calls postMessage with a
 * JSON string, and dispatchMessage either completes a pending native Callback2 by its id or runs
 * the Handler2 registered under a name. That handler gets Base64-decoded parameters and a callback
 * that sends its result back through sendResponse. Native code calls call(), which stores its
 * callback under a counter-based id. It then goes through postToPage, which escapes the JSON and
 * evaluates a script on the WebView's thread. loadScripts injects a bundled script, loads a page,
 * and schedules a retry when the injection result is unusable.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common2.StringDecryptor;

import app.util6.GsonUtils;

/**
 * JsBridge 交互示例
 */
public class JsBridge {

    /**
     * Web 页面显示容器
     */
    private final WebView webView;

    /**
     * Activity Context
     */
    public Context context;

    /**
     * js 回调函数
     */
    public HashMap<String, Callback2> callbacks;

    /**
     * js 通知回调处理器
     */
    public HashMap<String, Handler2> handlers;

    /**
     * 索引计数(用于和 JS 端交互时的标识)
     */
    private Integer callbackId = 0;

    /**
     * 日志打印函数
     */
    public ConsoleListener consoleListener;

    /**
     * 基于指定的WebView初始化JsBridge
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context activityContext, WebView bridgeWebView) {
        context = activityContext;
        webView = bridgeWebView;
        // callbacks holds native callbacks waiting for a page reply, keyed by the ids that call()
        // generates. handlers holds what the page can invoke, keyed by name.
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        // 设置支持JS
        bridgeWebView.getSettings().setJavaScriptEnabled(true);
        // 添加本地的JavaScript接口
        bridgeWebView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 以另一个名称再次添加同一接口
        bridgeWebView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载js渲染页面
     */
    public void loadScripts() {
        // 读取本地脚本并注入
        String jsBridgeSrc = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // evaluateJavascript runs asynchronously and hands its result string to checkPageReady
        // later. The page load below is issued right away, without waiting for that result.
        webView.evaluateJavascript(jsBridgeSrc, value -> checkPageReady(value));
        // 读取页面内容
        String scriptEntry = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 加载网页到WebView
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scriptEntry);
    }

    /**
     * 检测js脚本是否加载
     */
    private void checkPageReady(String value) {
        // Retries when the result is empty or equals one fixed value. The retry reruns all of
        // loadScripts, which re-reads both assets and reloads the page. There is no attempt limit,
        // so this repeats every 200 ms for as long as the condition holds.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 脚本未返回有效结果时延迟重新加载
            webView.postDelayed(this::loadScripts, 200);
        }
    }

    /**
     * 处理来自H5页面发送的消息，完成对 JavaScript 端调用的响应处理。
     * 如果数据对象中存在回调 ID，则调用注册的回调函数；
     * 否则调用 id 为 handlerName 的处理器处理消息
     *
     * @param message 收到的消息
     */
    private void dispatchMessage(String message) throws Throwable {
        // A null message is only logged. Nothing is parsed or dispatched.
        if (message == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous subclass captures the full generic Map<String, Object> type, so the parser
        // can build a typed map.
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
        };
        Map<String, Object> data = GsonUtils.parseJsonType(message, typeToken.getType());

        // 逻辑流程：
        // 1.存在响应 ID → 执行已注册的回调并移除。
        // 2.不存在响应 ID → 查找 handlerName 对应的处理器 → 执行处理器，结果通过 javascript 返回H5页面。
        String responseId = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A response id means the page is answering a message sent earlier by call(), rather than
        // making a request of its own.
        if (null != responseId) {
            Callback2 callback = callbacks.get(responseId);
            // Unchecked cast: if this entry is present but is not a map, a ClassCastException
            // escapes through postMessage.
            Map<String, Object> responseData = (Map<String, Object>) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            // Removal happens even when no callback was found, making each id single-use. A second
            // reply with the same id is ignored. If the callback throws, this line is not reached
            // and the entry stays.
            callbacks.remove(responseId);
        } else {
            // 没有回调 ID 时不需要返回内容
            Callback2 callback = null;
            // The page's own callback id, which is distinct from the response id checked above.
            String callbackId = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                // Java端 给 JS端 的 异步回调
                callback = new Callback2() {
                    @Override
                    public void call(Map<String, Object> result) {
                        // Captures the page's id so the handler can reply at any later time. The
                        // reply is tagged with that id, letting the page match it to its waiting
                        // function.
                        sendResponse(callbackId, result);
                    }
                };
            } else {
                // 不需要回调
                callback = new Callback2() {
                    @Override
                    public void call(Map<String, Object> result) {
                        // With no id, the handler's result is discarded and only a log line is
                        // printed.
                        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                };
            }
            String handlerName = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Handler2 handler = handlers.get(handlerName);
            // For an unknown name, the page never receives a reply, because the callback is never
            // invoked.
            if (handler == null) {
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMsg);
                return;
            }
            // 解码 Base64 参数后交给对应的处理器
            Map<String, Object> pageData = GsonUtils.parseJsonType(new String(Base64.decode((String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
            }.getType());
            // Parameters are read as Base64-encoded JSON. A missing or malformed field throws
            // before the handler runs. Exceptions from the handler also propagate out of
            // postMessage.
            handler.handle(pageData, callback);
        }
    }

    /**
     * 发送数据到JS中执行对应的回调函数
     */
    private void sendResponse(String responseId, Map responseData) {
        // Builds a two-entry envelope holding the page's id and the handler's data.
        HashMap<String, Object> response = new HashMap<String, Object>();
        response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseId);
        response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseData);
        postToPage(response);
    }

    /**
     * 将消息发送到H5页面的WebView中执行
     */
    private void postToPage(Map<String, Object> message) {
        // JSONObject serializes the whole map, including nested maps. Each String.replace below is
        // literal, not a regex, and replaces every occurrence. Each one operates on the previous
        // step's output.
        String jsonString = new JSONObject(message).toString();
        // 特殊字符转义
        String json = jsonString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 生成页面端处理消息的脚本
        String jsCode = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        // WebView methods must run on the UI thread. Handler callbacks can reach this method from
        // the JavaScript interface thread, so the script is posted there.
        webView.post(() -> evaluate(jsCode));
    }

    private void evaluate(String js) {
        try {
            // No result callback is given. Any Throwable raised while evaluating is swallowed and
            // only an empty line is printed.
            webView.evaluateJavascript(js, null);
        } catch (Throwable t) {
            // 忽略执行异常
            System.out.println();
        }
    }

    /**
     * 读取asserts中的本地HTML UI并返回字符串
     *
     * @param context  Context
     * @param fileName html/js 文件名
     * @return 读取到的HTML代码
     */
    private String readAsset(Context context, String fileName) {
        // Lines are appended with no separator, so the result is every line of the asset joined
        // end to end with line breaks removed.
        try {
            //Return an AssetManager instance for your application's package
            InputStreamReader inputStream = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader reader = new BufferedReader(inputStream);
            String line = null;
            StringBuilder builder = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure, such as a missing asset, yields an empty string. loadScripts then proceeds
        // with that empty content.
        return "";
    }

    /**
     * 调用js方法（适用于js和java方通过BridgeHandler处理过的异步通知）
     */
    public void call(String handlerName, HashMap<String, String> data, Callback2 callback) {
        // Builds a page-bound message with a handler name, optional data, and an optional callback
        // id.
        HashMap<String, Object> message = new HashMap<String, Object>();
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            // data 需可转为 json 格式
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            // 为回调生成唯一标识
            callbackId += 1;
            String callbackStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callback);
            // 把这个标识放入消息中,以便响应时找到对应的回调
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackStr);
        }
        // If the page never replies with this id, the callback stays in callbacks.
        postToPage(message);
    }

    /**
     * 用于处理网页发消息给Android.
     * <p>
     * 消息以 json 字符串作为唯一参数传入。
     */
    @SuppressWarnings("unused")
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Android calls this on a WebView background thread, not the UI thread. Everything
        // dispatchMessage does, including handler execution, runs there.
        dispatchMessage(message);
    }

    /**
     * js的日志拦截处理
     */
    @SuppressWarnings("unused")
    @JavascriptInterface
    public void receiveConsole(String message) {
        // With no listener set, page console output is dropped.
        if (consoleListener != null) {
            consoleListener.onMessage(message);
        }
    }

    /**
     * 用于js调用java代码
     *
     * @param name    处理器的名字
     * @param handler 处理器实例
     */
    public void registerHandler(String name, Handler2 handler) {
        // Registering an existing name replaces the earlier handler.
        handlers.put(name, handler);
    }

    /**
     * 取消注册handler
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * 为了处理js的console
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Returns a fixed value.
     */
    public static int stamp() {
        return 840286821;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int mix(long first, boolean flag, long second) {
        return -1007829950;
    }
}
