/*
 * Carries out one of two deferred actions, chosen by which constructor built the object, when the
 * callback framework calls invoke. The first clears a flag, optionally runs a database update,
 * then shares the file of every listed query result. The second measures a layout node, installs
 * it on the host, and then walks the host's slot table. For each slot in mode 3 or mode 1 it
 * re-measures the slot's node and replaces the slot's coroutine job. The OR of those nodes' flags
 * is written back through an IntRef.
 */
package app.ui.songlist;

import android.content.Context;

import app.core3.MutableState;
import app.core3.State;
import app.dao.AppDatabase;
import app.ui.compose.StateSetterLambda;
import app.widget.QueryResult;

import buffers.SlotList;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.JobHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import layout.LayoutCache;
import layout.LayoutHost;
import layout.LayoutJob;
import layout.LayoutNode;
import layout.LayoutSlot;
import layout.LayoutTask;
import measure.MeasureScope;
import sharing.FileShareHelper;

import java.util.Iterator;
import java.util.List;

// Runs one of two multi-step actions, selected by the constructor used.
public final class BlockAction implements ri.a_2.Invoked {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as the layout case.
     */
    public final int caseIndex;
    public final boolean restoring;
    /**
     * The five Object fields change meaning by case: database, state flag, token, result list and
     * Context for case 0; root node, host, measure scope, pending root and flag output for case 1.
     */
    public final Object scope;
    public final Object state;
    public final Object token;
    public final Object other;
    public final Object sink;

    /**
     * Builds the sharing action (case 0); each argument goes to the field that invoke casts back
     * to the same type.
     */
    public BlockAction(AppDatabase scope, Context sink, MutableState state, MutableState token, MutableState other, boolean restoring) {
        this.caseIndex = 0;
        this.restoring = restoring;
        this.scope = scope;
        this.state = state;
        this.token = token;
        this.other = other;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                ((MutableState) this.state).setValue(Boolean.FALSE);
                boolean restoring = this.restoring;
                // When restoring, only the database update is skipped; the listed files are still
                // shared.
                if (!restoring) {
                    ((AppDatabase) this.scope).execute(new StateSetterLambda(16, (MutableState) this.token));
                }
                State state = (MutableState) this.other;
                Context context = (Context) this.sink;
                // Reads the list from the state at call time, not at construction; an empty list
                // shares nothing, and each result is shared separately.
                Iterator it = ((List) state.getValue()).iterator();
                while (it.hasNext()) {
                    QueryResult queryResult = (QueryResult) it.next();
                    FileShareHelper.share(context, queryResult.entry.file.path);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Layout case: the fields are cast back to the types the second constructor
                // stored.
                LayoutNode node = (LayoutNode) this.scope;
                LayoutHost host = (LayoutHost) this.state;
                MeasureScope measureScope = (MeasureScope) this.token;
                LayoutNode pendingRoot = (LayoutNode) this.other;
                Ref.IntRef flagsRef = (Ref.IntRef) this.sink;
                boolean restoring = this.restoring;
                int flags = 0;
                // The root is measured with the host's own params before it becomes host.rootNode;
                // slot nodes are measured afterwards with their own info and true in place of
                // false.
                node.measure(host.paramsInfo, host, measureScope, false);
                host.rootNode = node;
                host.pendingRoot = pendingRoot;
                SlotList slotTable = host.slotTable;
                // With no slot table, flags stays 0, so the caller always gets a written value.
                if (slotTable != null) {
                    LayoutSlot[] slots = (LayoutSlot[]) slotTable.slots;
                    int count = slotTable.size;
                    int combinedFlags = 0;
                    // Loops up to size rather than the array length, and skips null entries.
                    for (int index = 0; index < count; index++) {
                        LayoutSlot layoutSlot = slots[index];
                        if (layoutSlot != null) {
                            SlotList notifier = layoutSlot.notifier;
                            LayoutNode slotNode = layoutSlot.node;
                            // Only modes 3 and 1 are handled; slots in any other mode, including
                            // 4, are left unchanged and add nothing to the flags.
                            if (layoutSlot.mode == 3) {
                                slotNode.measure(layoutSlot.info, host, measureScope, true);
                                combinedFlags |= slotNode.flags;
                                if (restoring) {
                                    CoroutineScope coroutineScope = host.owner.getCoroutineScope();
                                    JobHandle job = layoutSlot.job;
                                    // Any earlier job on the slot is cancelled before the new one
                                    // is stored, so each slot keeps one current job; the only
                                    // difference between the branches is the last LayoutJob
                                    // argument, 1 when restoring and 0 otherwise.
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    layoutSlot.job = CoroutineBuilders.launch(coroutineScope, null, null, new LayoutJob(layoutSlot, null, 1), 3);
                                } else {
                                    CoroutineScope coroutineScope = host.owner.getCoroutineScope();
                                    JobHandle job = layoutSlot.job;
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    layoutSlot.job = CoroutineBuilders.launch(coroutineScope, null, null, new LayoutJob(layoutSlot, null, 0), 3);
                                }
                            } else if (layoutSlot.mode == 1) {
                                // Moving the slot to mode 4 first means a later invocation will
                                // not take this mode-1 branch for it again.
                                layoutSlot.mode = 4;
                                slotNode.getClass();
                                // The node is dropped from the shared LayoutCache before it is
                                // re-measured.
                                LayoutCache.cache.remove(slotNode);
                                slotNode.measure(layoutSlot.info, host, measureScope, true);
                                combinedFlags |= slotNode.flags;
                                if (restoring) {
                                    CoroutineScope coroutineScope = host.owner.getCoroutineScope();
                                    JobHandle job = layoutSlot.job;
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    // Unlike mode 3, the task also receives the slot's notifier,
                                    // read before the mode changed.
                                    layoutSlot.job = CoroutineBuilders.launch(coroutineScope, null, null, new LayoutTask(layoutSlot, notifier, null, 1), 3);
                                } else {
                                    CoroutineScope coroutineScope = host.owner.getCoroutineScope();
                                    JobHandle job = layoutSlot.job;
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    layoutSlot.job = CoroutineBuilders.launch(coroutineScope, null, null, new LayoutTask(layoutSlot, notifier, null, 0), 3);
                                }
                            }
                        }
                    }
                    flags = combinedFlags;
                }
                // Example: two handled slots whose nodes have flags 0b01 and 0b10 give element =
                // 0b11.
                flagsRef.element = flags;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the layout action (case 1); the restoring flag picks the 1 or 0 variant of each
     * launched job.
     */
    public BlockAction(LayoutNode node, LayoutHost host, MeasureScope measureScope, LayoutNode pendingRoot, Ref.IntRef flagsRef, boolean restoring) {
        this.caseIndex = 1;
        this.scope = node;
        this.state = host;
        this.token = measureScope;
        this.other = pendingRoot;
        this.sink = flagsRef;
        this.restoring = restoring;
    }
}
