/*
 * Stand-in for the one PictureSelector call the code makes, deleteCacheDirFile(Context): the served
 * PictureSelector versions only have deleteCacheDirFile(Context, int). Deletes the files the
 * picker kept in the app's external pictures directory.
 */
package com.luck.picture.lib.tools;

import android.content.Context;
import android.os.Environment;
import java.io.File;

public class PictureFileUtils {
    public static void deleteCacheDirFile(Context context) {
        File dir = context == null ? null : context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile()) {
                file.delete();
            }
        }
    }
}
