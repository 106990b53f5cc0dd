package app.core3;

/**
 * A progress value in milliseconds that app.sync.LibraryOpsContinuation case 7 resets to 0 together with its two
 * flags.
 */
public final class ProgressHolder {
    public long progress;

    public void setProgress(long progress) {
        this.progress = progress;
    }
}
