package config;

/**
 * Reward values the page reads through the ad bridge (getConfig3, getRewardEcpm). Nothing in the
 * app sets them, so the page reads their defaults.
 */
public class RewardConfig {
    public static int CONFIG3;
    public static String REWARD_ECPM;
}
