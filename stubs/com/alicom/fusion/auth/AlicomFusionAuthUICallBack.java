// Stand-in for Alibaba Cloud number authentication's com.alicom.fusion.auth.AlicomFusionAuthUICallBack:
// the app only passes it on to the scene start (the stand-in shows no sign-in screen).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
