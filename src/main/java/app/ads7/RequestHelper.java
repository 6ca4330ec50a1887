/*
 * Requests the app's config through the network service and parses the reply body into an
 * UpdateResponse. The consumer gets the model only when both the model and the consumer are
 * non-null.
 */
package app.ads7;

import org.json.JSONObject;

import app.net.ResultCallback;
import app.net.ServiceLocator;
import app.sdk.ads.core.feature.update.UpdateResponse;

/**
 * Asks the platform for the app's update and hands a usable one (with an APK address) on.
 */
public class RequestHelper implements SensorsCallback {

    @Override
    public void dispatch(EventConsumer consumer) {
        ServiceLocator.getService().requestConfig(new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    UpdateResponse response = new UpdateResponse();
                    response.jsonObjToJavaBean(new JSONObject(body));
                    // A body that fails to parse is dropped silently, so the consumer is not
                    // called.
                    if (response.getModel() != null && consumer != null) {
                        consumer.onEvent(response.getModel());
                    }
                } catch (Exception ignored) {
                }
            }

            // Error replies are ignored, so a failure and a reply with no model look the same to
            // the consumer.
            @Override
            public void onError(int code, String message, String body) {
            }
        });
    }
}
