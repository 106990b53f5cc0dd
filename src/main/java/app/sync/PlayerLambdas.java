/*
 * Holds one invoke(p0, p1) body per caseIndex and keeps the values that body needs in six untyped
 * slots, each read back with a cast. Most cases treat p0 as the composer and p1 as an int of flag
 * bits. Cases 0 to 2 and the default case build their own layout nodes and text. Cases 3 to 7
 * forward their slots unchanged to one composable function each. Case 8 treats p1 as a float drag
 * delta instead. Each typed constructor fixes its caseIndex and puts its arguments into particular
 * slots, so a slot's meaning depends on which constructor filled it.
 */
package app.sync;

import android.content.Context;

import app.dao.AppDatabase;
import app.media.ActionRequest;
import app.model.AudioQuality;
import app.playback4.AppNavigationKt;
import app.settings.SettingsScreensKt;
import app.ui.compose.BackgroundJob;
import app.ui.compose.ProgressLambda;
import app.ui.compose.StateSetterLambda;
import app.ui.content.ComposableLambdas;
import app.ui.helpers.Navigator;
import app.ui3.FloatPreferenceAdjuster;
import app.ui3.PageConfig;
import app.ui3.PlayerSheetKt;
import app.ui3.PlayerSheetState;
import app.ui3.UiComposablesKt;
import app.widget.AlbumItem;
import app.widget.Song;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.ia_2;
import app.ui.l4_2;
import app.ui.n6_2;
import app.ui.nb_2;
import app.ui.o4_2;
import app.ui.oa_2;
import app.ui.p6_2;
import app.ui.wa_2;
import app.ui.z5_2;

import com.obtarel.smusic.R;

import app.core3.c1_2;
import app.core3.h1_2;
import app.core3.p1_2;
import app.core3.s2_2;
import app.core3.t2_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import t.o1_2;

import ui.scroll.ToggleState;

