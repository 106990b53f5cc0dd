/*
 * Multi-role adapter where the int kind chosen at construction decides what target holds, and each
 * method casts target to the one type it needs, so a method works only on a Bridge built for the
 * matching role. Constructors fill target with preferences, the store from b_2.a, a Region, a
 * three-slot array, a connection pool or any object passed in directly. Several interface methods
 * delegate straight to target or forward callbacks to it. Others bind statement arguments, build
 * layout items, manage focus and the keyboard, or close idle connections. getInstance keeps one
 * process-wide kind 0 instance built from the application context.
 */
package app.messaging;

import app.dao.ResumableLambda;

import ak.c0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Region;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import b6.p0_2;

import app.ui.h2_2;
import app.ui.q2_2;
import app.ui.s6_2;
import app.ui.u6_2;
import app.ui.v6_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.lazylayout.m_2;

import ek.n_2;
import ek.o_2;
import ek.q_2;
import ek.t_2;
import ek.u_2;

import f0.b0_2;

import f2.x_2;
import f2.y_2;

import app.messaging.b_2;

import app.playback2.w0_2;
import app.playback2.x0_2;

import gj.f1_2;

import i5.v_2;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import ll.a0_2;

import oe.d0_2;

import org.json.JSONException;

import si.w_2;

import w1.p_2;

import app.lyrics.i2_2;

