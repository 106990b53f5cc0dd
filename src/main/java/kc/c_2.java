package kc;

import android.content.Context;

/**
 * One setting as state (kc.e_2.e makes it): f follows the stored value; a new value goes to the
 * cache of values just chosen (an enum by its name) and is then written to the store in scope.
 */
public class c_2 implements app.core3.MutableState { // app.core3.MutableState (MediaMetadataSheetContent holds the queue lock under that name)
    public final i1.c1_2 f;
    public final c5.c_2 key;
    public final dj.x_2 scope;
    public final Context context;

    public c_2(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        this.f = state;
        this.key = key;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return this.f.getValue();
    }

    @Override
    public void setValue(Object value) {
        e_2.c.put(this.key.a, value instanceof Enum ? ((Enum<?>) value).name() : value);
        dj.a0_2.A(this.scope, null, null, new bc.i0_2(this.context, this.key, value, null, 0), 3);
    }
}
