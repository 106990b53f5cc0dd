/*
 * Holds a navigator, player sheet state, callbacks object, song and modifier. When invoked as a
 * two-argument function with a composer, it forwards all five to one of two PlayerControlsKt
 * composables picked by kind. Kind 0 draws LikeDislikeControls and every other kind draws
 * TransportControls.
 */
package app.ui3;

import app.ui.helpers.Navigator;
import app.widget.Song;
import di.Unit;
import ri.Function2;
import y1.Modifier;

public final class ActionComposable implements ri.e_2.Invoked {
    public final Navigator model;
    public final PlayerSheetState host;
    public final dj.x_2 callbacks;
    public final Song config;
    public final Modifier style;
    public final int kind;

    public ActionComposable(Navigator model, PlayerSheetState host, dj.x_2 callbacks, Song config, Modifier style, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.host = host;
        this.callbacks = callbacks;
        this.config = config;
        this.style = style;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is cast to an i1.i0_2 composer. The second must be a non-null
                // Integer, because getClass on null throws, and its value is not otherwise read.
                i1.i0_2 composer = (i1.i0_2) obj;
                ((Integer) obj2).getClass();
                int changed = i1.q_2.J(1);
                PlayerControlsKt.LikeDislikeControls(this.model, this.host, this.callbacks, this.config, this.style, composer, changed);
                break;
            default:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = i1.q_2.J(1);
                PlayerControlsKt.TransportControls(this.model, this.host, this.callbacks, this.config, this.style, composer2, changed2);
                break;
        }
        return Unit.a;
    }
}
