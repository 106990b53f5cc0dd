package app.settings;

/** The state of the cloud backup as its status card shows it: uploading (w1_2), done with the backup's address (v1_2), or failed (u1_2). */
public abstract class x1_2 implements settings.MediaItem {
}
