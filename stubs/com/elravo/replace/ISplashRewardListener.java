// Noah ad SDK stand-in: the reward handle of a splash (the placeholder splash carries no reward).
package com.elravo.replace;

public interface ISplashRewardListener {
}
