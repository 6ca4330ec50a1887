// Stand-in for Alibaba's device risk token (net.security.device.api.SecurityToken): the value the app
// sends on; nothing on this device issues one.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
