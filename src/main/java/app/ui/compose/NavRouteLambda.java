/*
 * Maps the kind chosen at construction to one navigator action per call. Kinds 0 to 7 either go
 * back, call navigator.d(), or pass a fixed route string to o_2.c, and each returns b0_2.a. Kind 8
 * updates the back callback. Every other kind passes the navigator's context and provider to k.f
 * and returns a new f0_2.
 */
package app.ui.compose;

import android.content.Context;

import d.t_2;
import di.b0_2;
import app.ui.helpers.f0_2;
import app.ui.helpers.o_2;
import app.ui.helpers.s0_2;
import ri.a_2;
import si.k;
import ui.scroll.UrlHelper;

public class NavRouteLambda implements a_2 {
    public final int kind;
    public final o_2 navigator;

    public NavRouteLambda(o_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Kinds 2, 3 and 5 do the same thing, as do kinds 4 and 6, which both open
        // music_recognition.
        switch (this.kind) {
            case 0:
                UrlHelper.navigateBack(this.navigator);
                return b0_2.a;
            case 1:
                o_2.c(this.navigator, "explore");
                return b0_2.a;
            case 2:
                this.navigator.d();
                return b0_2.a;
            case 3:
                this.navigator.d();
                return b0_2.a;
            case 4:
                o_2.c(this.navigator, "music_recognition");
                return b0_2.a;
            case 5:
                this.navigator.d();
                return b0_2.a;
            case 6:
                o_2.c(this.navigator, "music_recognition");
                return b0_2.a;
            case 7:
                o_2.c(this.navigator, "check_for_update");
                return b0_2.a;
            case 8:
                o_2 navigator = this.navigator;
                t_2 backCallback = navigator.f;
                // Back handling stays enabled only while more than one entry is on the stack.
                backCallback.e(navigator.g && navigator.a() > 1);
                return b0_2.a;
            default:
                o_2 navigator2 = this.navigator;
                Context context = navigator2.a_3;
                s0_2 navigatorProvider = navigator2.b.t;
                k.f(context, "context");
                k.f(navigatorProvider, "navigatorProvider");
                // Unlike every other kind, this branch returns a fresh f0_2 instead of b0_2.a, and
                // kind values of 9 and above, or negative, all land here.
                return new f0_2();
        }
    }
}
