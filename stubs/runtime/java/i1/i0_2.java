// Stand-in for the Compose runtime's composer under its shrunk name (and, through the classes it
// extends, under the app's other composer names): it wraps the real composer of
// androidx.compose.runtime and hands every call on to it. The short members are the names the
// decompiled callers use; the fields T, S, a_3, inserting, compoundKeyHash ... are read directly
// by callers, so each call that moves through the slot table refreshes them.
package i1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 extends app.core3.i0_2 {
    /** One wrapper per real composer, so that every caller sees the same object. */
    private static final Map<androidx.compose.runtime.Composer, i0_2> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final androidx.compose.runtime.Composer composer;

    protected i0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        Applier real = composer.getApplier();
        // When the real applier is not an a_2, the fields a_3 and applier stay null even though
        // the real composer has an applier; getApplier() still hands back the real one.
        a_2 shortApplier = real instanceof a_2 ? (a_2) real : null;
        this.a_3 = shortApplier;
        this.applier = shortApplier;
        sync();
    }

    /** The composer the app's code is handed for a real one (the same wrapper each time). */
    public static i0_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof i0_2) {
            return (i0_2) composer;
        }
        synchronized (WRAPPERS) {
            i0_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new i0_2(composer);
                WRAPPERS.put(composer, wrapper);
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    /** Refreshes the fields that callers read: the key hash and the inserting flag. */
    protected final void sync() {
        // Unlike the real composer, whose getters always give the current key hash and inserting
        // flag, these fields are copies taken at the last sync(); calls that move the real
        // composer without going through this wrapper leave them stale until the next wrapped
        // group call or of() refreshes them.
        long hash = composer.getCompositeKeyHashCode();
        boolean isInserting = composer.getInserting();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compositionKey = hash;
        keyHash = hash;
        key = hash;
        S = isInserting;
        inserting = isInserting;
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return composer.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }
    @Override public void startDefaults() { composer.startDefaults(); sync(); }
    @Override public void endDefaults() { composer.endDefaults(); sync(); }

    @Override
    public i0_2 startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /** The scope to which the caller gives its restart block, or null; see u1_2. */
    @Override
    public u1_2 endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        // Each call wraps the runtime's ScopeUpdateScope in a new u1_2, so two calls never give
        // the same object; a null scope stays null.
        return scope == null ? null : new u1_2(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List references) { composer.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
    @Override public void startReusableNode() { composer.startReusableNode(); sync(); }
    @Override public void createNode(Function0 factory) { composer.createNode(factory); sync(); }
    @Override public void useNode() { composer.useNode(); sync(); }
    @Override public void endNode() { composer.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }
    @Override public void apply(Object value, Function2 block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return composer.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public Object consume(CompositionLocal key) { return composer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }
    @Override public void endProviders() { composer.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }
    @Override public void endProvider() { composer.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return composer.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }

    // ---- the short and other names the callers use ----

    /** Ends the current group: a node's when isNode, else a plain group's. */
    @Override
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    @Override public void end(boolean isNode) { q(isNode); }
    @Override public void endGroup(boolean isNode) { q(isNode); }
    @Override public void endReplaceableGroup(boolean isNode) { q(isNode); }
    @Override public void endNode(boolean isNode) { q(isNode); }
    @Override public void setEnabled(boolean isNode) { q(isNode); }
    @Override public void t() { endReplaceGroup(); }
    @Override public void s() { endNode(); }

    @Override public Object Q() { return rememberedValue(); }
    @Override public Object nextSlotForCache() { return rememberedValue(); }
    @Override public void n0(Object value) { updateRememberedValue(value); }
    @Override public void updateCachedValue(Object value) { updateRememberedValue(value); }
    @Override public void W() { skipToGroupEnd(); }

    /** shouldExecute with the arguments the other way round. */
    @Override public boolean T(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    @Override public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    @Override public boolean shouldProcess(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    @Override public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    @Override public void c0(int key) { startReplaceGroup(key); }
    @Override public void startGroup(int key) { startReplaceGroup(key); }
    @Override public void d0(int key) { startReplaceableGroup(key); }
    @Override public void a0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    @Override public i0_2 e0(int key) { return startRestartGroup(key); }

    @Override public u1_2 u() { return endRestartGroup(); }

    @Override public void g0() { startReusableNode(); }
    @Override public void l(Function0 factory) { createNode(factory); }
    @Override public void q0() { useNode(); }
    @Override public boolean E() { return getInserting(); }
    @Override public void Y() { startDefaults(); }
    @Override public boolean C() { return getDefaultsInvalid(); }
    @Override public void r() { endDefaults(); }

    @Override public boolean f(Object value) { return changed(value); }
    @Override public boolean i(Object value) { return changedInstance(value); }
    @Override public boolean d(int value) { return changed(value); }
    @Override public boolean c(float value) { return changed(value); }
    @Override public boolean e(long value) { return changed(value); }
    @Override public boolean h(boolean value) { return changed(value); }
    @Override public boolean changedInt(int value) { return changed(value); }
    @Override public boolean changedLong(long value) { return changed(value); }
    @Override public boolean changedFloat(float value) { return changed(value); }
    @Override public boolean changedBoolean(boolean value) { return changed(value); }

    @Override public Object k(CompositionLocal local) { return consume(local); }

    /** The current composition locals, under every name the callers give them. */
    @Override public p1_2 m() { return new p1_2(getCurrentCompositionLocalMap()); }
    @Override public p1_2 A() { return m(); }
    @Override public p1_2 currentCompositionLocalMap() { return m(); }
    @Override public p1_2 currentLocalMap() { return m(); }
    @Override public p1_2 currentLocals() { return m(); }
    @Override public p1_2 currentLocalValues() { return m(); }
    @Override public p1_2 compositionLocalMap() { return m(); }
}
