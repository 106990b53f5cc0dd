// Stand-in for Compose UI's WindowInfoImpl: whether the window has focus (c), true while the screen shows.
package a3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class r2_2 implements n3_2 {
    public final MutableState<Boolean> c = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
}
