// Stand-in for Material 3's Scaffold content-padding holder (app.ui.ScaffoldMeasurePolicy): the padding the bars leave
// the content (a), set at each measure pass before the content is subcomposed.
package app.ui;

public final class d7_2 {
    public final androidx.compose.runtime.MutableState<Object> a =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
