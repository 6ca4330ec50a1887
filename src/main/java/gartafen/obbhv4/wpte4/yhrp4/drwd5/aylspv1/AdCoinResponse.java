/*
 * BaseResponse subclass meant to carry a coin count in an inner model. jsonObjToJavaBean returns
 * null and nothing here assigns model, so getModel returns null.
 */
package gartafen.obbhv4.wpte4.yhrp4.drwd5.aylspv1;

import java.io.Serializable;

import app.ads.core.net.model.BaseResponse;

import org.json.JSONObject;

public class AdCoinResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    /**
     * Non-static inner class, so every instance needs an enclosing AdCoinResponse to be created.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
