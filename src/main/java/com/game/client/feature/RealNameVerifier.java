package com.game.client.feature;

import realname.auth.RealNameAuthActivity;

/** The launcher's name for the real-name screen (RealNameAuthActivity), where an unverified user goes. */
public class RealNameVerifier extends RealNameAuthActivity {
}
