/*
 * Draws one line of label text inside an AnimatedContent slot, using an ActionRequest or an
 * ActionTarget as chosen by mode. Each branch reads a typography from the composer and makes the
 * text clickable only when the item holds somewhere to go. It keeps the click callback in the
 * composer's remembered slot, so the callback is rebuilt only when the navigator, the item or the
 * controller changes. The colour field becomes the text colour as given.
 */
package app.player;

import app.ui.helpers.Navigator;
import di.Unit;
import app.core3.Composer;
import java.io.Serializable;
import rb.ActionRequest;
import rb.ActionTarget;
import ri.Function0;
import ri.Function4;
import si.Intrinsics;
import app.ui3.AnchoredSwipeState;

public final class AnimatedLabelContent implements ri.g_2.Invoked {
    /**
     * Picks the branch: 0 treats item as an ActionRequest and any other value as an ActionTarget,
     * so item must match the mode or the cast fails.
     */
    public final int mode;
    public final Serializable item;
    public final Navigator onClick;
    public final AnchoredSwipeState controller;
    public final long color;

    public AnimatedLabelContent(Serializable item, Navigator navigator, AnchoredSwipeState controller, long color, int i) {
        this.mode = i;
        this.item = item;
        this.onClick = navigator;
        this.controller = controller;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0: {
                ActionRequest album = (ActionRequest) item;
                s.l_2 $this$AnimatedContent = (s.l_2) p1;
                String title = (String) p2;
                Composer $composer = (Composer) p3;
                int p42 = (Integer) p4;

                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(title, "title");
                k3.o0_2 typography = ((c1.l4_2) $composer.consume(c1.o4_2.b)).b.g;
                o3.v_2 fontWeight = o3.v_2.s;
                // A null action leaves the label shown but not clickable.
                boolean clickableState = album.action != null;
                Navigator navigator = this.onClick;
                // The bitwise OR, unlike ||, makes every changed check run, so the composer
                // records all three inputs each time, even after one has already reported a
                // change.
                boolean trigger = $composer.changedInstance(navigator) | $composer.changed(album);
                AnchoredSwipeState controller = this.controller;
                boolean invalid = trigger | $composer.changed(controller);
                // Remembers the click action until one of its inputs changes.
                Object remembered = $composer.rememberedValue();
                // A new AlbumNavigateAction is built when any input changed or when the remembered
                // value is i1.k.a.
                if (invalid || remembered == i1.k.a) {
                    remembered = new AlbumNavigateAction(navigator, album, controller, 0);
                    $composer.updateRememberedValue(remembered);
                }

                Function0 clickAction = (Function0) remembered;
                long tColor = color;

                // Shifts the incoming flags right by three and keeps bits 1 to 3; for example, p4
                // = 48 gives 6 & 14 = 6.
                int i8 = p42 >> 3 & 14;
                // This constant is ORed into the first flags argument of c1.bb_2.b, while the
                // ActionTarget branch passes 24576 as the second flags argument.
                int i9 = 1572864;
                c1.bb_2.b(title, v.m_2.k(y1.n_2.f, clickableState, null, clickAction, 14), tColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, typography, $composer, i8 | i9, 24960, 110520);
                break;
            }
            default: {
                ActionTarget target = (ActionTarget) item;
                s.l_2 $this$AnimatedContent = (s.l_2) p1;
                String name = (String) p2;
                Composer $composer = (Composer) p3;
                int p42 = (Integer) p4;

                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(name, "name");
                k3.o0_2 typography = ((c1.l4_2) $composer.consume(c1.o4_2.b)).b.h;

                // Same scheme as the ActionRequest branch: the text is clickable only when
                // destination is set, and y.w_2 with tag 21 becomes the remembered click action.
                boolean clickableState = target.destination != null;
                Navigator navigator = this.onClick;
                boolean trigger = $composer.changedInstance(navigator) | $composer.changed(target);
                AnchoredSwipeState controller = this.controller;
                boolean invalid = trigger | $composer.changed(controller);
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == i1.k.a) {
                    remembered = new y.w_2(navigator, target, controller, 21);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                long tColor = color;

                int i8 = p42 >> 3 & 14;
                int i9 = 24576;

                c1.bb_2.b(name, v.m_2.k(y1.n_2.f, clickableState, null, clickAction, 14), tColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography, $composer, i8, i9, 114680);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
