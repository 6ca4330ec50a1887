// Noah ad SDK stand-in: what every Noah ad answers to (the bidding win notice).
package com.elravo.api;

public interface NoahAd {
    /** Tells the ad it won at this price; the stand-in has no server to notify. */
    void sendWinNotification(int price);
}
