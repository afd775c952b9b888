/*
 * Collects file paths from the media store's DATA column, first for images and then for videos,
 * into one list the caller receives.
 */
package com.seltator.app.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

/**
 * The device's pictures and videos, from the media store.
 */
public class ImageGallery {

    /**
     * The paths of the device's images, then of its videos, newest first.
     */
    public static ArrayList<String> listOfImagesAndVideos(Context context, int type) {
        // Each store is sorted by DATE_ADDED separately, so the order is newest first within each
        // kind: a video added after every image still comes after all the images.
        ArrayList<String> paths = new ArrayList<>();
        addPaths(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, paths);
        addPaths(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, paths);
        return paths;
    }

    private static void addPaths(Context context, Uri uri, ArrayList<String> paths) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA},
                null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            // A null cursor, which ContentResolver.query returns when the provider is unavailable,
            // skips that store and leaves the list unchanged.
            if (cursor == null) {
                return;
            }
            int column = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(column));
            }
        }
    }
}
