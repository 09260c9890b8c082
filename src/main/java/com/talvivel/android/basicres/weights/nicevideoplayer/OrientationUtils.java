/*
 * Watches device rotation through an OrientationEventListener and moves the given player into or
 * out of full screen as the angle enters set bands; setEnable starts or stops the watching, and
 * releaseListener stops it.
 */
package com.talvivel.android.basicres.weights.nicevideoplayer;

import android.app.Activity;
import android.view.OrientationEventListener;

/**
 * While enabled, turning the device sideways puts the player into full screen and turning it
 * upright takes it out again.
 */
public class OrientationUtils {

    private final OrientationEventListener listener;

    public OrientationUtils(Activity activity, final NiceVideoPlayer player) {
        listener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (degrees == ORIENTATION_UNKNOWN) {
                    return;
                }
                // Bands of 60 degrees around 90 and 270 count as sideways; angles between the
                // bands, such as 45 or 200, change nothing.
                boolean sideways = (degrees > 60 && degrees < 120) || (degrees > 240 && degrees < 300);
                boolean upright = degrees < 30 || degrees > 330;
                // The full-screen check keeps the player from being told again while the angle
                // stays in one band.
                if (sideways && !player.isFullScreen()) {
                    player.enterFullScreen();
                } else if (upright && player.isFullScreen()) {
                    player.exitFullScreen();
                }
            }
        };
    }

    public void setEnable(boolean enable) {
        if (enable) {
            listener.enable();
        } else {
            listener.disable();
        }
    }

    public void releaseListener() {
        listener.disable();
    }
}
