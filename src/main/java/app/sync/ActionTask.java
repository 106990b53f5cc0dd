/*
 * Packs many small no-argument callbacks into one class. The constructor hands its first seven
 * arguments to the superclass and keeps an id, and each invoke call switches on that id to act on
 * the object held in the inherited field l. Most ids hide a PlayerSheetState, ids 8 and 17 call
 * UrlHelper.navigateBack on a Navigator, and id 24 runs a focus update over the queues of a
 * d2.i_2. Every branch returns Unit.INSTANCE.
 */
package app.sync;

import app.ui3.PlayerSheetState;
import app.ui.helpers.Navigator;
import ui.scroll.UrlHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cast applied to l depends on id, so an instance must be built with an id that matches what l
 * holds; a mismatch fails with ClassCastException only when invoke runs.
 */
public class ActionTask extends si.i_2 implements ri.a_2.Invoked {

    /**
     * Selects the branch taken by invoke; being final, one instance always performs the same
     * action.
     */
    public final int id;

    /**
     * The first seven arguments go to the superclass untouched; only id is used by this class
     * itself.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int id) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 8 and 17 navigate back and 24 runs the focus update; every other id, including any
        // value outside 0 to 28 through default, calls setVisible(false).
        switch (this.id) {
            case 0:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 1:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 2:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 3:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 4:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 5:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 6:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 7:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 8:
                // In this branch and in case 17, l must hold a Navigator rather than a
                // PlayerSheetState.
                UrlHelper.navigateBack((Navigator) this.l);
                return Unit.INSTANCE;
            case 9:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 10:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 11:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 12:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 13:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 14:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 15:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 16:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 17:
                UrlHelper.navigateBack((Navigator) this.l);
                return Unit.INSTANCE;
            case 18:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 19:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 20:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 21:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 22:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 23:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 24:
                // Pushes the current focus state to the queued event nodes, then clears the queues.
                d2.i_2 manager = (d2.i_2) this.l;
                // The set d is read straight through its backing arrays b and a below, so it and c
                // are cleared only after every loop in this branch has finished.
                q.m0_2 targetNodes = manager.c;
                q.m0_2 eventNodes = manager.d;
                d2.n_2 owner = manager.a;
                // The result of owner.g() picks the path: null sends Inactive to every queued
                // event node, a target whose x is set gets the ancestor walk, and a target with x
                // clear skips both, so the queues are only cleared.
                d2.w_2 activeTarget = owner.g();
                d2.v_2 inactive = d2.v_2.Inactive;
                if (activeTarget == null) {
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // lastGroup is the index of the last group scanned: a metadata array of length
                    // 3 gives 1, and one of length 1 gives -1, which skips the scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped whole when every byte of its word has its top bit
                            // set and its lowest bit clear; no slot in such a group could pass the
                            // per-slot test below.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Groups before lastGroup give 8 slots and the group at lastGroup
                                // gives 7: with lastGroup 1, group 0 gives ~(-1) = 0, and 0 >>> 31
                                // is 0, so 8; group 1 gives ~0 = -1, and -1 >>> 31 is 1, so 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only a slot whose byte, taken from the low end of the word
                                    // and shifted down 8 bits per step, is below 128 is notified;
                                    // its element sits at group*8+slot, so group 1 slot 2 reads
                                    // elements[10].
                                    if ((word & 255) < 128) {
                                        ((d2.g_2) elements[(group << 3) + slot]).v(inactive);
                                    }
                                    word >>= 8;
                                }
                                // A count other than 8 occurs only at lastGroup, so this break
                                // ends the scan after the final group.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            // Ends the scan when the final group was skipped by the mask test,
                            // where the break above is never reached.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.x) {
                    // A target found in targetNodes gets b1() before a1() is read, so focusState
                    // is taken after that call.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.b1();
                    }
                    d2.v_2 focusState = activeTarget.a1();
                    y1.p_2 targetNode = activeTarget.f;
                    // An unattached start node makes the check pass this message to w2.a_2.b
                    // before the walk begins.
                    if (!targetNode.x) {
                        w2.a_2.b("visitAncestors called on an unattached node");
                    }
                    y1.p_2 node = targetNode;
                    int targetCount = 0;
                    // The walk goes from the target's layout node to each next one returned by
                    // w(), scanning each node chain through o; the first chain starts at the
                    // target's own node, and each later chain at O.e of the next layout node.
                    z2.e0_2 layoutNode = z2.k.z(activeTarget);
                    while (layoutNode != null) {
                        // A layout node with no bit of 5120 in O.f.n_3 has its chain skipped, but
                        // node is still reset below for the next one.
                        if ((layoutNode.O.f.n_3 & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.m;
                                if ((5120 & kindSet) != 0) {
                                    // The 1024 bit lies inside the 5120 mask, and targetCount
                                    // grows before the event check on the same node, so a node
                                    // with both roles sees its own increment.
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof d2.g_2 && eventNodes.c(node)) {
                                        // For nodes E1, T1 (1024 bit), E2, T2, E3 the count is 0,
                                        // 1, 1, 2, 2, so E1 and E2 get focusState and E3 gets
                                        // ActiveParent.
                                        if (targetCount <= 1) {
                                            ((d2.g_2) node).v(focusState);
                                        } else {
                                            ((d2.g_2) node).v(d2.v_2.ActiveParent);
                                        }
                                        // Removing the node here keeps the Inactive pass after the
                                        // walk from overriding the state just sent.
                                        eventNodes.l(node);
                                    }
                                }
                                node = node.o;
                            }
                        }
                        layoutNode = layoutNode.w();
                        // node is reset before the next layout node is checked, so a null layout
                        // node or missing chain leaves the inner loop with nothing to scan.
                        node = null;
                        if (layoutNode != null) {
                            z2.z0 chain = layoutNode.O;
                            if (chain != null) {
                                node = chain.e;
                            }
                        }
                    }
                    // Nodes still in eventNodes were not reached on the walk and get Inactive,
                    // through the same group scan as the null-target path.
                    Object[] elements2 = eventNodes.b;
                    long[] metadata2 = eventNodes.a;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & -9187201950435737472L) != -9187201950435737472L) {
                                int slots2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slots2; slot2++) {
                                    if ((word2 & 255) < 128) {
                                        ((d2.g_2) elements2[(group2 << 3) + slot2]).v(d2.v_2.Inactive);
                                    }
                                    word2 >>= 8;
                                }
                                if (slots2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // owner.g() is queried again rather than reusing activeTarget; owner.d() runs when
                // it returns null or when owner.c reports Inactive.
                if (owner.g() == null || owner.c.a1() == d2.v_2.Inactive) {
                    owner.d();
                }
                targetNodes.b();
                eventNodes.b();
                // e is reset only after both queues are emptied, as the last step of this branch.
                manager.e = false;
                return Unit.INSTANCE;
            case 25:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 26:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 27:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            case 28:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
            default:
                ((PlayerSheetState) this.l).setVisible(false);
                return Unit.INSTANCE;
        }
    }
}
