package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;

/**
 * Tells the framework about the app's start-up steps.
 */
public class QfqBaseInitializer {

    /**
     * The user accepted the privacy policy: every registered service that listens for it hears
     * so.
     */
    public static void notifyPrivacyConfirm() {
        for (IQfqNetworkService service : QfqService.getInstance().getServices()) {
            if (service instanceof QfqCommonCallback) {
                ((QfqCommonCallback) service).onPrivacyConfirm();
            }
        }
    }

    /**
     * The SDK is set up: the given info, with the app's loaders, becomes the current one.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
