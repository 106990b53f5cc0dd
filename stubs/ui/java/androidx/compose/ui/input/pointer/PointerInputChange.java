// Stand-in for Compose UI's PointerInputChange under its own name (see t2.u_2).
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends t2.u_2 {
    public PointerInputChange(long position) {
        super(position);
    }
}
