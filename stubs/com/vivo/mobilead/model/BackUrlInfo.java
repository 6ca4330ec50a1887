// vivo ad SDK stand-in: the back links a request carries (the placeholder opens no deep link, so
// they are only held).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String directUrl;
    private final String deepLinkUrl;

    public BackUrlInfo(String directUrl, String deepLinkUrl) {
        this.directUrl = directUrl;
        this.deepLinkUrl = deepLinkUrl;
    }
}
