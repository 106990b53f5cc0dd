// Stand-in for the callback of an outside library's request (emoji2 font loading) under its shrunk name: deliver
// hands the loaded content to its receiver.
package share;

public class FileShareHelper {
    public util.ValueCallback receiver;

    public static void deliver(FileShareHelper helper, Object content) {
        if (helper.receiver != null) {
            helper.receiver.accept(content);
        }
    }

    // --- the same shrunk helper holds Media3's DownloadService.sendRemoveDownload (the song's
    // download removed by id), as app.playback4.ClearSelectionAction calls it for each chosen song, like
    // app.ui.songlist.ShareTask through s6.n_2.e. ---
    public static void share(android.content.Context context, String id) {
        s6.n_2.e(context, id);
    }
}
