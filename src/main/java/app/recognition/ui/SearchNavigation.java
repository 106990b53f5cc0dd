/*
 * Three callbacks share one navigator. Kinds 0 and 1 take a query string, check it for null and
 * pass "search/" plus its URI-encoded form to o8.o_2.c along with the navigator. Any other kind
 * fills in an options object received as the receiver of a navigate call.
 */
package app.recognition.ui;

import android.net.Uri;

import b7.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.i0_2;

public final class SearchNavigation implements ri.c_2.Invoked {
    public final int kind;
    public final o8.e0_2 navigator;

    public SearchNavigation(o8.e0_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "query");
                // Uri.encode escapes reserved characters, so a query such as "a/b c" becomes
                // "a%2Fb%20c" and cannot add extra path segments to the route.
                o8.o_2.c(this.navigator, "search/" + Uri.encode(str));
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "query");
                o8.o_2.c(this.navigator, "search/" + Uri.encode(str2));
                return Unit.INSTANCE;
            }
            default: {
                i0_2 options = (i0_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Reads a value through the navigator's current state into options.d before the
                // flags are written.
                options.d = this.navigator.b.h().p.f;
                options.f = false;
                m0_2 popUpOptions = new m0_2();
                popUpOptions.a = true;
                options.f = false;
                // popUpOptions.a was set to true just above, so options.g always ends true,
                // options.f false, and b and c true.
                options.g = popUpOptions.a;
                options.b = true;
                options.c = true;
                return Unit.INSTANCE;
            }
        }
    }
}
