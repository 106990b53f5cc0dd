package s6;

/**
 * Stand-in for Media3's DownloadManager.Listener: told of each download's change.
 */
public interface f_2 {
    void a(h_2 downloadManager, b_2 download);
}
