// Stand-in for static helpers the shrinker put under one name; f is Room's appendPlaceholders
// (count "?" marks, comma-separated); P is activity-compose's rememberLauncherForActivityResult: a launcher registered once with the activity of the
// composition's context (a d.k) and remembered; results reach the latest onResult.
package uk;

import android.content.Context;
import android.content.ContextWrapper;

public final class g_2 {
    private g_2() {
    }

    public static void f(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    public static e.k P(i.a_2 contract, ri.c_2 onResult, i1.i0_2 composer, int changed) {
        Object remembered = composer.Q();
        LauncherHolder holder;
        if (remembered instanceof LauncherHolder) {
            holder = (LauncherHolder) remembered;
        } else {
            holder = new LauncherHolder();
            composer.n0(holder);
        }
        holder.onResult = onResult;
        if (holder.launcher == null) {
            d.k activity = activityOf((Context) composer.k(a3.t0_2.b));
            LauncherHolder target = holder;
            holder.launcher = activity.registerForActivityResult(contract, result -> target.onResult.invoke(result));
        }
        return holder.launcher;
    }

    private static d.k activityOf(Context context) {
        Context current = context;
        while (!(current instanceof d.k)) {
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (d.k) current;
    }

    /** The remembered launcher and the callback of the latest composition. */
    private static final class LauncherHolder {
        e.k launcher;
        ri.c_2 onResult;
    }

    // --- The reorderable list's entry points, merged into this class by the shrinker (they forward to ll.Reorderables).

    /** rememberReorderableLazyListState(lazyListState, scrollThresholdPadding, onMove). */
    public static ll.b0_2 Q(e0.y_2 listState, c0.v1_2 scrollThresholdPadding, ri.g_2 onMove,
            androidx.compose.runtime.Composer composer, int defaults) {
        return ll.Reorderables.rememberReorderableLazyListState(listState,
                (defaults & 2) != 0 ? null : scrollThresholdPadding, onMove, composer, 0);
    }

    /** LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content). */
    public static void b(Object lazyItemScope, ll.b0_2 state, Object key, y1.Modifier modifier, boolean enabled,
            Object animateItemModifier, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ll.Reorderables.ReorderableItem(state, key, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, content, composer, 0);
    }

    // --- kotlin.comparisons.compareValues under this name (app.ui3.FlagComparator) ---
    /** compareValues(a, b): null first, then natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // Compose UI's Size(width, height), merged here by the shrinker.
    public static long c(float width, float height) {
        return e2.b_2.pack(width, height);
    }

    // --- Compose UI's Dialog(onDismissRequest, properties, content), merged here by the
    // shrinker: shown in place while composed; a back press dismisses it.
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        c1.MaterialWidgets.Dialog(onDismissRequest, null, new Object[] {content}, composer, 0);
    }

    // --- Compose UI's popup content layout (SimpleStack(modifier, content), app.compat.LambdaDispatch
    // kind 2): popups are shown in place on this host, so the content is composed where it stands.
    public static void d(y1.q_2 modifier, ri.e_2 content, i1.i0_2 composer, int changed) {
        content.o(composer, 0);
    }

    // --- Size.center (a packed Offset) of a packed Size (app.compat.GraphicsLayerImpl). ---
    public static long C(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
}
