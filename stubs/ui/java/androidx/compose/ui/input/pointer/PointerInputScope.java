// Stand-in for Compose UI's PointerInputScope under its own name (see t2.y_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends t2.y_2 {
}
