// Stand-in for Compose UI's CompositionLocals under long names: LocalDensity and LocalLayoutDirection (a3.b2_2).
package app.compat;

public final class Locals {
    public static final i1.v_2 density = a3.b2_2.h;
    public static final i1.v_2 layoutDirection = a3.b2_2.n;

    private Locals() {
    }
}
