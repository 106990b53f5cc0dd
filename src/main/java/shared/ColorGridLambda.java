package shared;

import java.util.List;

/**
 * The swatch grid of the colour picker (app.ui.compose.ComposeContentLambda kind 12): one round swatch per palette
 * colour (ARGB ints); tapping one hands its colour to onSelect and closes the picker.
 */
public final class ColorGridLambda implements ri.c_2 {
    public final List palette;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final i1.c1_2 visibleState;
    public final int kind;

    public ColorGridLambda(List palette, kotlin.jvm.functions.Function1 onSelect, i1.c1_2 visibleState, int kind) {
        this.palette = palette;
        this.onSelect = onSelect;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object c(Object gridScope) {
        ((f0.k) gridScope).s(palette.size(), null, null, null, (ri.g_2) (itemScope, index, composer, changed) -> {
            int argb = ((Number) palette.get((Integer) index)).intValue();
            // A Compose colour keeps the ARGB value in its upper 32 bits.
            long color = ((long) argb) << 32;
            ri.a_2 pick = () -> {
                onSelect.invoke(argb);
                visibleState.setValue(Boolean.FALSE);
                return di.b0_2.a;
            };
            c1.MaterialWidgets.Clickable(pick, v.m_2.f(c0.h2_2.n(y1.n_2.f, 40f), color, k0.g_2.a), true, null, null,
                    (androidx.compose.runtime.Composer) composer, 0);
            return di.b0_2.a;
        });
        return di.b0_2.a;
    }
}
