/*
 * Creates, caches and registers a WeChat API handle, then uses it to send login authorization
 * requests; mini program launches build a fresh handle instead. getApi builds the handle only when
 * WeChat is installed and otherwise shows a toast and returns null, so callers check for null
 * before sending.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.bridge2.Decoders.StringFogHelper;

import app.support.IntentLauncher;

public class WeChatApi {

    public WeChatApi() {
        getVersion();
    }

    public static double getVersion(){
        return 0.13212069052583575;
    }
    public static String getCode(float v) {
        return "";
    }
    public static double computeWeight(boolean bEcho, int nRem) {
        return 0.17007659083169602;
    }

    public static long computeNonce(float f, float ff, double d) {
        return 5773886818334264966L;
    }


    /**
     * Null until getApi succeeds, then reused by every later call, even one that passes a
     * different appId.
     */
    private static IWXAPI api=null;

    public static void sendAuthRequest(Context context, String appId) {
        if (getApi(context, appId) != null) {
            getCode(0.93565375F);

            // Registers the given appId on the cached handle, which may have been created for
            // another appId.
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

            // state is a decoded string followed by this app's package name.
            req.state = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }

    public static IWXAPI getApi(Context activity, String appId) {
        if (api == null) {
            computeNonce(0.98050785F, 0.40488935F, 0.14542272258749755);

            IWXAPI candidateApi = WXAPIFactory.createWXAPI(activity, appId, true);
            // Nothing is cached on this path, so each later call checks again and shows the toast
            // again.
            if (!candidateApi.isWXAppInstalled()) {
                IntentLauncher.showToast(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                return null;
            }

            computeWeight(true, 1553903464);

            api = candidateApi;
            api.registerApp(appId);
        }
        computeNonce(0.38222033F, 0.09297615F, 0.5374706534256805);

        return api;
    }

    public static void launchMiniProgram(Context activity, String appId, String userName, String path) {
        // Uses a new, unregistered handle rather than the cached one, and always targets the
        // release build of the mini program.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        computeNonce(0.21626359F, 0.9390486F, 0.22756395791378348);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
        computeWeight(true, -935327644);
    }

}
