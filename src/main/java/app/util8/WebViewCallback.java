package app.util8;

import app.ads.common.EventListener;
import model.AdResponseData;

public interface WebViewCallback extends EventListener {
    @Override
    void onSuccess(AdResponseData data);

    @Override
    void onShow();

    void onClose();

    @Override
    void onClick();

    void onRefresh();

    void onReload();

    @Override
    void onFailed(String reason);
}
