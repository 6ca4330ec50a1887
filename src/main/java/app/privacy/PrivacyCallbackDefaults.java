package app.privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * Default no-op implementation of QfqCommonCallback.onPrivacyConfirm.
 */
public final class PrivacyCallbackDefaults {
    public static void $default$onPrivacyConfirm(QfqCommonCallback cb) {}
}
