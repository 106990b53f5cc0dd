package app.ui3;

/**
 * The grid menu's items (DownloadIcons) under the names the search results' album menu calls them by: menuItem =
 * an icon item, stateItem = the download item of a download status, customItem = an item with its own icon.
 */
public abstract class GridMenuItems extends DownloadIcons {
    public static void menuItem(f0.k scope, int iconRes, int labelRes, kotlin.jvm.functions.Function0 onClick) {
        iconItem(scope, iconRes, labelRes, ri.a_2.of(onClick));
    }

    public static void stateItem(f0.k scope, int status, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onDownload) {
        downloadItem(scope, status, ri.a_2.of(onRemove), ri.a_2.of(onDownload));
    }

    public static void customItem(f0.k scope, y1.q_2 modifier, s1.e_2 icon, int labelRes, kotlin.jvm.functions.Function0 onClick) {
        actionItem(scope, modifier, icon, labelRes, ri.a_2.of(onClick));
    }
}
