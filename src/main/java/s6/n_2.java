package s6;

import android.content.Context;

import downloads.DownloadServiceHelper;

/**
 * DownloadServiceHelper under its shrunk name: d adds a download, e removes one.
 */
public final class n_2 extends DownloadServiceHelper {

    public static void d(Context context, l_2 request) {
        sendAddDownload(context, request);
    }

    public static void e(Context context, String id) {
        sendRemoveDownload(context, id);
    }

    // --- the add-download under the name app.tasks.ContinuationTask case 1 calls. ---
    public static void send(Context context, l_2 request) {
        d(context, request);
    }
}
