package app.ui.compose;

import com.obtarel.smusic.R;

/**
 * A search field's decoration box (ScreenLambda case 7, kind 9): the placeholder "Search" while the query is empty,
 * then the field's own text.
 */
public final class TextLambda implements ri.f_2 {
    public final String query;
    public final int kind;

    public TextLambda(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object h(Object innerTextField, Object composerArg, Object changed) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        if (query.isEmpty()) {
            c1.MaterialWidgets.Text(kk.d_2.K(R.string.search, composer), null, composer, 0);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return di.b0_2.a;
    }
}