public class Bridge implements j9.f_2, y_2, u_2, h.b_2, ta.h_2, ak.e_2,
        jd.i_2 {
    /**
     * Its runtime type must match what the called method casts it to, or a ClassCastException
     * follows.
     */
    public Object target;
    /**
     * Set once by getInstance and reused afterwards.
     */
    public static Bridge instance;
    public final int kind;
    /**
     * Lazily creates the shared instance with kind 0, so the default branch of the Context
     * constructor runs. The application context is used rather than the caller's. The static
     * method and the inner block both lock Bridge.class, so concurrent first calls create only one
     * instance.
     */
    public static synchronized Bridge getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        synchronized (Bridge.class) {
            Bridge inst = instance;
            if (inst == null) {
                inst = new Bridge(applicationContext, 0);
                instance = inst;
            }
            return inst;
        }
    }

    /**
     * Stores any payload as is; the caller must pick a kind consistent with the methods it will
     * call.
     */
    public Bridge(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 25 nests a kind 10 Bridge built from the same context, whose own target is a v0.k;
     * wrapKeyListener and setActive unwrap both levels. Any other kind holds the v0.k directly.
     */
    public Bridge(n.n_2 context, int convert) {
        this.kind = convert;
        switch (convert) {
            case 25:
                target = new Bridge(context, 10);
                break;
            default:
                target = new v0.k(context);
                break;
        }
    }

    public Bridge(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 24: {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.target = preferences;
                File noBackupFilesDir = context.getNoBackupFilesDir();
                File marker = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
                // A missing marker file means the app data was restored from a backup
                if (!marker.exists()) {
                    try {
                        // The marker lives in the no-backup directory. If preferences already hold
                        // entries when it is first created, those entries are wiped. When
                        // createNewFile returns false, nothing is cleared.
                        if (marker.createNewFile()) {
                            boolean empty;
                            synchronized (this) {
                                empty = preferences.getAll().isEmpty();
                            }
                            if (!empty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (this) {
                                    // commit writes synchronously, so the clear is finished before
                                    // the constructor returns.
                                    preferences.edit().clear().commit();
                                }
                            }
                        }
                    } catch (IOException e) {
                        // Level 3 is Log.DEBUG; apart from this the IOException is swallowed and
                        // construction completes normally.
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            e.getMessage();
                        }
                    }
                }
                return;
            }
            default: {
                // Every kind other than 24 lands here, including the kind 0 singleton.
                b_2 store = b_2.a(context);
                this.target = store;
                store.b();
                // When a default account id is stored, its options entry is read under a key built
                // from that id and parsed. A missing entry or a JSONException ends the constructor
                // early, with target already set.
                String accountId = store.d("defaultGoogleSignInAccount");
                if (!TextUtils.isEmpty(accountId)) {
                    String accountData = store.d(b_2.f("googleSignInOptions", accountId));
                    if (accountData == null) {
                        return;
                    }
                    try {
                        GoogleSignInOptions.b(accountData);
                    } catch (JSONException e) {
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * Kind 13 holds a Region for setRegion and kind 12 a three-slot array for insertAtFront. Kind
     * 19 holds null, and every other kind holds an e6.a0_2 built with 10.
     */
    public Bridge(int convert) {
        this.kind = convert;
        switch (convert) {
            case 13:
                target = new Region();
                break;
            case 12: p0_2[] arr = new p0_2[3]; target = arr; break;
            case 19: target = null; break;
            default:
                target = new e6.a0_2(10);
                break;
        }
    }public Bridge(int connectTimeout, int readTimeout, int writeTimeout, int maxIdleConnections, boolean followRedirects, boolean retryOnConnectionFailure, m8.m_2 dns) {
        // Always kind 1. It builds a pool from the shared task runner, the listener and
        // TimeUnit.MINUTES, wrapping all seven settings in an ak.i_2; closeIdleConnections later
        // works on this pool.
        this.kind = 1;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        dk.d_2 taskRunner = dk.d_2.l;
        ak.b_2 eventListener = ak.b_2.b;
        ek.p_2 pool = new ek.p_2(taskRunner, timeUnit, eventListener, new ak.i_2(taskRunner, connectTimeout, readTimeout, writeTimeout, maxIdleConnections, followRedirects, retryOnConnectionFailure, dns));
        this.target = pool;
    }

    @Override
    public boolean a(o_2 connection) {
        // Only valid when target is a q_2, as for c, e, h, j and l below.
        return ((q_2) target).a(connection);
    }

    @Override
    public void accept(Object clientObject, Object sourceObject) {
        try {
            kd.e_2 client = (md.c_2) clientObject;
            ie.h_2 source = (ie.h_2) sourceObject;
            yd.a_2 proxy = (md.a_2) client.d();
            kd.j_2 request = (kd.j_2) target;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.g);
            int marker = zd.a_2.a;
            // Nullable parcelable: a 0/1 presence flag precedes the value
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                proxy.f.transact(1, parcel, null, 1);
            } finally {
                // Runs even when transact throws, so the obtained parcel is always recycled.
                parcel.recycle();
            }
            source.a(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void b(j9.e_2 statement) {
        b9.e_2 query = (b9.e_2) target;
        int length = query.n.length;
        // Bind each argument according to its recorded type
        for (int index = 1; index < length; index++) {
            int type = query.n[index];
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type == 5) {
                                statement.j(index);
                            }
                        } else {
                            byte[] blob = query.r[index];
                            si.k.c(blob);
                            statement.g(blob, index);
                        }
                    } else {
                        String text = query.q[index];
                        si.k.c(text);
                        statement.q(index, text);
                    }
                } else {
                    statement.h(query.p[index], index);
                }
            } else {
                statement.e(query.o[index], index);
            }
        }
    }

    @Override
    public ak.a_2 c() {
        return ((q_2) target).s;
    }

    @Override
    public long d() {
        // Kind 4 resolves a color from a q2_2 target; every other kind reads field c of a v6_2
        // target.
        switch (kind) {
            case 4: {
                q2_2 style = (q2_2) target;
                long color = style.D.d();
                // 16L is treated as unset; fall back to the composition locals
                if (color == 16L) {
                    // Example: when the style reports 16 and the u6_2 local holds a real color,
                    // that color wins. If that local is absent or also 16, the h2_2 local's color
                    // is returned without further checks.
                    s6_2 selection = (s6_2) z2.k.h(style, u6_2.b);
                    if (selection != null) {
                        color = selection.a;
                        if (color != 16L) {
                            return color;
                        }
                    }
                    color = ((x_2) z2.k.h(style, h2_2.a)).a;
                }
                return color;
            }
            default:
                return ((v6_2) target).c;
        }
    }

    @Override
    public boolean e() {
        return ((q_2) target).u.m();
    }

    @Override
    public void f(Object resultObject) {
        // Takes the oldest pending request from the front of manager.C and looks up its fragment
        // by the stored who string. It then hands the fragment the request code and both result
        // fields. An empty queue or an unknown fragment logs a warning and drops the result.
        h.a_2 result = (h.a_2) resultObject;
        i5.y_2 manager = (i5.y_2) target;
        v_2 request = (v_2) manager.C.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String who = request.f;
        int requestCode = request.l;
        i5.m_2 fragment = manager.c.i(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }
        fragment.u(requestCode, result.f, result.l);
    }

    /**
     * Success and failure are forwarded to the same d0_2 target, as the response to k and the
     * IOException to l.
     */
    @Override
    public void g(n_2 call, c0_2 response) {
        ((d0_2) target).k(response);
    }

    @Override
    public boolean h(ak.q_2 url) {
        return ((q_2) target).h(url);
    }

    @Override
    public Object i(ha.f_2 continuation) {
        // Wraps target's flow p in a SongFlowMapper with selector 13 and passes it, with the
        // continuation, to gj.o_2.l, returning whatever that call yields.
        f1_2 flow = ((ia.i_2) target).p;
        return gj.o_2.l(new app.dao.SongFlowMapper(flow, 13), continuation);
    }

    @Override
    public ei.j_2 j() {
        return ((q_2) target).y;
    }

    @Override
    public String k() {
        return ((b9.e_2) target).l;
    }

    @Override
    public t_2 l() {
        return ((q_2) target).b();
    }

    @Override
    public void n(n_2 call, IOException e) {
        ((d0_2) target).l(e);
    }

    /**
     * Requires the store built by the default Context constructor. The store's lock is held while
     * every entry is cleared and is released in finally, even if the edit throws. apply queues the
     * disk write asynchronously.
     */
    public synchronized void clearAll() {
        b_2 store = (b_2) target;
        store.a.lock();
        try {
            store.b.edit().clear().apply();
        } finally {
            store.a.unlock();
        }
    }
    /**
     * Only dereferences target, so the sole effect is an exception when it is null or of another
     * type.
     */
    public void reset() {
        i1.n_2 storage = (i1.n_2) target;
        storage.getClass();
    }
    public void flushRenderer() {
        ((i5.o_2) target).r.L();
    }
    // Puts the loader in the first slot and shifts the others back by one
    public void insertAtFront(p0_2 loader) {
        p0_2[] loaders = (p0_2[]) target;
        // Example: slots [A, B, C] with loader D become [D, A, B], and C falls off the end.
        // Requires the kind 12 array.
        for (int i = 0; i < 3; i++) {
            p0_2 temp = loaders[i];
            loaders[i] = loader;
            loader = temp;
        }
    }
    public i2_2 getOrientation() {
        return ((m_2) target).o;
    }
    /**
     * Returns the range from padding start to the viewport extent along the orientation, minus
     * padding end. Example: with width 1080 packed high and height 1920 low, ordinal 0 picks 1920,
     * so padding 16 and 24 gives (16, 1896). Ordinal 1 picks 1080, and any other ordinal throws
     * be.i_2.
     */
    public ll.c0_2 measureWithPadding(ll.b_2 padding) {
        m_2 state = (m_2) target;
        float start = padding.a;
        float end = padding.b;
        int ordinal = getOrientation().ordinal();
        long size;
        // The viewport size is packed as width in the high and height in the low 32 bits
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new be.i_2(0);
            }
            size = state.g() >> 32;
        } else {
            size = state.g() & 0xffffffffL;
        }
        return new ll.c0_2(start, (int) size - end);
    }
    public ArrayList getVisibleItems() {
        Object items = ((m_2) target).k;
        ArrayList list = new ArrayList<>(ei.m_2.h0((Iterable) items, 10));
        for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
            e0.n_2 item = (e0.n_2) iterator.next();
            // Orientation is read again for each item and paired with it.
            i2_2 orientation = getOrientation();
            list.add(new a0_2(item, orientation));
        }
        return list;
    }
    /**
     * p_2.k receives the values from p_2.e and p_2.h on both the return path and the throw path.
     * Playback info comes from c when b is set and from e otherwise. When it is null the list
     * comes back empty. Otherwise each marker returned for margin becomes one item built from its
     * index and position.
     */
    public ArrayList buildItems(int margin) {
        ArrayList result = new ArrayList();
        b0_2 controller = (b0_2) target;
        w1.f_2 snapshot = p_2.e();
        ri.c_2 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.e();
        }
        w1.f_2 newSnapshot = p_2.h(snapshot);
        try {
            f0.q_2 playbackInfo;
            if (controller.b) {
                playbackInfo = controller.c;
            } else {
                playbackInfo = (f0.q_2) controller.e.getValue();
            }
            if (playbackInfo != null) {
                // One counter starting at 1 is shared by every item's ResumableLambda.
                w_2 counter = new w_2();
                counter.f = 1;
                List markers = (List) playbackInfo.k.c(margin);
                int size = markers.size();
                for (int i = 0; i < size; i++) {
                    di.k marker = (di.k) markers.get(i);
                    x0_2 builder = controller.o;
                    int index = ((Number) marker.f).intValue();
                    long position = ((x3.a_2) marker.l).a;
                    ca.k shared = b0_2.w;
                    result.add(builder.a(index, position, false, new ResumableLambda(
                            null, counter, markers, margin, playbackInfo)));
                }
            }
            p_2.k(snapshot, newSnapshot, readObserver);
            return result;
        } catch (Throwable th) {
            p_2.k(snapshot, newSnapshot, readObserver);
            throw th;
        }
    }

    /**
     * Reads repo.f's state between the same p_2 calls as buildItems, closing them in finally. The
     * builder call then runs after that scope, with a cc.i_2 that captures targetRow and the state
     * just read.
     */
    public static w0_2 buildRequest(Bridge bridge, int targetRow) {
        e0.y_2 repo = (e0.y_2) bridge.target;
        w1.f_2 snapshot = p_2.e();
        ri.c_2 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.e();
        }
        w1.f_2 newSnapshot = p_2.h(snapshot);
        m_2 state;
        try {
            state = (m_2) repo.f.getValue();
        } finally {
            p_2.k(snapshot, newSnapshot, readObserver);
        }
        return repo.q.a(targetRow, state.j, repo.d, new cc.i_2(targetRow, state));
    }
    /**
     * NumberKeyListener and f5.e_2 instances come back unchanged and null comes back as null. Any
     * other listener is wrapped in a new f5.e_2, so passing a result back in never wraps it twice.
     * The nested cast needs the kind 25 layout.
     */
    public KeyListener wrapKeyListener(KeyListener original) {
        KeyListener incoming = original;
        if (!(incoming instanceof NumberKeyListener)) {
            v0.k state = (v0.k) ((Bridge) target).target;
            if (!(incoming instanceof f5.e_2)) {
                if (incoming == null) {
                    return null;
                }
                if (!(incoming instanceof NumberKeyListener)) {
                    return new f5.e_2(incoming);
                }
            }
            return incoming;
        }
        return incoming;
    }
    /**
     * A null target view does nothing; otherwise the keyboard is hidden for the view's window
     * token with flags 0.
     */
    public void hideKeyboard() {
        View view = (View) target;
        if (view == null) {
            return;
        }
        Context context = view.getContext();
        InputMethodManager imm = (InputMethodManager) context.getSystemService("input_method");
        android.os.IBinder windowToken = view.getWindowToken();
        imm.hideSoftInputFromWindow(windowToken, 0);
    }
    /**
     * Picks the view that gets the posted a2.a_2 action. If the view is in edit mode or a text
     * editor, it requests focus and is chosen itself. Otherwise the focused view in its hierarchy
     * is used, falling back to the root's content view. Nothing is posted when no candidate exists
     * or its window lacks focus.
     */
    public void requestFocusIfNeeded() {
        View view = (View) target;
        if (view == null) {
            return;
        }
        // This local shadows the field; from here on target means the chosen view.
        View target = null;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            target = view;
        } else {
            target = view.getRootView().findFocus();
        }
        if (target == null) {
            View foundView = view.getRootView();
            target = foundView.findViewById(android.R.id.content);
        }
        if (target == null) {
            return;
        }
        if (!target.hasWindowFocus()) {
            return;
        }
        a2.a_2 runnable = new a2.a_2(26, target);
        target.post(runnable);
    }
    /**
     * Requires the kind 25 nested target and acts only when the flag changes. Any callback in l is
     * first removed from the set held by d5.k.a() under its write lock. Then the flag is stored,
     * and switching on passes f and d5.k.a().c() to f5.i_2.a.
     */
    public void setActive(boolean z) {
        f5.i_2 state = (f5.i_2) ((v0.k) ((Bridge) target).target).m;
        if (state.m != z) {
            if (state.l != null) {
                d5.k instance = d5.k.a();
                f5.h_2 cb = state.l;
                instance.getClass();
                o4.c_2.c(cb, "initCallback cannot be null");
                ReentrantReadWriteLock lock = instance.a;
                ((ReadWriteLock) lock).writeLock().lock();
                try {
                    // The write lock is released on both the normal and the throwing path, and the
                    // Throwable is rethrown.
                    instance.b.remove(cb);
                    ((ReadWriteLock) lock).writeLock().unlock();
                } catch (Throwable th) {
                    ((ReadWriteLock) lock).writeLock().unlock();
                    throw th;
                }
            }
            state.m = z;
            if (z) {
                f5.i_2.a(state.f, d5.k.a().c());
            }
        }
    }
    /**
     * Requires the kind 13 Region and replaces its shape with the rectangle from region's four
     * fields, in left, top, right, bottom order.
     */
    public void setRegion(x3.k region) {
        ((Region) target).set(region.a, region.b, region.c, region.d);
    }
    public void onAudioSinkError(Exception error) {
        e6.b_2.g("MediaCodecAudioRenderer", "Audio sink error", error);
        ca.c_2 handler = ((n6.d0_2) target).P0;
        Handler eventHandler = (Handler) handler.l;
        // With no Handler the error is only logged; otherwise it is posted to that handler's
        // thread.
        if (eventHandler != null) {
            eventHandler.post(new n6.i_2(handler, error, 8));
        }
    }
    // Closes every connection that has no calls in flight
    public void closeIdleConnections() {
        // Requires the kind 1 pool from the seven-argument constructor.
        ek.p_2 pool = (ek.p_2) target;
        Iterator iterator = pool.f.iterator();
        while (iterator.hasNext()) {
            o_2 connection = (o_2) iterator.next();
            si.k.c(connection);
            Socket socket;
            // The check, the removal and the flag set all happen under the connection's lock. The
            // socket is closed only after that lock is released.
            synchronized (connection) {
                if (connection.s.isEmpty()) {
                    iterator.remove();
                    connection.m = true;
                    socket = connection.f;
                    si.k.c(socket);
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                bk.h_2.c(socket);
            }
        }
        // Runs only once no connection is left in f.
        if (pool.f.isEmpty()) {
            pool.d.a();
        }
        Iterator policies = pool.c.values().iterator();
        if (policies.hasNext()) {
            policies.next().getClass();
            throw new ClassCastException();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so the original Throwable is thrown
        // unchanged. The return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
