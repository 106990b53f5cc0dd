// Stand-in for Material 3's modal sheet's body (app.ui.BottomSheetContent): a column with the sheet's content in it.
// The drag handle, the window insets, the shape, colours and elevation are not drawn by this host.
package app.ui;

public final class SheetBodyKt {
    private SheetBodyKt() {
    }

    public static void SheetBody(androidx.compose.ui.Modifier modifier, BottomSheetState state, kotlin.jvm.functions.Function0 onDismiss,
            float maxWidth, boolean dismissOnTap, boolean gesturesEnabled, kotlin.jvm.functions.Function2 dragHandle,
            kotlin.jvm.functions.Function2 windowInsets, f2.w0_2 shape, long containerColor, long contentColor,
            float tonalElevation, float offset, s1.e_2 content, i1.i0_2 composer, int changed) {
        c0.FoundationLayouts.Column((y1.Modifier) modifier, null, null, content, composer, 0);
    }
}
