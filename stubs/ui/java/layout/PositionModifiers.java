// Stand-in for Compose UI's onGloballyPositioned modifier under another name (see x2.z_2).
package layout;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    /** Modifier.onGloballyPositioned(onPositioned): nothing is laid out here, so it is never called. */
    public static y1.q_2 onGloballyPositioned(y1.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return x2.z_2.m(modifier, onPositioned);
    }
}
