// Stand-in for the Compose runtime-saveable Saver(save, restore) under its shrunk name (the
// shrinker merged other two-part holders of the same shape into it): a holds the first part (for a
// saver, the save function), b the second (the restore function).
package ca;

public class k implements v1.h_2 {
    public final Object a;
    public final Object b;

    public k(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
