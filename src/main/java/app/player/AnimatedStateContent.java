/*
 * Renders one of two states of an animated content slot, chosen by the Boolean passed as the state
 * argument. When it is true, the slot shows the remaining-time text that kk.d_2.y builds from
 * remainingTime.j(), and clicking that text calls the sleep timer's clear method. When it is
 * false, the slot lays out a box holding a bedtime icon tinted with iconTint, and clicking it runs
 * a StateActionLambda over pendingActionState. Both branches start from the same y1.n_2.f base
 * modifier and compare against the same i1.k.a empty marker. Each branch begins with composer.c0
 * under its own key and ends with composer.q(false).
 */
package app.player;

import app.playback.tasks.PlayerHolder;
import app.playback.tasks.SleepTimer;
import app.ui.compose.TrackRowLambda;

import app.ui.bb_2;

import com.obtarel.smusic.R;

/**
 * Every captured value is set once in the constructor and read on each call to m.
 */
public final class AnimatedStateContent implements ri.g_2 {
    public final PlayerHolder playerHolder;
    public final long textColor;
    public final TrackRowLambda modifierFactory;
    public final i1.j1_2 remainingTime;
    public final i1.c1_2 pendingActionState;
    public final long iconTint;

    public AnimatedStateContent(PlayerHolder playerHolder, long textColor, TrackRowLambda modifierFactory,
            i1.j1_2 remainingTime, i1.c1_2 pendingActionState, long iconTint) {
        this.playerHolder = playerHolder;
        this.textColor = textColor;
        this.modifierFactory = modifierFactory;
        this.remainingTime = remainingTime;
        this.pendingActionState = pendingActionState;
        this.iconTint = iconTint;
    }

    @Override
    public final Object m(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        s.l_2 animatedScope = (s.l_2) scopeArg;
        boolean showTimer = (Boolean) stateArg;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        si.k.f(animatedScope, "$this$AnimatedContent");
        y1.n_2 modifier = y1.n_2.f;
        i1.d_2 emptyValue = i1.k.a;
        if (showTimer) {
            composer.c0(1530294856);
            // The text is rebuilt from the current remainingTime.j() value each time the true
            // branch runs, so it follows that state rather than a value fixed at construction.
            String timeText = kk.d_2.y(remainingTime.j());
            k3.o0_2 textStyle = ((c1.l4_2) composer.k(c1.o4_2.b)).b.m;
            y1.q_2 clippedModifier = c2.g_2.d(modifier, k0.g_2.a());
            SleepTimer sleepTimer = playerHolder.service.getSleepTimer();
            // The clear action is rebuilt only when composer.i(sleepTimer) returns true or
            // composer.Q() yields the empty marker; otherwise the object stored earlier through
            // composer.n0 is reused.
            boolean timerChanged = composer.i(sleepTimer);
            Object clearAction = composer.Q();
            if (timerChanged || clearAction == emptyValue) {
                // The reference is built from the sleepTimer receiver and the clear()V signature,
                // so the click target is bound to the SleepTimer instance read from
                // playerHolder.service in this pass.
                FunctionReferenceLambda clearReference = new FunctionReferenceLambda(0, sleepTimer, SleepTimer.class,
                        "clear", "clear()V", 0, 0, 15);
                composer.n0(clearReference);
                clearAction = clearReference;
            }
            // The clickable wrapper from v.m_2.k goes on top of clippedModifier, so the clip from
            // c2.g_2.d with k0.g_2.a() sits earlier in the modifier chain.
            bb_2.b(timeText, v.m_2.k(clippedModifier, false, null, (ri.a_2) (si.i_2) clearAction, 15), textColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114680);
            composer.q(false);
        } else {
            composer.c0(1530875827);
            Integer noChanges = 0;
            y1.q_2 baseModifier = (y1.q_2) this.modifierFactory.o(composer, noChanges);
            Object clickAction = composer.Q();
            // Unlike the timer branch, this action has no key check: it is created once, when
            // composer.Q() returns the empty marker, and reused afterwards, since
            // pendingActionState is a final field.
            if (clickAction == emptyValue) {
                clickAction = new StateActionLambda(1, this.pendingActionState);
                composer.n0(clickAction);
            }
            y1.q_2 clickableModifier = v.m_2.k(baseModifier, false, null, (ri.a_2) clickAction, 15);
            x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materializedModifier = y1.a_2.c(composer, clickableModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            // composer.S picks between composer.l(nodeFactory) and composer.q0(). The H and D
            // calls that follow then write measurePolicy, localMap, compositeKeyHash and
            // materializedModifier in that order, under the z2.f_2 keys.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materializedModifier, z2.f_2.d);
            k2.b_2 painter = ei.c0_2.x(R.drawable.bedtime, 6, composer);
            f2.p_2 colorFilter = new f2.p_2(iconTint, 5);
            y1.i_2 center = y1.b_2.o;
            v.m_2.c(painter, null, c0.h2_2.n(c0.w_2.a.a(modifier, center), 24), null, null, 0.0F, colorFilter, composer,
                    56, 56);
            // q(true) follows the node block begun with g0, and q(false) matches the c0 call that
            // began this branch, as in the other branch.
            composer.q(true);
            composer.q(false);
        }
        return di.b0_2.a;
    }
}
