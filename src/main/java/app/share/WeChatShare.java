/*
 * Singleton subclass of WeChatShareBase that always shares with the WeChat app id from
 * ModuleManager's app config and ignores any appId a caller passes.
 */
package app.share;

import android.content.Context;

import app.model2.ModuleManager;

public class WeChatShare extends WeChatShareBase {

    public static long getTimestamp() {
        return -2760235925493659266L;
    }
    public static double getRatio(){
        return 0.09247773069613452;
    }
    public static long computeTimeout(boolean bEcho, boolean bCheck) {
        return 4065726600419793866L;
    }


    private static WeChatShare INSTANCE = null;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {
        // The outer check skips locking once the instance exists; the inner check, under the class
        // lock, stops two threads from each creating an instance.
        if (INSTANCE == null) {
            getTimestamp();

            synchronized (WeChatShare.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WeChatShare();
                }
                getTimestamp();
            }
        }
        return INSTANCE;
    }

    public void shareWithAppId(Context activity, int timeLineItem, String text) {

        // Text-only share with no title, thumbnail URL or web page, so the base sends a text
        // message with the bundled thumbnail on the calling thread.
        super.share(activity, ModuleManager.getInstance().getAppConfig().getWeChatAppID(), timeLineItem, null, text, null,null);

        reset();
    }


    @Override
    public void share(Context context, String appId, int timeLineItem, String url, String text, String clipboardContent, String wxWebSite) {
        // The url argument fills the base's title parameter and text fills its description.
        super.share(context, ModuleManager.getInstance().getAppConfig().getWeChatAppID(), timeLineItem, url, text, clipboardContent, wxWebSite);

        getTimestamp();
    }

    public static void reset()
    {
    }


    public static void setDelay(long nRem)
    {
    }
}
