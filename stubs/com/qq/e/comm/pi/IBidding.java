// GDT ad SDK stand-in: an ad that takes part in bidding hears whether it won or lost.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
