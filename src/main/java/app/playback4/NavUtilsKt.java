package app.playback4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** An online album's menu, as the first commit names it under NavUtilsKt (its body is gone): NavHostKt's. */
public final class NavUtilsKt {
    private NavUtilsKt() {
    }

    public static void NavRow(app.innertube.models.AlbumTarget album, app.ui.helpers.Navigator navigator,
            Function0 onDismiss, Composer composer, int changed) {
        NavHostKt.AlbumTargetSheet(album, navigator, onDismiss, composer, changed & 1);
    }
}
