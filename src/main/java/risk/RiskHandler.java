package risk;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ads7.SensorsTracker;
import app.client.core.ui.risk.RiskActivity;

/**
 * What happens when one of the ad-event risk rules (AdEventStore) is broken: the risk is reported,
 * and when the server's rules say so (showExitNow) the risk notice opens at once; closing it leaves
 * the app.
 */
public class RiskHandler {

    private static final RiskHandler instance = new RiskHandler();

    public static RiskHandler getInstance() {
        return instance;
    }

    public void onRiskDetected(boolean showExitNow, String riskType, String message) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("risk_type", riskType);
            properties.put("risk_message", message);
            properties.put("exit_now", showExitNow);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track("ad_risk", properties);
        if (showExitNow) {
            RiskActivity.startRiskPage1(AdSdkManager.getInstance().getContext());
        }
    }
}
