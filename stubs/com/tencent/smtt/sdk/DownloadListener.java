// Stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.DownloadListener: the system WebView's own
// download listener under the X5 name, so the X5 stand-in WebView takes it as it is.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
