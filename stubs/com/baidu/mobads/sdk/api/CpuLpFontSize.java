// Baidu ad SDK stand-in: the text size of a content landing page.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
