// Stand-in for a Compose UI composable the shrinker outlined under this name: H(list, collection) is the
// restart target of app.settings.ContentLambda kind 12, whose body is not in the tree; it renders nothing.
package o3;

public final class r_2 {
    private r_2() {
    }

    public static void H(java.util.List list, java.util.Collection collection, i1.i0_2 composer, int changed) {
    }

    // --- DialogHost(dialogNavigator)'s restart (SwitchLambda3's default case): the dialog destinations
    // of the navigator; the nav graph here declares none, so it renders nothing.
    public static void F(p8.p_2 dialogNavigator, i1.i0_2 composer, int changed) {
    }

    // --- Offset.round(): a packed float offset as the packed int offset nearest it
    // (app.core3.SwitchTask kind 7). ---
    public static long l0(long offset) {
        return (long) Math.round(e2.b_2.d(offset)) << 32 | Math.round(e2.b_2.e(offset)) & 0xffffffffL;
    }
}
