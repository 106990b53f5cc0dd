package bc;

import android.content.Context;

/**
 * The write of one chosen setting, as a suspend lambda launched on a screen's scope: value goes to
 * the store under key (an enum by its name). kind tells the settings apart (16: dark mode, 17: item
 * size, 18: proxy type, 19: home section, ...); they are written alike.
 */
public final class i0_2 implements ri.e_2 {
    public final Context context;
    public final c5.c_2 key;
    public final Object value;
    public final int kind;

    public i0_2(Context context, c5.c_2 key, Object value, hi.c_2 completion, int kind) {
        this.context = context;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        return kc.PreferenceStates.save(this.context, this.key, this.value,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
