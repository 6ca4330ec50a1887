package app.config3;

import app.host.config.RemoteConfig;

public interface ConfigListener {

    void onConfigLoaded(RemoteConfig info);
}
