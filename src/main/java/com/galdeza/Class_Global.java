/*
 * Exposes build-time server URLs and the preferences name as mutable statics, plus one shared
 * MediaPlayer.
 */
package com.galdeza;

import android.media.MediaPlayer;

public class Class_Global {
    /**
     * Starts null until some caller assigns it.
     */
    public static MediaPlayer mediaplayer;
    public static String BASE_URL = BuildConfig.BASE_URL, PREFERENCES = "";
    public static String DEFAULT_PREFERENCES = BuildConfig.DEFAULT_PREFRENCES;
    public static String IMAGE_URL=BuildConfig.IMAGE_URL;
}
