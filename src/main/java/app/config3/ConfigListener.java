/*
 * Callback that receives the AppConfig once ConfigCache has one available.
 */
package app.config3;

import appcore.settings.remote.model.AppConfig;

public interface ConfigListener {

    void onConfigLoaded(AppConfig info);
}
