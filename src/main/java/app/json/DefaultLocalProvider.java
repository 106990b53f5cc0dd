/*
 * Stands in for many zero-argument factories in one class. The index fixed at construction selects
 * the branch that b() runs, which returns a shared static value, returns null, returns a default
 * wrapped by i1.q_2.z, or throws when no value exists.
 */
package app.json;

import com.obtarel.smusic.MainActivity;

import di.b0_2;

import dj.l0_2;

import app.core3.t2_2;

import app.json.r_2;
import app.json.t_2;
import app.json.v_2;

import x0.j0_2;

import app.di.o0_2;

import app.lyrics.b1_2;

public final class DefaultLocalProvider implements ri.a_2 {
    /**
     * Never checked for range, since unknown values fall to the default branch.
     */
    public final int index;

    public DefaultLocalProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        // Indices 0–4 and 6 return static values, and index 3 is the JsonArraySerializer
        // descriptor.
        switch (this.index) {
            case 0:
                return t_2.b;
            case 1:
                return r_2.b;
            case 2:
                return v_2.b;
            case 3:
                return JsonArraySerializer.descriptor;
            case 4: {
                lj.e_2 loaded = l0_2.a;
                return lj.d_2.m;
            }
            // Indices 5, 7, 8, 9 and 17 all return null.
            case 5: {
                i1.v_2 loaded = j0_2.a;
                return null;
            }
            case 6:
                return x0.j_2.a;
            case 7: {
                t2_2 loaded = x1.e_2.a;
                return null;
            }
            case 8: {
                t2_2 loaded = x1.g_2.a;
                return null;
            }
            case 9: {
                i1.v_2 loaded = x5.a_2.a;
                return null;
            }
            case 10: {
                // Indices 10–13 wrap defaults of false, "home", a p3.w_2(7, 0L, null) and false.
                int i = MainActivity.MODE_DEFAULT;
                return i1.q_2.z(Boolean.FALSE);
            }
            case 11: {
                int i = MainActivity.MODE_DEFAULT;
                return i1.q_2.z("home");
            }
            case 12: {
                int i = MainActivity.MODE_DEFAULT;
                return i1.q_2.z(new p3.w_2(7, 0L, null));
            }
            case 13: {
                int i = MainActivity.MODE_DEFAULT;
                return i1.q_2.z(Boolean.FALSE);
            }
            case 14:
                // Indices 14, 15, 16 and 18 have no default, so calling b() with them throws
                // IllegalStateException naming what is absent.
                throw new IllegalStateException("No DownloadUtil provided");
            case 15:
                throw new IllegalStateException("No SyncUtils provided");
            case 16:
                throw new IllegalStateException("No database provided");
            case 17: {
                t2_2 loaded = o0_2.a;
                return null;
            }
            case 18:
                throw new IllegalStateException("No WindowInsets provided");
            case 19: {
                float loaded = b1_2.a;
                // Indices 19 and 21 return Boolean.TRUE, and index 20 returns b0_2.a.
                return Boolean.TRUE;
            }
            case 20: {
                float loaded = b1_2.a;
                return b0_2.a;
            }
            case 21:
                return Boolean.TRUE;
            case 22:
                // Indices 22–27 and any unlisted index, negative ones included, wrap false, while
                // index 28 wraps -1.
                return i1.q_2.z(Boolean.FALSE);
            case 23:
                return i1.q_2.z(Boolean.FALSE);
            case 24:
                return i1.q_2.z(Boolean.FALSE);
            case 25:
                return i1.q_2.z(Boolean.FALSE);
            case 26:
                return i1.q_2.z(Boolean.FALSE);
            case 27:
                return i1.q_2.z(Boolean.FALSE);
            case 28:
                return i1.q_2.z(-1);
            default:
                return i1.q_2.z(Boolean.FALSE);
        }
    }
}
