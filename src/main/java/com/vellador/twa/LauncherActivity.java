package com.vellador.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * A simple launcher.
 */
public class LauncherActivity extends h_2 {

    /**
     * Returns the superclass value unchanged, so behaviour matches not overriding.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; orientation is then requested on every creation,
        // including recreation.
        super.onCreate(savedInstanceState);

        // Force portrait mode on API 27 and above; leave the orientation unspecified below that.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
