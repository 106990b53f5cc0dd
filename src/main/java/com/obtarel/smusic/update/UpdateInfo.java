package com.obtarel.smusic.update;

import app.update.UpdateInfoSerializer;

/** The update server's answer: the latest version and its package. */
public final class UpdateInfo {
    public static final Companion Companion = new Companion();
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String changelog;
    public final long apkSize;
    public final boolean mandatory;
    /**
     * The names other readers use: the download the version code of its file name and the
     * package's address; the update screen b (versionName), d (changelog) and e (apkSize).
     */
    public final int version;
    public final String downloadUrl;
    public final String b;
    public final String d;
    public final long e;

    /** Bit n of mask is set when element n was present; a clear bit leaves its default. */
    public UpdateInfo(int mask, int versionCode, String versionName, String apkUrl, String changelog, long apkSize, boolean mandatory) {
        this.versionCode = (mask & 1) != 0 ? versionCode : 0;
        this.versionName = (mask & 2) != 0 ? versionName : null;
        this.apkUrl = (mask & 4) != 0 ? apkUrl : null;
        this.changelog = (mask & 8) != 0 ? changelog : null;
        this.apkSize = (mask & 16) != 0 ? apkSize : 0L;
        this.mandatory = (mask & 32) != 0 ? mandatory : false;
        this.version = this.versionCode;
        this.downloadUrl = this.apkUrl;
        this.b = this.versionName;
        this.d = this.changelog;
        this.e = this.apkSize;
    }

    public static final class Companion {
        public final UpdateInfoSerializer serializer() {
            return UpdateInfoSerializer.Instance;
        }
    }
}
