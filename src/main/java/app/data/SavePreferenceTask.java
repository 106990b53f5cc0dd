package app.data;

import android.content.Context;

/** The write of a chosen setting under another name (see bc.i0_2). */
public final class SavePreferenceTask implements ri.e_2 {
    private final bc.i0_2 write;

    public SavePreferenceTask(Context context, c5.c_2 key, Object value, hi.c_2 completion, int kind) {
        this.write = new bc.i0_2(context, key, value, completion, kind);
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return this.write.o(scope, continuation);
    }
}
