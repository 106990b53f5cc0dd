/*
 * Implements a four-argument callback with two behaviours, picked by the variant field that each
 * constructor sets. Variant 0 moves one entry of a list between positions read from two int
 * holders. Variant 1 sets a request header from a captured encoding string when a config flag is
 * on. Each call to m builds a fresh instance, stores the per-call arguments in firstValue and
 * secondValue, runs u on it at once with the unit value, and returns unit.
 */
package app.ui.songlist;

import java.util.List;

// Variant 0 moves an entry of the list, variant 1 adds the Accept-Encoding header to a request.
public final class AcceptEncodingLambda extends ji.i_2 implements ri.g_2 {
    /**
     * Either 0 or 1, fixed by the constructor used, and it selects the branch in both m and u.
     */
    public final int variant;
    /**
     * Per-call slots: variant 0 keeps the source and target index holders here, while variant 1
     * keeps the request in firstValue and the config in secondValue.
     */
    public Object firstValue;
    public Object secondValue;
    public final Object capturedValue;

    /**
     * Variant 0 constructor; passes 4 to the superclass and keeps the list that u reorders.
     */
    public AcceptEncodingLambda(w1.o_2 selectionSet, hi.c_2 continuation) {
        super(4, continuation);
        this.variant = 0;
        this.capturedValue = selectionSet;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                dj.x_2 coroutineScope = (dj.x_2) obj;
                e0.n_2 mutableIntValue = (e0.n_2) obj2;
                e0.n_2 mutableIntValue2 = (e0.n_2) obj3;
                hi.c_2 continuation = (hi.c_2) obj4;
                // The captured list is copied into a new instance, and this call's two holders are
                // stored there rather than on this object.
                AcceptEncodingLambda acceptEncodingLambda = new AcceptEncodingLambda((w1.o_2) this.capturedValue, continuation);
                acceptEncodingLambda.firstValue = mutableIntValue;
                acceptEncodingLambda.secondValue = mutableIntValue2;
                di.b0_2 unit = di.b0_2.a;
                acceptEncodingLambda.u(unit);
                return unit;
            default:
                rg.f_2 context = (rg.f_2) obj;
                yg.c_2 request = (yg.c_2) obj2;
                // The third argument is not read in this variant.
                hi.c_2 continuation2 = (hi.c_2) obj4;
                // The config from this instance's secondValue and the captured encoding carry
                // over; the request becomes the new instance's firstValue.
                AcceptEncodingLambda acceptEncodingLambda2 = new AcceptEncodingLambda((sg.b_2) this.secondValue, (String) this.capturedValue, continuation2);
                acceptEncodingLambda2.firstValue = request;
                di.b0_2 unit2 = di.b0_2.a;
                acceptEncodingLambda2.u(unit2);
                return unit2;
        }
    }

    @Override
    public final Object u(Object obj) {
        e0.n_2 mutableIntValue;
        int i;
        int i2 = this.variant;
        di.b0_2 unit = di.b0_2.a;
        Object obj2 = this.capturedValue;
        switch (i2) {
            case 0:
                e0.n_2 mutableIntValue2 = (e0.n_2) this.firstValue;
                mutableIntValue = (e0.n_2) this.secondValue;
                di.a_2.f(obj);
                // i is the target index from the second holder and i4 the source from the first; a
                // value below 2 in either skips the move.
                i = mutableIntValue.a;
                if (i >= 2) {
                    int i4 = mutableIntValue2.a;
                    if (i4 >= 2) {
                        // Item indices are offset by 2 against the list.
                        w1.o_2 selectionSet = (w1.o_2) obj2;
                        si.k.f(selectionSet, "<this>");
                        // Example: source holder 5 and target 3 remove list entry 3 and reinsert
                        // it at entry 1; since the remove runs first, the insert index counts
                        // positions in the shortened list.
                        selectionSet.add(i - 2, selectionSet.remove(i4 - 2));
                    }
                }
                return unit;
            default:
                String str = (String) obj2;
                di.a_2.f(obj);
                String str2 = str;
                yg.c_2 headers = (yg.c_2) this.firstValue;
                sg.b_2 config = (sg.b_2) this.secondValue;
                // With the config flag false the request is left unchanged.
                if (config.l) {
                    androidx.lifecycle.p_2 headers3 = headers.c;
                    List list = ch.p_2.a;
                    // Only set the header when the request has none yet.
                    if (!headers3.contains("Accept-Encoding")) {
                        sg.f_2.a.i("Adding Accept-Encoding=" + str + " for " + headers.a_3);
                        headers.c.C("Accept-Encoding", str2);
                    }
                }
                return unit;
        }
    }

    /**
     * Variant 1 constructor; the config goes in secondValue because firstValue is filled with the
     * request on each call.
     */
    public AcceptEncodingLambda(sg.b_2 config, String encoding, hi.c_2 continuation) {
        super(4, continuation);
        this.variant = 1;
        this.secondValue = config;
        this.capturedValue = encoding;
    }
}
