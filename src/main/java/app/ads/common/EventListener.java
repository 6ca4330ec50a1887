/*
 * Receives ad events: show, click, bind, failure messages and success data.
 */
package app.ads.common;

import model.AdResponseData;

public interface EventListener {
    void onShow();

    void onClick();

    void onBind(String msg);

    void onFailed(String msg);

    void onSuccess(AdResponseData data);
}
