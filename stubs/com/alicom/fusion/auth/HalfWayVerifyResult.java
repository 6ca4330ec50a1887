// Stand-in for Alibaba Cloud number authentication's com.alicom.fusion.auth.HalfWayVerifyResult: how
// the app answers a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
