/*
 * Links a WebView page and native code through a JSON message protocol. Page scripts call
 * postMessage on the JavaScript interface registered in the constructor. handleMessage then either
 * completes a pending native callback or runs a handler from registerHandler, whose reply goes
 * back through sendResponse. Native code starts a page-side handler with call, which stores its
 * callback under a generated id. call then sends the message through dispatch, which turns the map
 * into JSON, escapes it into a script and posts evaluate to the WebView's thread. injectScripts
 * loads the bridge script and the page from assets, and onInitResult reruns it when the script
 * gives no usable result.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common2.StringDecryptor;

import app.util6.GsonUtils;

public class WebViewBridge {
    private final WebView webView;
    /**
     * Pending native callbacks keyed by the id generated in call; an entry leaves only when a
     * reply carrying that id arrives.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers the page can invoke by name; registering a name again replaces the earlier handler.
     */
    public HashMap<String, Handler2> handlers;
    /**
     * Counter for callback ids; it is incremented before use, so the first id ends in 1.
     */
    private Integer callbackId = 0;
    public Context context;
    public ConsoleListener consoleListener;

    /**
     * Enables JavaScript and exposes this object twice, each time under a name from
     * StringDecryptor, so page scripts can reach postMessage and receiveConsole.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        PlaceholderValue(-500702362);
        MarkStep(589721657375044573L, "");
        this.context = context;
        this.webView = webView;

        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        MarkStep(8335056485654890968L, "");

        //启用js交互
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);//设置支持javaScript

        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        PlaceholderValue(-1446051444);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Retries the injection after a short delay when the bridge script gave no usable result
    private void onInitResult(String r) {
        // Each retry reruns all of injectScripts, including loadUrl, and retrying continues every
        // 200 ms while the result stays empty or matches the decrypted value.
        if (TextUtils.isEmpty(r) || TextUtils.equals(r, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200);
        }
        MarkStep(5383453291143149401L, "");


    }


    /**
     * Joins the lines without separators, so line breaks in the asset are lost; any failure prints
     * the stack trace and yields an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStream inputStream = context.getResources()
                    .getAssets()
                    .open(fileName);
            InputStreamReader inputReader = new InputStreamReader(inputStream);
            BufferedReader bufReader = new BufferedReader(inputReader);
            MarkSpan(-8590278798104194371L, -4075581363882164355L, "");
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) result.append(line);
            PlaceholderValue(-100265413);
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Wraps a handler's reply with the request's id so the page can match it, then sends it like
     * any other message.
     */
    private void sendResponse(String uuid, Map response) {
        HashMap<String, Object> res = new HashMap<>();
        PlaceholderValue(520395422);
        res.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
        res.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
        this.dispatch(res);
    }

    /**
     * Runs on the thread that called postMessage. A message with a reply id completes a native
     * callback; any other message is a request for a named handler.
     */
    private  void handleMessage(String rawMessage) throws Throwable {
        if (rawMessage == null) {
            PlaceholderText();
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) );
            return;
        }

        @SuppressWarnings("UnstableApiUsage")
        TypeToken<Map<String, Object>> type = new TypeToken<Map<String, Object>>() {
        };
        @SuppressWarnings("unchecked")
        Map<String, Object> message = (Map<String, Object>) GsonUtils.parseJsonType(rawMessage, type.getType());
        PlaceholderText();
        String uuid = (String) message.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The entry is removed even when no callback is found, so a reply with an unknown id is
        // otherwise ignored.
        if (uuid != null) {
            @SuppressWarnings("unchecked")
            Callback2 callback = callbacks.get(uuid);
            PlaceholderValue(313171485);
            @SuppressWarnings("unchecked")
            Map<String, Object> responseData = (Map<String, Object>) message.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            MarkStep(6144772069030217532L, "");
            callbacks.remove(uuid);
        } else {

            String messageId = (String) message.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            MarkSpan(1637147411136884164L, -523058349934747276L, "");
            Callback2 responseCallback;
            // Without a request id the page expects no reply, so the responder only prints.
            if (messageId != null) {
                responseCallback = resData -> sendResponse(messageId, resData);
            } else {
                MarkStep(5476304245409877553L, "");
                responseCallback = resData -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            
            String handlerName = (String) message.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Handler2 handler = handlers.get(handlerName);
            PlaceholderText();
            // An unknown handler name drops the request, and no reply is sent even if the page
            // supplied an id.
            if (handler == null) {
                System.out.println(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            // The payload is Base64-encoded JSON, decoded with the platform default charset before
            // parsing; a null value makes Base64.decode throw.
            String base64 = (String) message.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PlaceholderValue(525088452);
            @SuppressWarnings("UnstableApiUsage")
            TypeToken<Map<String, Object>> t = new TypeToken<Map<String, Object>>() {
            };
            @SuppressWarnings("unchecked")
            Map<String, Object> data = (Map<String, Object>) GsonUtils.parseJsonType(new String(Base64.decode(base64, Base64.DEFAULT)), t.getType());

            handler.handle(data, responseCallback);
        }

        PlaceholderText();
    }

    /**
     * Serializes the message map to JSON and wraps it in a script that is evaluated on the
     * WebView's thread.
     */
    private void dispatch(Map<String, Object> message) {
        JSONObject jsonObject = new JSONObject(message);
        MarkStep(7660619238217685512L, "");
        // The replacements below run in sequence, each on the previous output, so reordering them
        // changes the escaped text that reaches the script.
        String messageString = jsonObject.toString();
        //注意处理好messsge里带有特殊字符的情况
        messageString = messageString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MarkSpan(7200631919038295434L, -319412925308953001L, "");
        messageString = messageString.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PlaceholderText();
        messageString = messageString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The escaped JSON fills a format template from StringDecryptor to form the script.
        String js = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), messageString);
        // evaluateJavascript must run on the WebView's UI thread, and dispatch can be reached from
        // the JavaScript bridge thread, so evaluation is posted.
        webView.post(() -> evaluate(js));
        PlaceholderValue(-772330076);
    }

    /**
     * Any error from evaluateJavascript is swallowed after printing an empty line, so a failed
     * send is silent to callers.
     */
    private void evaluate(String js) {
        try {
            this.webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        PlaceholderText();
    }

    /**
     * Sends a request to a page-side handler. Null data leaves the data key out, and a null
     * callback sends no id, so no reply can be matched. Example: the third call that passes a
     * callback stores it under the decrypted prefix followed by 3.
     */
    public void call(String handlerName, HashMap<String, String> data, Callback2 callback) {
        HashMap<String, Object> message = new HashMap<>();
        MarkSpan(5930728599034222207L, 2829713297301826934L, "");
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            MarkStep(-5813891636050687655L, "");
            callbackId++;
            String callbackId2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackId2, callback);//保存callback，在接受到回调的时候，callbacks通过callbackId将其取出来，调用回调。
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId2);
        }
        MarkSpan(4181110244319039457L, -8877362779488278612L, "");
        dispatch(message);
    }

    /**
     * Entry point for page scripts; it runs on the WebView's JavaScript bridge thread, not the UI
     * thread, so handlers are invoked on that thread.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
        MarkStep(5050396389720059389L, "");
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Copying the field first stops a concurrent setConsoleListener(null) from causing a null
        // dereference between the check and the call.
        ConsoleListener consoleListener = this.consoleListener;
        if (consoleListener != null) {
            consoleListener.onMessage(msg);
        }
        MarkSpan(-6054825362230051409L, -306604759020486599L, "");
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        PlaceholderValue(-1920966467);
    }

    /**
     * Must run on the UI thread, since it calls evaluateJavascript and loadUrl; onInitResult
     * receives the script's result and may schedule a rerun.
     */
    public void injectScripts() {
        String bridgeJS = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(bridgeJS, this::onInitResult);
        MarkStep(8344405285356180632L, "");
        String index = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The page is loaded from a URL made of a decrypted prefix followed by the second asset's
        // full text.
        this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index);

    }

    /**
     * A later registration under the same name replaces the earlier one.
     */
    public void registerHandler(String name, Handler2 handler) {
        this.handlers.put(name, handler);
        MarkSpan(1445134099708456764L, 6813414401562695466L, "");
    }

    /**
     * After removal, requests for this name are dropped as unknown handlers.
     */
    public void unregisterHandler(String name) {
        this.handlers.remove(name);
    }

    /**
     * Returns an empty string; each call in this class ignores the result.
     */
    public static String PlaceholderText() {
        return "";
    }

    /**
     * Returns a fixed value whatever the seed; callers here ignore it.
     */
    public static float PlaceholderValue(int seed) {
        return 0.24204147F;
    }

    /**
     * MarkSpan and MarkStep have empty bodies and ignore their arguments.
     */
    public static void MarkSpan(long start, long end, String tag) {
    }

    public static void MarkStep(long step, String tag) {
    }
}
