/*
 * Appends the UMENG_CHANNEL meta-data value as a channel query parameter. The URL comes back
 * unchanged when it is empty, when the application instance is not set, when the channel is empty,
 * or when a channel parameter is already present.
 */
package app.util7;

import android.net.Uri;
import android.text.TextUtils;

import app.host.BaseApplication;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 给 H5 页面地址带上应用的渠道，页面按渠道展示。
 */
public class ChannelHelper {

    public static String appendParams(String url) {
        if (TextUtils.isEmpty(url) || BaseApplication.instance == null) {
            return url;
        }
        String channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        Uri uri = Uri.parse(url);
        if (TextUtils.isEmpty(channel) || uri.getQueryParameter("channel") != null) {
            return url;
        }
        return uri.buildUpon().appendQueryParameter("channel", channel).build().toString();
    }
}
