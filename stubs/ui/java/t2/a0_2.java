// Stand-in for Compose UI's PointerInputChange as the drag predicates (canDrag) read it: a = the pointer type
// (1 touch, 2 mouse, 3 stylus, 4 eraser). This host sends no pointer input. (was a PointerEvent with the
// change list in a; its only reader, app.di.ActionDispatcher kinds 7/12/13, reads a as the type.)
package t2;

public final class a0_2 {
    public final int a;

    public a0_2(int type) {
        this.a = type;
    }
}
