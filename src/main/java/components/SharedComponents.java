package components;

/**
 * Shared composables of the screens under the names app.ui.compose.ScreenLambda calls: confirmDialog (the app's
 * confirm dialog, app.ui3.UiComposablesKt.ConfirmDialog, with its content; cancel dismisses) and searchBar (case 8's
 * restart: app.ui3.UiComposablesKt.SearchBar, whose content is case 7).
 */
public final class SharedComponents {
    private SharedComponents() {
    }

    public static void confirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            Object modifier, boolean unused, Object title, Object icon, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ri.a_2 dismiss = ri.a_2.of(onDismiss);
        app.ui3.UiComposablesKt.ConfirmDialog((ri.f_2) title, dismiss, ri.a_2.of(onConfirm), dismiss, null,
                (s1.e_2) content, i1.i0_2.of(composer), 0);
    }

    public static void searchBar(String query, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onClear, focus.NavController focusRequester, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.UiComposablesKt.SearchBar(query, ri.c_2.of(onQueryChange), ri.a_2.of(onClear), (d2.r_2) focusRequester,
                (y1.q_2) modifier, i1.i0_2.of(composer), changed);
    }
}