// caseIndex selects which body invoke() runs; the six slots hold the values that body captured.
public class PlayerLambdas implements ri.e_2.Invoked {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Used by the cases that only forward their slots. The first argument lands in sixth and the
     * next five fill first through fifth, so for case 3 the k2.b_2 must be passed first.
     */
    public PlayerLambdas(Object sixth, Object first, Object second, Object third, Object fourth, Object fifth, int unused, int caseIndexValue) {
        this.caseIndex = caseIndexValue;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always case 7. The arguments fill first through sixth in order, which matches the argument
     * order of the AppNavigation call.
     */
    public PlayerLambdas(AlbumItem albumItem, CoroutineScope scope, Function0 action, Boolean primaryFlag, Boolean secondaryFlag, List items, int unused) {
        this.caseIndex = 7;
        this.first = albumItem;
        this.second = scope;
        this.third = action;
        this.fourth = primaryFlag;
        this.fifth = secondaryFlag;
        this.sixth = items;
    }

    /**
     * Always case 2. The slots do not follow argument order: totalState goes to sixth and
     * currentState to first, which is where case 2 reads them back.
     */
    public PlayerLambdas(c1_2 messageState, c1_2 errorState, c1_2 processingState, c1_2 totalState, c1_2 currentState, c1_2 inputState) {
        this.caseIndex = 2;
        this.second = messageState;
        this.third = errorState;
        this.fourth = processingState;
        this.sixth = totalState;
        this.first = currentState;
        this.fifth = inputState;
    }

    /**
     * Always case 1. keyState is stored in first, content in third and contentScope in fourth; the
     * two offsets go to fifth and sixth.
     */
    public PlayerLambdas(c1_2 sizeState, o1_2 firstOffset, o1_2 secondOffset, s2_2 keyState, s1.e_2 content, nb_2 contentScope) {
        this.caseIndex = 1;
        this.second = sizeState;
        this.fifth = firstOffset;
        this.sixth = secondOffset;
        this.first = keyState;
        this.third = content;
        this.fourth = contentScope;
    }

    /**
     * Always case 0. The list goes to sixth and the row scope to first; the four states fill
     * second through fifth.
     */
    public PlayerLambdas(List items, d2.r_2 rowScope, c1_2 selectionState, c1_2 searchActiveState, c1_2 queryState, c1_2 songState) {
        this.caseIndex = 0;
        this.sixth = items;
        this.first = rowScope;
        this.second = selectionState;
        this.third = searchActiveState;
        this.fourth = queryState;
        this.fifth = songState;
    }

    /**
     * Sets caseIndex 9. The switch has no case 9, so this instance runs the default branch.
     */
    public PlayerLambdas(List entries, CoroutineScope scope, Context context, AppDatabase database, ActionRequest metadata, c1_2 dialogState) {
        this.caseIndex = 9;
        this.sixth = entries;
        this.first = scope;
        this.third = context;
        this.fourth = database;
        this.fifth = metadata;
        this.second = dialogState;
    }

    /**
     * Always case 8. backwardEnabled is stored in fifth and forwardEnabled in second; case 8 reads
     * them back under those slots.
     */
    public PlayerLambdas(x3.m_2 layoutDirection, CoroutineScope scope, s2_2 backwardEnabled, s2_2 forwardEnabled, h1_2 totalDrag, t.b_2 animatable) {
        this.caseIndex = 8;
        this.sixth = layoutDirection;
        this.first = scope;
        this.fifth = backwardEnabled;
        this.second = forwardEnabled;
        this.third = totalDrag;
        this.fourth = animatable;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Compared with composer.Q() results below. A lambda is created and handed to composer.n0
        // only when Q returns this marker, or when a change check is true. Otherwise the object Q
        // returned is used as-is.
        i1.d_2 empty = i1.k.a;
        // Base modifier that every layout and text field below starts from.
        y1.n_2 modifier = y1.n_2.f;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                List list = (List) this.sixth;
                d2.r_2 rowScope = (d2.r_2) this.first;
                c1_2 selectionState = (c1_2) this.second;
                s2_2 searchActiveState = (c1_2) this.third;
                c1_2 queryState = (c1_2) this.fourth;
                s2_2 songState = (s2_2) this.fifth;
                i1.i0_2 composer = (i1.i0_2) p0;
                int intValue = (Integer) p1;
                // (intValue & 3) != 2 is false only when the low two bits equal 2, for example 2
                // or 6. Together with bit 0 it picks between emitting the body and calling
                // composer.W(). The same test opens cases 1, 2 and the default case.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Selection mode wins over search mode, and search mode wins over showing the
                    // current song title.
                    if (AppIcons.isFlagSet(selectionState)) {
                        composer.c0(386941261);
                        int count;
                        // Counts the entries whose ToggleState is enabled. An empty list gives 0
                        // without iterating.
                        if (list != null && list.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // ++count < 0 is true only after the int wraps past
                                // Integer.MAX_VALUE. In that case CollectionsKt.throwCountOverflow
                                // throws.
                                if (((ToggleState) iterator.next()).getEnabled() && ++count < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // count is both the plural quantity and the single format argument. For
                        // example, 3 enabled entries out of 5 select the plural form for 3 and
                        // fill it with 3.
                        bb_2.b(kk.d_2.F(R.plurals.n_song, count, new Object[]{count}, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(o4_2.b)).b.g, composer, 0, 0, 131070);
                        composer.q(false);
                    } else if ((Boolean) searchActiveState.getValue()) {
                        composer.c0(387345005);
                        p3.w_2 value = (p3.w_2) queryState.getValue();
                        k3.o0_2 textStyle = ((l4_2) composer.k(o4_2.b)).b.g;
                        // The text field draws its style from the same theme slot as the selection
                        // count above.
                        m0.i0_2 keyboardOptions = new m0.i0_2(0, 3, 119);
                        oa_2 defaults = oa_2.a;
                        long unspecified = f2.x_2.k_2;
                        ia_2 colors = oa_2.c(unspecified, unspecified, unspecified, unspecified, unspecified, composer, 2147469263);
                        y1.q_2 fieldModifier = d2.c_2.j(h2_2.g(modifier, 1.0F), rowScope);
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            // Built only when no stored value exists, so the setter stays tied to
                            // the queryState captured by this instance.
                            onValueChange = new StateSetterLambda(1, queryState);
                            composer.n0(onValueChange);
                        }
                        wa_2.b(value, (Function1) onValueChange, fieldModifier, false, textStyle, AppIcons.icon, null, null, keyboardOptions,
                                null, true, 0, 0, null, colors, composer, 12582960, 12779520, 4030296);
                        composer.q(false);
                    } else {
                        composer.c0(388653298);
                        Song value = (Song) songState.getValue();
                        // Falls back to an empty string when there is no current Song or its title
                        // is null, so bb_2.b always receives non-null text.
                        String str = value != null ? value.details.title : null;
                        if (str == null) {
                            str = "";
                        }
                        bb_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                c1_2 sizeState = (c1_2) this.second;
                s2_2 firstOffset = (s2_2) this.fifth;
                s2_2 secondOffset = (s2_2) this.sixth;
                s2_2 keyState = (s2_2) this.first;
                s1.e_2 content = (s1.e_2) this.third;
                nb_2 contentScope = (nb_2) this.fourth;
                i1.i0_2 composer = (i1.i0_2) p0;
                int intValue = (Integer) p1;
                boolean shouldRun = (intValue & 3) != 2;
                i1.a_2 applier = composer.a_3;
                if (composer.T(intValue & 1, shouldRun)) {
                    Object onSizeChanged = composer.Q();
                    if (onSizeChanged == empty) {
                        // Selector 3 ties this setter to sizeState. It goes into the outer box's
                        // modifier through x2.z_2.m.
                        onSizeChanged = new StateSetterLambda(3, sizeState);
                        composer.n0(onSizeChanged);
                    }
                    y1.q_2 boxModifier = x2.z_2.m(modifier, (Function1) onSizeChanged);
                    y1.i_2 topStart = y1.b_2.f;
                    x2.p0_2 measurePolicy = c0.s_2.d(topStart, false);
                    // The hash of composer.T, the local map from composer.m() and the materialized
                    // modifier are applied to the node together with the measure policy, in the
                    // same order for every node in this class.
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, boxModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructor = z2.f_2.b;
                    composer.g0();
                    // composer.S picks between composer.l(constructor) and composer.q0() before
                    // the node's properties are applied. The same branch precedes every node built
                    // here.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    z2.d_2 setMeasurePolicy = z2.f_2.f;
                    i1.q_2.H(composer, measurePolicy, setMeasurePolicy);
                    z2.d_2 setLocalMap = z2.f_2.e;
                    i1.q_2.H(composer, localMap, setLocalMap);
                    Integer hash = hashCode;
                    z2.d_2 setHash = z2.f_2.g;
                    i1.q_2.H(composer, hash, setHash);
                    z2.c_2 setInit = z2.f_2.h;
                    i1.q_2.D(composer, setInit);
                    z2.d_2 setModifier = z2.f_2.d;
                    i1.q_2.H(composer, materialized, setModifier);
                    // keyState is read at this point, so the int it holds on this pass is what
                    // composer.a0 receives for the inner box.
                    composer.a0(-1350495383, ((Number) keyState.getValue()).intValue());
                    // The non-short-circuit | runs both composer.f checks. The p6_2 offset lambda
                    // is rebuilt when either check is true, or when nothing is stored yet.
                    boolean changed = composer.f(firstOffset) | composer.f(secondOffset);
                    Object offsetLambda = composer.Q();
                    if (changed || offsetLambda == empty) {
                        offsetLambda = new p6_2(firstOffset, secondOffset, 1);
                        composer.n0(offsetLambda);
                    }
                    y1.q_2 innerModifier = f2.g0_2.x(modifier, (Function1) offsetLambda);
                    x2.p0_2 innerPolicy = c0.s_2.d(topStart, false);
                    int innerHash = Long.hashCode(composer.T);
                    p1_2 innerLocalMap = composer.m();
                    y1.q_2 innerMaterialized = y1.a_2.c(composer, innerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, innerPolicy, setMeasurePolicy);
                    i1.q_2.H(composer, innerLocalMap, setLocalMap);
                    a3.n_2.s(innerHash, composer, setHash, composer, setInit);
                    i1.q_2.H(composer, innerMaterialized, setModifier);
                    // Draws the captured content inside the inner box, passing contentScope and
                    // the flag value 6.
                    content.h(contentScope, composer, 6);
                    // Follows the inner box's content; the next step is the outer else branch.
                    a3.n_2.u(composer, true, false, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                s2_2 messageState = (c1_2) this.second;
                s2_2 errorState = (c1_2) this.third;
                s2_2 processingState = (c1_2) this.fourth;
                c1_2 totalState = (c1_2) this.sixth;
                c1_2 currentState = (c1_2) this.first;
                c1_2 inputState = (c1_2) this.fifth;
                i1.i0_2 composer = (i1.i0_2) p0;
                int intValue = (Integer) p1;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, modifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructor = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, columnPolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    // Order of precedence: a message, then an error, then progress while
                    // processing, and otherwise an input field.
                    if ((String) messageState.getValue() != null) {
                        composer.c0(-1666718164);
                        String value = (String) messageState.getValue();
                        // The state is read a second time here. checkNotNull throws if that second
                        // read returns null.
                        Intrinsics.checkNotNull(value);
                        bb_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                        composer.q(false);
                    } else if ((String) errorState.getValue() != null) {
                        composer.c0(-1666624668);
                        String value = (String) errorState.getValue();
                        Intrinsics.checkNotNull(value);
                        // Differs from the message branch only in the color taken from the theme's
                        // a.w and in its mask value.
                        bb_2.b(value, null, ((l4_2) composer.k(o4_2.b)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262138);
                        composer.q(false);
                    } else if ((Boolean) processingState.getValue()) {
                        composer.c0(-1666493817);
                        Object progress = composer.Q();
                        if (progress == empty) {
                            // Created once from totalState and currentState with selector 2, then
                            // passed to n6_2.c as its Function0.
                            progress = new ProgressLambda(totalState, currentState, 2);
                            composer.n0(progress);
                        }
                        n6_2.c((Function0) progress, c0.d_2.E(h2_2.g(modifier, 1.0F), 0.0F, 8, 1), 0L, 0L, 0, 0.0F, null, composer, 54,
                                124);
                        // The string gets current first and total second. For example, current 4
                        // and total 10 fill its two arguments in that order.
                        bb_2.b(kk.d_2.L(R.string.processing_song,
                                new Object[]{((Number) currentState.getValue()).intValue(),
                                ((Number) totalState.getValue()).intValue()}, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.q(false);
                    } else {
                        composer.c0(-1666113013);
                        String value = (String) inputState.getValue();
                        m0.i0_2 keyboardOptions = new m0.i0_2(5, 0, 123);
                        y1.q_2 fieldModifier = h2_2.g(modifier, 1.0F);
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            // Selector 8 ties this setter to inputState. Like the other setters it
                            // is built only on the first pass.
                            onValueChange = new StateSetterLambda(8, inputState);
                            composer.n0(onValueChange);
                        }
                        z5_2.a(value, (Function1) onValueChange, fieldModifier, false, null, ComposableLambdas.inputLabel, null, null, null,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 8224696);
                        composer.q(false);
                    }
                    // Closes the column opened at the start of this case, after whichever of the
                    // four branches ran.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                i1.i0_2 composer = (i1.i0_2) p0;
                ((Integer) p1).getClass();
                // The first-constructor slot order applies here: sixth is the first argument, then
                // first through fifth.
                SettingsScreensKt.ConfirmActionDialog((k2.b_2) this.sixth, (String) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, i1.q_2.J(196617));
                return unit;
            }
            case 4: {
                i1.i0_2 composer = (i1.i0_2) p0;
                ((Integer) p1).getClass();
                UiComposablesKt.ConfirmationDialog((Function3) this.sixth, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (s1.e_2) this.fifth, composer, i1.q_2.J(1597873));
                return unit;
            }
            case 5: {
                i1.i0_2 composer = (i1.i0_2) p0;
                ((Integer) p1).getClass();
                // Forwards the navigator, sheet state, scope, album item and two modifiers in slot
                // order sixth, first, second, third, fourth, fifth.
                PlayerSheetKt.PlayerSheet((Navigator) this.sixth, (PlayerSheetState) this.first, (CoroutineScope) this.second, (AlbumItem) this.third, (y1.q_2) this.fourth, (y1.q_2) this.fifth, composer, i1.q_2.J(1));
                return unit;
            }
            case 6: {
                i1.i0_2 composer = (i1.i0_2) p0;
                ((Integer) p1).getClass();
                UiComposablesKt.DetailsDialog((String) this.sixth, (ActionRequest) this.first, (PageConfig) this.second, (Function0) this.third, (Function1) this.fourth, (Function1) this.fifth, composer, i1.q_2.J(3073));
                return unit;
            }
            case 7: {
                i1.i0_2 composer = (i1.i0_2) p0;
                ((Integer) p1).getClass();
                // The only forwarding case whose slot order follows its constructor's argument
                // order, first through sixth.
                AppNavigationKt.AppNavigation((AlbumItem) this.first, (CoroutineScope) this.second, (Function0) this.third, (Boolean) this.fourth, (Boolean) this.fifth, (List) this.sixth, composer, i1.q_2.J(1));
                return unit;
            }
            case 8: {
                x3.m_2 layoutDirection = (x3.m_2) this.sixth;
                CoroutineScope scope = (CoroutineScope) this.first;
                s2_2 enabledBackward = (s2_2) this.fifth;
                s2_2 enabledForward = (s2_2) this.second;
                h1_2 totalDrag = (h1_2) this.third;
                t.b_2 animatable = (t.b_2) this.fourth;
                t2.u_2 receiver = (t2.u_2) p0;
                // In this case p1 is a Float drag delta, not a flag int.
                float floatValue = (Float) p1;
                // Throws NullPointerException when the receiver is null. Only the delta feeds the
                // logic below.
                Intrinsics.checkNotNullParameter(receiver, "<unused var>");
                if (layoutDirection == x3.m_2.Rtl) {
                    // Under Rtl the sign is flipped, so negative always means the direction gated
                    // by backwardEnabled.
                    floatValue = -floatValue;
                }
                // Example: a delta of 12 under Rtl becomes -12. It counts only if backwardEnabled
                // is true, and then totalDrag grows by 12.
                boolean canLeft = floatValue < 0.0f && ((Boolean) enabledBackward.getValue()).booleanValue();
                boolean canRight = floatValue > 0.0f && ((Boolean) enabledForward.getValue()).booleanValue();
                if (canLeft || canRight) {
                    float current = totalDrag.j();
                    // totalDrag accumulates absolute distance, so moves in both directions add to
                    // it.
                    totalDrag.k(Math.abs(floatValue) + current);
                    // The signed delta is passed to FloatPreferenceAdjuster together with the
                    // animatable. Nothing is scheduled when neither direction is allowed.
                    dj.a0_2.A(scope, null, null, new FloatPreferenceAdjuster(animatable, floatValue, null, 1), 3);
                }
                return unit;
            }
            default: {
                // Reached for caseIndex 9 and for any other value outside 0 to 8.
                Iterable entries = (List) this.sixth;
                CoroutineScope scope = (CoroutineScope) this.first;
                Context context = (Context) this.third;
                AppDatabase database = (AppDatabase) this.fourth;
                ActionRequest metadata = (ActionRequest) this.fifth;
                c1_2 dialogState = (c1_2) this.second;
                i1.i0_2 composer = (i1.i0_2) p0;
                int intValue = (Integer) p1;
                y1.g_2 start = y1.b_2.w;
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                i1.a_2 applier = composer.a_3;
                if (composer.T(changedBit, shouldRun)) {
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, modifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructor = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, columnPolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    composer.c0(470566541);
                    // One clickable row per (quality, title, subtitle) entry.
                    for (Triple entry : (Iterable<Triple>) entries) {
                        AudioQuality quality = (AudioQuality) entry.getFirst();
                        String title = (String) entry.getSecond();
                        String subtitle = (String) entry.getThird();
                        y1.h_2 centerVertically = y1.b_2.u;
                        y1.q_2 rowModifier = h2_2.g(modifier, 1.0F);
                        // The non-short-circuit | runs every check. The click handler is rebuilt
                        // when the scope, context, quality ordinal, database or metadata changes;
                        // dialogState is not part of that check.
                        boolean changed = composer.i(scope) | composer.i(context) | composer.d(quality.ordinal()) | composer.i(database) | composer.f(metadata);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            // Each row's handler carries that row's quality, plus the metadata
                            // cast to request.ActionRequest and the shared dialogState.
                            onClick = new BackgroundJob(dj.x_2.of(scope), context, database, (request.ActionRequest) metadata, quality, dialogState);
                            composer.n0(onClick);
                        }
                        y1.q_2 clickableModifier = c0.d_2.E(v.m_2.k(rowModifier, false, null, (Function0) onClick, 15), 0.0F, 10, 1);
                        d2_2 rowPolicy = b2_2.a(c0.k.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        p1_2 rowLocalMap = composer.m();
                        y1.q_2 rowMaterialized = y1.a_2.c(composer, clickableModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 rowConstructor = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
                        z2.d_2 setLocalMap = z2.f_2.e;
                        i1.q_2.H(composer, rowLocalMap, setLocalMap);
                        Integer hash = rowHash;
                        z2.d_2 setHash = z2.f_2.g;
                        i1.q_2.H(composer, hash, setHash);
                        z2.c_2 setInit = z2.f_2.h;
                        i1.q_2.D(composer, setInit);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, rowMaterialized, setModifier);
                        // A text column nested inside the row stacks the title above the subtitle.
                        c0.b0_2 textColumnPolicy = c0.z_2.a(c0.k.c, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocalMap = composer.m();
                        y1.q_2 columnMaterialized = y1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, textColumnPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, columnLocalMap, setLocalMap);
                        a3.n_2.s(columnHash, composer, setHash, composer, setInit);
                        i1.q_2.H(composer, columnMaterialized, setModifier);
                        t2_2 typographyLocal = o4_2.b;
                        k3.o0_2 titleStyle = ((l4_2) composer.k(typographyLocal)).b.j;
                        // The title uses the theme slot b.j; the subtitle below uses b.l with the
                        // color from a.s.
                        bb_2.b(title, null, 0L, 0L, o3.v_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131006);
                        k3.o0_2 subtitleStyle = ((l4_2) composer.k(typographyLocal)).b.l;
                        bb_2.b(subtitle, null, ((l4_2) composer.k(typographyLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 131066);
                        // These two q(true) calls match this iteration's two g0 calls, the inner
                        // text column first and then the row.
                        composer.q(true);
                        composer.q(true);
                    }
                    // q(false) pairs with the c0 call before the loop. q(true) then closes the
                    // outer column started at the top of this case.
                    composer.q(false);
                    composer.q(true);
                } else {
                    // Taken when the flag test fails. No column or rows are built on this pass.
                    composer.W();
                }
                return unit;
            }
        }
    }
}
