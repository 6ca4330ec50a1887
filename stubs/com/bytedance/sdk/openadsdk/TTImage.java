// ByteDance CSJ ad SDK stand-in: stands in for the CSJ/GroMore ad SDK's ad image. The placeholder
// feed ads carry no images (nothing is fetched), so their image lists are empty.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
