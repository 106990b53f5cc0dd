/*
 * Groups many unrelated Runnable bodies behind one class: the constructor stores an integer kind
 * and a captured target, and run switches on kind, casts target to the type that branch needs and
 * performs one short action. Several branches reschedule themselves by posting this same instance
 * again, among them the player refresh and the list auto-scroll, so one object can drive a
 * repeating loop until its stop condition holds. Case 1 is a worker loop that drains items under a
 * lock and resubmits itself when an item throws. Any value outside 0 to 20 runs the default
 * branch, which expects a StaggeredGridLayoutManager.
 */
package app.compat;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Messenger;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.work.Worker;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Runnable group; {@link #kind} selects the body. */
public class RunnableDispatch
        implements Runnable {
    /**
     * Chooses the branch of run and must agree with the runtime type of target, since every branch
     * casts it unchecked.
     */
    public final int kind;
    public final Object target;

    public RunnableDispatch(int i, Object self) {
        this.kind = i;
        this.target = self;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                a3.e0_2 view = (a3.e0_2) target;
                // Removing this runnable first drops any copy still queued on the view, so each
                // post leads to at most one resend.
                view.removeCallbacks(this);
                MotionEvent event = view.F0;
                if (event != null) {
                    int action = event.getActionMasked();
                    // Using MotionEvent action constants, nothing is resent after ACTION_UP (1) or
                    // ACTION_HOVER_EXIT (10); hover-move (7) and hover-enter (9) are resent as
                    // hover-move, and every other action as ACTION_MOVE (2).
                    if (action != 10 && action != 1) {
                        int resendAction = action != 7 && action != 9 ? 2 : 7;
                        view.L(event, resendAction, view.G0, false);
                    }
                }
                return;
            }
            case 1: {
                dk.d_2 runner = (dk.d_2) target;
                ReentrantLock lock = runner.c;
                // Loops until c() returns null. Each item is taken while holding the runner's
                // lock, and the lock is released before the item runs, so it is not held during
                // execution.
                while (true) {
                    lock.lock();
                    dk.a_2 item;
                    try {
                        item = runner.c();
                    } finally {
                        lock.unlock();
                    }
                    if (item == null) {
                        return;
                    }
                    Logger logger = runner.b;
                    dk.c_2 queue = item.c;
                    si.k.c(queue);
                    boolean loggable = logger.isLoggable(Level.FINE);
                    long startNanos;
                    // Timing is taken only when FINE logging is enabled; otherwise startNanos
                    // stays -1 and is never read.
                    if (loggable) {
                        startNanos = System.nanoTime();
                        ui.b_2.e(logger, item, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        dk.d_2.a(runner, item);
                    } catch (Throwable th) {
                        try {
                            lock.lock();
                            try {
                                ((ThreadPoolExecutor) runner.a.l).execute(this);
                            } finally {
                                lock.unlock();
                            }
                            throw th;
                        } finally {
                            if (loggable) {
                                ui.b_2.e(logger, item, queue,
                                        "failed a run in ".concat(ui.b_2.p(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        ui.b_2.e(logger, item, queue, "finished run in ".concat(ui.b_2.p(System.nanoTime() - startNanos)));
                    }
                }
            }
            case 2: {
                IOException timeout = new IOException("TIMEOUT");
                // b receives the timeout exception, and the warning is logged only when b returns
                // true.
                if (((ie.h_2) target).b(timeout)) {
                    Log.w("Rpc", "No response");
                }
                return;
            }
            case 3: {
                he.a_2 wakeLock = (he.a_2) target;
                Object lock = wakeLock.a;
                // All checks and changes below happen while holding the monitor of wakeLock.a.
                synchronized (lock) {
                    if (wakeLock.b()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.d();
                        // b() is checked again after d(); if it still returns true, c is set to 1
                        // before e() runs.
                        if (wakeLock.b()) {
                            wakeLock.c = 1;
                            wakeLock.e();
                        }
                    }
                }
                return;
            }
            case 4: {
                i5.j_2 dialog = (i5.j_2) target;
                dialog.d0.onDismiss(dialog.l0);
                return;
            }
            case 5: {
                i5.m_2 fragment = (i5.m_2) target;
                if (fragment.Q != null) {
                    // When Q is set, l() must return non-null: the getClass call throws
                    // NullPointerException otherwise and has no other effect.
                    fragment.l().getClass();
                }
                return;
            }
            case 6: {
                ((i5.y_2) target).y(true);
                return;
            }
            case 7: {
                ie.k adapter = (ie.k) target;
                // The null check and the listener call both happen inside the block synchronized
                // on adapter.m.
                synchronized (adapter.m) {
                    ie.b_2 listener = (ie.b_2) adapter.n;
                    if (listener != null) {
                        listener.i();
                    }
                }
                return;
            }
            case 8:
                ((jd.o_2) target).e();
                return;
            case 9: {
                id.c_2 client = ((jd.o_2) ((of.c_2) target).l).f;
                // The disconnect message is built from the client's runtime class name.
                client.p(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 10:
                ((jd.w_2) target).l.c(new hd.a_2(4));
                return;
            case 11: {
                m8.p_2 session = (m8.p_2) target;
                q.v0_2 connections = session.g.o;
                m8.m_2 controller = session.e;
                controller.getClass();
                // Removes the entry keyed by the binder of the controller's Messenger;
                // controller.getClass() throws first if session.e is null.
                connections.remove(((Messenger) controller.f).getBinder());
                return;
            }
            case 12: {
                n.q0_2 view = (n.q0_2) target;
                view.v = null;
                view.drawableStateChanged();
                return;
            }
            case 13: {
                SearchView.SearchAutoComplete textView = (SearchView.SearchAutoComplete) target;
                // The keyboard is requested through the INPUT_METHOD_SERVICE only while p is set,
                // and p is cleared afterwards, so later runs do nothing until p is set again.
                if (textView.p) {
                    ((InputMethodManager) textView.getContext().getSystemService("input_method")).showSoftInput(textView, 0);
                    textView.p = false;
                }
                return;
            }
            case 14: {
                ActionMenuView menuView = ((Toolbar) target).f;
                // A missing menu view or a missing presenter skips the call to h().
                if (menuView != null) {
                    n.j_2 presenter = menuView.C;
                    if (presenter != null) {
                        presenter.h();
                    }
                }
                return;
            }
            case 15: {
                sb.a1 holder = (sb.a1) target;
                Handler handler = holder.X;
                ExoPlayer player = holder.n;
                AtomicBoolean updating = holder.Z;
                // compareAndSet lets only one run through at a time; a run that finds the flag
                // already set returns without reposting, which ends that chain of posts.
                if (updating.compareAndSet(false, true)) {
                    try {
                        sb.a1.c(holder);
                        // The next refresh is posted 1000 ms ahead when h() is true and c()
                        // returns 3, and 2000 ms ahead otherwise; the repost happens before the
                        // flag is cleared.
                        if (((l6.h0_2) player).h() && ((l6.h0_2) player).c() == 3) {
                            handler.postDelayed(this, 1000L);
                        } else {
                            handler.postDelayed(this, 2000L);
                        }
                    } finally {
                        // Resetting in finally keeps the flag from sticking at true if c or a
                        // player call throws, although such a throw also skips the repost.
                        updating.set(false);
                    }
                }
                return;
            }
            case 16: {
                t4.d_2 helper = (t4.d_2) target;
                n.q0_2 listView = helper.m;
                t4.a_2 scroller = helper.f;
                if (helper.y) {
                    // On the first run after w is set, the scroller's start and last-sample times
                    // are both set to now, g to -1 and h to 0.5.
                    if (helper.w) {
                        helper.w = false;
                        long startTime = scroller.e = AnimationUtils.currentAnimationTimeMillis();
                        scroller.g = -1L;
                        scroller.f = startTime;
                        scroller.h = 0.5F;
                    }
                    // Auto-scroll stops, clearing y and not reposting, once g is positive and its
                    // i-millisecond window has passed, or as soon as e() returns false.
                    if (scroller.g > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i || !helper.e()) {
                        helper.y = false;
                    } else {
                        // Once per x request, a synthetic ACTION_CANCEL (3) event at (0,0) is sent
                        // to the list and then recycled.
                        if (helper.x) {
                            helper.x = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent motionEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                            listView.onTouchEvent(motionEvent);
                            motionEvent.recycle();
                        }
                        // A zero f means the scroller was never started; handling w above sets it,
                        // so this only throws if y is set without w.
                        if (scroller.f == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.a(currentTime);
                        // f advances to the current time on each frame, so elapsed is the time
                        // since the previous frame.
                        long elapsed = currentTime - scroller.f;
                        scroller.f = currentTime;
                        // The factor 4v(1 - v) peaks at 1 for v = 0.5: with 16 ms elapsed, v = 0.5
                        // and d = 10, the list scrolls by 16 × 1 × 10 = 160. A v of 0 or 1 gives
                        // no movement, and the int cast truncates fractions.
                        int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * scroller.d);
                        helper.A.scrollListBy(delta);
                        // Reading the static field initializes its holder class.
                        Field unusedField = p4.a0_2.a;
                        // Reposting on the animation timeline repeats this branch each frame until
                        // a stop condition above clears y.
                        listView.postOnAnimation(this);
                    }
                }
                return;
            }
            case 17: {
                Worker worker = (Worker) target;
                try {
                    // The result of f goes to o.i; any throwable from f, or from i itself, is
                    // handed to o.j instead.
                    t9.l_2 result = worker.f();
                    worker.o.i(result);
                } catch (Throwable th) {
                    worker.o.j(th);
                }
                return;
            }
            case 18: {
                u6.q0_2 period = (u6.q0_2) (x6.k) target;
                u6.w0_2[] entries = period.E;
                int length = entries.length;
                // Each entry is processed with l(true); an entry holding h also has d called with
                // entry.e, after which both h and g are cleared.
                for (int index = 0; index < length; index++) {
                    u6.w0_2 entry = entries[index];
                    entry.l(true);
                    o6.g_2 drmSession = entry.h;
                    if (drmSession != null) {
                        drmSession.d(entry.e);
                        entry.h = null;
                        entry.g = null;
                    }
                }
                rg.c_2 holder = period.x;
                b7.q_2 extractor = (b7.q_2) holder.m;
                // The extractor in holder.m is released with a() only when present, while n_3 is
                // cleared in either case.
                if (extractor != null) {
                    extractor.a();
                    holder.m = null;
                }
                holder.n_3 = null;
                return;
            }
            case 19: {
                x8.f_2 scrollbar = (x8.f_2) target;
                ValueAnimator valueAnimator = scrollbar.u;
                int animationState = scrollbar.v;
                // State 1 cancels the running animation first, state 2 goes straight on, and any
                // other state returns untouched.
                if (animationState != 1) {
                    if (animationState != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                // With v set to 3, the animator then runs from its current animated value down to
                // 0 over 500 ms.
                scrollbar.v = 3;
                valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 0.0F);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            }
            case 20: {
                x8.q_2 animator = ((RecyclerView) target).O;
                if (animator != null) {
                    x8.b_2 itemAnimator = (x8.b_2) animator;
                    ArrayList pendingRemovals = itemAnimator.e;
                    ArrayList additionsList = itemAnimator.i;
                    ArrayList changesList = itemAnimator.k;
                    ArrayList movesList = itemAnimator.j;
                    // The four emptiness flags are read before any list is cleared, because later
                    // branches still consult them after their own lists have been emptied.
                    boolean removalsEmpty = pendingRemovals.isEmpty();
                    ArrayList pendingMoves = itemAnimator.g;
                    boolean movesEmpty = pendingMoves.isEmpty();
                    ArrayList pendingChanges = itemAnimator.h;
                    boolean changesEmpty = pendingChanges.isEmpty();
                    ArrayList pendingAdditions = itemAnimator.f;
                    boolean additionsEmpty = pendingAdditions.isEmpty();
                    // Nothing happens when all four pending lists are empty.
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        Iterator iterator = pendingRemovals.iterator();
                        if (iterator.hasNext()) {
                            iterator.next().getClass();
                            throw new ClassCastException();
                        }
                        pendingRemovals.clear();
                        if (!movesEmpty) {
                            // Pending moves are copied into a fresh batch that is appended to the
                            // running moves list while the pending list is cleared; changes and
                            // additions below follow the same pattern.
                            ArrayList list = new ArrayList<>();
                            list.addAll(pendingMoves);
                            movesList.add(list);
                            pendingMoves.clear();
                            if (!removalsEmpty) {
                                a3.n_2.w(list.get(0));
                                throw null;
                            }
                            Iterator listIterator = list.iterator();
                            if (listIterator.hasNext()) {
                                a3.n_2.w(listIterator.next());
                                throw null;
                            }
                            list.clear();
                            movesList.remove(list);
                        }
                        if (!changesEmpty) {
                            ArrayList list = new ArrayList<>();
                            list.addAll(pendingChanges);
                            changesList.add(list);
                            pendingChanges.clear();
                            if (!removalsEmpty) {
                                a3.n_2.w(list.get(0));
                                throw null;
                            }
                            Iterator listIterator = list.iterator();
                            if (listIterator.hasNext()) {
                                a3.n_2.w(listIterator.next());
                                throw null;
                            }
                            list.clear();
                            changesList.remove(list);
                        }
                        if (!additionsEmpty) {
                            ArrayList list = new ArrayList<>();
                            list.addAll(pendingAdditions);
                            additionsList.add(list);
                            pendingAdditions.clear();
                            if (!removalsEmpty || !movesEmpty || !changesEmpty) {
                                Math.max(!movesEmpty ? itemAnimator.c : 0L, !changesEmpty ? itemAnimator.d : 0L);
                                throw n.y_2.h(0, list);
                            }
                            Iterator listIterator = list.iterator();
                            if (listIterator.hasNext()) {
                                listIterator.next().getClass();
                                throw new ClassCastException();
                            }
                            list.clear();
                            additionsList.remove(list);
                        }
                    }
                }
                return;
            }
            default: {
                ((StaggeredGridLayoutManager) target).K();
                return;
            }
        }
    }
}
