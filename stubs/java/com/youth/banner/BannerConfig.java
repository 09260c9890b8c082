// Stand-in for youth Banner 1.4 BannerConfig: the banner style constant the app uses.
package com.youth.banner;

public class BannerConfig {
    /** Indicator showing "current/total" as text instead of dots. */
    public static final int NUM_INDICATOR = 2;
}
