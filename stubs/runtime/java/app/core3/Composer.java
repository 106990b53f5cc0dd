// Stand-in for the Compose runtime's composer under the app's name "Composer", the first of the
// app's composer names (each a subclass of the one before, down to i1.i0_2, which wraps the real
// composer and implements everything declared here). The fields are read by callers directly and
// kept current by i1.i0_2.
package app.core3;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The composite key hash, under each name callers read it by. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compositionKey;
    public long keyHash;
    public long key;

    /** Whether the composer is inserting new groups, under each name callers read it by. */
    public boolean S;
    public boolean inserting;

    /** The applier, when it carries the app's applier name. */
    public i1.a_2 a_3;
    public i1.a_2 applier;

    public abstract void q(boolean isNode);
    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract void endNode(boolean isNode);
    public abstract void setEnabled(boolean isNode);
    public abstract void t();
    public abstract void s();

    public abstract Object Q();
    public abstract Object nextSlotForCache();
    public abstract void n0(Object value);
    public abstract void updateCachedValue(Object value);
    public abstract void W();

    public abstract boolean T(int flags, boolean parametersChanged);
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract boolean shouldProcess(int flags, boolean parametersChanged);
    public abstract boolean shouldRun(int flags, boolean parametersChanged);

    public abstract void c0(int key);
    public abstract void startGroup(int key);
    public abstract void d0(int key);
    public abstract void a0(int key, Object dataKey);
    public abstract i1.i0_2 e0(int key);
    public abstract i1.u1_2 u();

    @Override
    public abstract i1.u1_2 endRestartGroup();

    public abstract void g0();
    public abstract void l(Function0 factory);
    public abstract void q0();
    public abstract boolean E();
    public abstract void Y();
    public abstract boolean C();
    public abstract void r();

    public abstract boolean f(Object value);
    public abstract boolean i(Object value);
    public abstract boolean d(int value);
    public abstract boolean c(float value);
    public abstract boolean e(long value);
    public abstract boolean h(boolean value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedLong(long value);
    public abstract boolean changedFloat(float value);
    public abstract boolean changedBoolean(boolean value);

    public abstract Object k(CompositionLocal local);

    public abstract i1.p1_2 m();
    public abstract i1.p1_2 A();
    public abstract i1.p1_2 currentCompositionLocalMap();
    public abstract i1.p1_2 currentLocalMap();
    public abstract i1.p1_2 currentLocals();
    public abstract i1.p1_2 currentLocalValues();
    public abstract i1.p1_2 compositionLocalMap();

    // --- the composer's state a nested composition swaps in and out (app.ui.compose.UiActionTask
    // kind 19): the snapshot holder, the parent context, the group array and the slot table. The composer these stand
    // for keeps its own, so these are only held. ---
    public snapshots.SnapshotHolder snapshotHolder = new snapshots.SnapshotHolder();
    public composition.CompositionContext currentContext;
    public int[] groups;
    public slots.SlotTable slotTable;
}
