// Huawei ad SDK stand-in: what a splash ad request asks for (the ad slot ids).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;

    private AdSlotParam(List<String> adIds) {
        this.adIds = adIds;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private final List<String> adIds = new ArrayList<>();

        public Builder setAdIds(List<String> adIds) {
            this.adIds.clear();
            if (adIds != null) this.adIds.addAll(adIds);
            return this;
        }

        /** The placeholder fits any device type. */
        public Builder setDeviceType(int deviceType) {
            return this;
        }

        /** The placeholder fills its view in either orientation. */
        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(new ArrayList<>(adIds));
        }
    }
}
