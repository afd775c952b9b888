/*
 * Stand-in for the video trimmer library's TrimVideo (not served by a registry): the request
 * code the app compares activity results with.
 */
package com.videotrimmer.library.utils;

public final class TrimVideo {

    public static final int VIDEO_TRIMMER_REQ_CODE = 324;

    private TrimVideo() {
    }
}
