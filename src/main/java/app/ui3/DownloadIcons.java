/*
 * Builds the items of a grid menu. actionItem is the core: it adds one grid item drawn by
 * LyricsPane variant 0 as an icon box with a label. iconItem feeds it a drawable icon, and
 * downloadItem picks among three icon-and-label forms from a status code. adaptiveGrid lays
 * content out in a grid built from cells of 120 and registers itself to restart with the same
 * arguments. The remaining public methods are alternate names that forward, adapting Function0
 * callbacks to ri.a_2 where needed.
 */
package app.ui3;

import com.obtarel.smusic.R;

public abstract class DownloadIcons {
    /**
     * Used as the fixed row height by LyricsPane's action-item branch.
     */
    public static final float ITEM_HEIGHT;

    static {
        ITEM_HEIGHT = 108;
    }

    // Status 3 means downloaded, 0 and 2 mean a download in progress.
    public static final void downloadItem(f0.k scope, Integer status, ri.a_2 onRemove, ri.a_2 onDownload) {
        si.k.f(scope, "<this>");
        // Traced: null or any other value such as 1 shows the download icon wired to onDownload.
        // Status 0 or 2 shows the downloading icon, whose click calls onRemove. Status 3 shows the
        // offline icon, also wired to onRemove.
        if (status == null || status.intValue() != 3) {
            if ((status == null || status.intValue() != 0) && (status == null || status.intValue() != 2)) {
                iconItem(scope, R.drawable.download, R.string.download, onDownload);
                return;
            }
            s1.e_2 downloadingIcon = DownloadIconLambdas.downloadingIcon;
            actionItem(scope, y1.n_2.f, downloadingIcon, R.string.downloading, onRemove);
            return;
        }
        iconItem(scope, R.drawable.offline, R.string.remove_download, onRemove);
    }

    public static final void adaptiveGrid(y1.q_2 modifier, c0.x1_2 contentPadding, ri.c_2 content,
            i1.i0_2 composer, int changed) {
        si.k.f(content, "content");
        composer.e0(1420027098);
        // Bit 6 is forced on. contentPadding adds 32 if the composer reports it changed, otherwise
        // 16, and content adds 256 or 128 on the same rule.
        int dirty = changed | 6 | (composer.f(contentPadding) ? 32 : 16) | (composer.i(content) ? 256 : 128);
        y1.q_2 usedModifier;
        // When composer.T says nothing needs redrawing, W skips the group and the caller's
        // modifier is kept for the restart lambda.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            f0.a_2 cells = new f0.a_2(120);
            usedModifier = y1.n_2.f;
            kk.l_2.f(cells, usedModifier, null, contentPadding, null, null, null, false, null, content, composer,
                    0x30 | dirty << 6 & 0x1c00, dirty >> 6 & 0xe, 1012);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        i1.u1_2 restartScope = composer.u();
        // The restart scope can be null, for example when nothing was read that could change. When
        // present, it stores a bc.q_2 of kind 14 holding the original changed bits, so a
        // recomposition calls back in with the same inputs.
        if (restartScope != null) {
            restartScope.d = new bc.q_2(usedModifier, contentPadding, content, changed, 14);
        }
    }

    public static final void actionItem(f0.k scope, y1.q_2 modifier, s1.e_2 icon, int labelRes, ri.a_2 onClick) {
        si.k.f(scope, "<this>");
        // labelRes travels in LyricsPane's number field, and the modifier, click and icon in its
        // other three fields.
        LyricsPane itemContent = new LyricsPane(modifier, onClick, icon, labelRes);
        f0.k.r(scope, null, new s1.e_2(-1277966778, true, itemContent), 7);
    }

    public static void iconItem(f0.k scope, int iconRes, int labelRes, ri.a_2 onClick) {
        IconRenderer renderer = IconRenderer.DEFAULT;
        si.k.f(scope, "<this>");
        // The drawable is painted by IconRenderer.DEFAULT and wrapped as a composable, and the
        // item always uses the plain y1.n_2.f modifier.
        e0.f_2 iconContent = new e0.f_2(iconRes, renderer);
        s1.e_2 icon = new s1.e_2(-240204855, true, iconContent);
        actionItem(scope, y1.n_2.f, icon, labelRes, onClick);
    }

    // --- adaptiveGrid under the name its restart lambda (app.sync.ScreenLambda opcode 14)
    // calls it by. ---
    public static final void OutlinedSurface(y1.q_2 modifier, c0.x1_2 contentPadding, ri.c_2 content, i1.i0_2 composer,
            int changed) {
        adaptiveGrid(modifier, contentPadding, content, composer, changed);
    }

    // --- the grid menu's items under the names an album menu (app.ui.compose.ScreenContentLambda)
    // calls them by. ---
    public static void LabeledIconButton(f0.k scope, int iconRes, int labelRes, kotlin.jvm.functions.Function0 onClick) {
        iconItem(scope, iconRes, labelRes, ri.a_2.of(onClick));
    }

    public static void DownloadButton(f0.k scope, Integer status, kotlin.jvm.functions.Function0 onRemove,
            kotlin.jvm.functions.Function0 onDownload) {
        downloadItem(scope, status, ri.a_2.of(onRemove), ri.a_2.of(onDownload));
    }

    // --- the download item under the name the song grid's menu (app.playback4.GridMenuContent)
    // calls it by. ---
    public static void SelectionItem(f0.k scope, int status, kotlin.jvm.functions.Function0 onRemove,
            kotlin.jvm.functions.Function0 onDownload) {
        // The int is boxed into Integer, so this path can never reach downloadItem's null case.
        DownloadButton(scope, status, onRemove, onDownload);
    }
}
