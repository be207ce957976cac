/*
 * Carries a share's content as plain mutable fields that callers fill through the constructors or
 * setters and read back through the getters. defaultBitmap is the only method that computes
 * anything.
 */
package com.talrelin.fastkotlin.user;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * What a WeChat / QQ share sends: title, text, link, picture (address, bitmap or app icon) and,
 * for a mini program card, its origin id and path.
 */
public class ShareInfo {
    private String title;
    private String content;
    private String link;
    private String imageUrl;
    private String bigPicture;
    private Bitmap bitmap;
    /**
     * 0 means no fallback icon is set, and defaultBitmap then returns null.
     */
    private int resId;
    private String qrCode;
    private String miniProgramOriginId;
    private String miniProgramPath;

    /**
     * Leaves every field null and resId 0, to be filled through the setters.
     */
    public ShareInfo() {
    }

    /**
     * Fills only the text and link; every picture field stays null and resId stays 0.
     */
    public ShareInfo(String title, String content, String link) {
        this.title = title;
        this.content = content;
        this.link = link;
    }

    /** The picture to send when none could be loaded: resId (the app icon) decoded. */
    public Bitmap defaultBitmap(Context context) {
        // Returns null without a context or an icon id. Otherwise BitmapFactory decodes the
        // resource, and that call itself yields null if the resource cannot be decoded. Each call
        // decodes a new bitmap, so a caller needing it twice should keep the result.
        if (context == null || resId == 0) return null;
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getLink() { return link; }
    public void setLink(String link) { this.link = link; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getBigPicture() { return bigPicture; }
    public void setBigPicture(String bigPicture) { this.bigPicture = bigPicture; }
    public Bitmap getBitmap() { return bitmap; }
    public void setBitmap(Bitmap bitmap) { this.bitmap = bitmap; }
    public int getResId() { return resId; }
    public void setResId(int resId) { this.resId = resId; }
    public String getQrCode() { return qrCode; }
    public void setQrCode(String qrCode) { this.qrCode = qrCode; }
    public String getMiniProgramOriginId() { return miniProgramOriginId; }
    public void setMiniProgramOriginId(String miniProgramOriginId) { this.miniProgramOriginId = miniProgramOriginId; }
    public String getMiniProgramPath() { return miniProgramPath; }
    public void setMiniProgramPath(String miniProgramPath) { this.miniProgramPath = miniProgramPath; }
}
