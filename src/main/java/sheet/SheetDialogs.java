package sheet;

import androidx.compose.runtime.Composer;

/**
 * The item sheet's secondary sheets (EqualizerComponents.equalizerScreen: the edit sheet and the
 * songs sheet): a modal bottom sheet that shows a lazy list built by listContent and calls
 * onDismiss when it is dismissed.
 */
public final class SheetDialogs {
    private SheetDialogs() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismiss, Object modifier, kotlin.jvm.functions.Function1 listContent,
            Composer composer, int changed) {
        s1.e_2 content = new s1.e_2(-1187204471, true, (ri.f_2) (scope, contentComposer, contentChanged) -> {
            helpers.ComposeHelpers.lazyColumn(y1.n_2.f, null, null, null, null, null, false, null, listContent,
                    (Composer) contentComposer, 6, 506);
            return di.b0_2.a;
        });
        material.MaterialComponents.modalBottomSheet(onDismiss, modifier, material.MaterialComponents.rememberSheetState(6, 2, composer),
                0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 3078, 7098);
    }
}
