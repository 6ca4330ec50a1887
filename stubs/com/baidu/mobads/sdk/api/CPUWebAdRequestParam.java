// Baidu ad SDK stand-in: options of a content-feed request.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CPUWebAdRequestParam() {
    }

    public static class Builder {
        /** The placeholder opens no landing page, so its text size does not matter. */
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        /** The placeholder is the same for every user. */
        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
