/*
 * Single-method callback interface that receives an UpdateModel through onEvent.
 */
package app.ads7;

import app.sdk.ads.core.feature.update.UpdateModel;

public interface EventConsumer {
    void onEvent(UpdateModel model);
}
