// Stand-in for Compose UI's TextUnitKt: sp and em sizes as packed TextUnits (see x3.o_2). The class also
// gathers other libraries' helpers that the shrinker merged into it; those belong to their parts.
package o6;

public final class o_2 {
    private static final long SP = 4294967296L;
    private static final long EM = 8589934592L;

    /** A vector icon built once by a caller and kept here. */
    public static m2.f_2 a;

    private o_2() {
    }

    /** TextUnit(value, type). */
    public static long y(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** Int.sp. */
    public static long q(int value) {
        return y(value, SP);
    }

    /** Double.sp. */
    public static long p(double value) {
        return y((float) value, SP);
    }

    /** Double.em. */
    public static long m(double value) {
        return y((float) value, EM);
    }

    /** Fails when a TextUnit is unspecified where a size is needed. */
    public static void d(long packed) {
        if (x3.o_2.b(packed) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Fails unless both TextUnits are specified and of one type. */
    public static void e(long first, long second) {
        d(first);
        d(second);
        if (x3.o_2.b(first) != x3.o_2.b(second)) {
            throw new IllegalArgumentException("Cannot perform operation for " + x3.o_2.d(first) + " and " + x3.o_2.d(second));
        }
    }

    // ---- part android: navigation-compose's currentBackStackEntryAsState under this merged name ----

    /** navController.currentBackStackEntryAsState(): the current entry (an o8.k), as a state. */
    public static i1.c1_2 i(o8.o_2 navController, i1.i0_2 composer) {
        return i1.q_2.m(navController.getCurrentBackStackEntryFlow(), composer);
    }

    // --- DataStore's get-or-default merged here (app.dao.ResumableLambda case 1). ---
    public static Object n(c5.a_2 prefs, c5.c_2 key, Object fallback) {
        Object value = prefs.c(key);
        return value != null ? value : fallback;
    }

    // --- getSelectedText(value), the text a field's selection covers (app.ui.content.PlaybackActions op 4). ---
    public static k3.g_2 o(p3.w_2 value) {
        return (k3.g_2) value.a.subSequence(k3.n0_2.g(value.b), k3.n0_2.h(value.b));
    }

    // --- a(modifier, state, content), a composable whose body is not in the tree; only its restart block is
    // left (app.recognition.ui.ComposeSwitchLambda kind 7). It draws nothing. ---
    public static void a(y1.q_2 modifier, app.core3.s1_2 state, s1.e_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
