// Kuaishou ad SDK stand-in: the common type of the SDK's ad objects.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
