package vch.qqf.common;

import app.privacy.PrivacyCallbackDefaults;

/**
 * Framework events a registered service can listen to.
 */
public interface QfqCommonCallback {
    default void onPrivacyConfirm() {
        PrivacyCallbackDefaults.$default$onPrivacyConfirm(this);
    }
}
