/*
 * Stand-in for Tencent's UGCKit UI module (com.tencent.qcloud.ugckit), a demo module no registry
 * serves (the SDK under it, com.tencent.ugc / com.tencent.rtmp, is served: LiteAVSDK_Professional).
 * The picker's media lists, read from the MediaStore (newest first); a photo has fileType
 * FILE_TYPE_PICTURE, a video FILE_TYPE_VIDEO and its duration in ms.
 */
package com.tencent.qcloud.ugckit.module.picker.data;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.alvirel.store.common.model.TCVideoFileInfo;

import java.util.ArrayList;

public class PickerManagerKit {
    private static PickerManagerKit sInstance;
    private final Context context;

    private PickerManagerKit(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PickerManagerKit getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PickerManagerKit(context);
        }
        return sInstance;
    }

    public ArrayList<TCVideoFileInfo> getAllPictrue() {
        return query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, TCVideoFileInfo.FILE_TYPE_PICTURE);
    }

    public ArrayList<TCVideoFileInfo> getAllVideo() {
        return query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, TCVideoFileInfo.FILE_TYPE_VIDEO);
    }

    public ArrayList<TCVideoFileInfo> getAll() {
        ArrayList<TCVideoFileInfo> all = getAllVideo();
        all.addAll(getAllPictrue());
        return all;
    }

    private ArrayList<TCVideoFileInfo> query(Uri uri, int fileType) {
        ArrayList<TCVideoFileInfo> list = new ArrayList<>();
        boolean video = fileType == TCVideoFileInfo.FILE_TYPE_VIDEO;
        String[] columns = video
                ? new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.Video.Media.DURATION}
                : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        Cursor cursor = context.getContentResolver().query(uri, columns, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC");
        if (cursor == null) {
            return list;
        }
        try {
            while (cursor.moveToNext()) {
                TCVideoFileInfo info = new TCVideoFileInfo();
                info.setFileId(cursor.getLong(0));
                info.setFilePath(cursor.getString(1));
                info.setFileUri(ContentUris.withAppendedId(uri, info.getFileId()));
                info.setFileType(fileType);
                if (video) {
                    info.setDuration(cursor.getLong(2));
                }
                list.add(info);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
