/*
 * Renders one AnimatedContent text slot in a style picked by mode: a dimmed artists line, a
 * weighted title line or a plain comma separator, all drawn from the stored colour. Each branch
 * checks its scope and string for null, reads a typography from the composer and calls c1.bb_2.b
 * with flags built from the incoming changed value.
 */
package app.player;

import di.Unit;
import app.core3.Composer;
import ri.Function4;
import si.Intrinsics;

public final class AnimatedTextContent2 implements ri.g_2.Invoked {
    public final int mode;
    public final long color;

    public AnimatedTextContent2(long j, int i) {
        this.mode = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                s.l_2 scope = (s.l_2) obj;
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "artists");
                k3.o0_2 style = ((c1.l4_2) composer.consume(c1.o4_2.b)).b.h;
                long j = this.color;
                // The artists text uses f2.x_2.c(0.7F, color) in place of color, while the other
                // two branches use the colour as given.
                long faded = f2.x_2.c(0.7F, j);
                // changed >> 3 & 14 carries bits of the changed value into the text's own flags,
                // with 48 ORed on top; for changed = 16 that gives 2 | 48 = 50.
                c1.bb_2.b(str, y1.n_2.f, faded, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, changed >> 3 & 14 | 48, 24960, 110584);
                break;
            case 1:
                s.l_2 scope1 = (s.l_2) obj;
                String str1 = (String) obj2;
                Composer composer1 = (Composer) obj3;
                int changed1 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(scope1, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str1, "title");
                k3.o0_2 style1 = ((c1.l4_2) composer1.consume(c1.o4_2.b)).b.g;
                o3.v_2 weight = o3.v_2.s;
                int i = changed1 >> 3 & 14;
                c1.bb_2.b(str1, y1.n_2.f, this.color, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, null, style1, composer1, i | 1572912, 24960, 110520);
                break;
            default:
                s.l_2 scope2 = (s.l_2) obj;
                String str2 = (String) obj2;
                Composer composer2 = (Composer) obj3;
                int changed2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str2, "comma");
                k3.o0_2 style2 = ((c1.l4_2) composer2.consume(c1.o4_2.b)).b.h;
                int i2 = changed2 >> 3 & 14;
                // Unlike the other branches, this one passes null as the second argument and zero
                // for several values the others set, with 131066 as its last flag value.
                c1.bb_2.b(str2, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer2, i2, 0, 131066);
                break;
        }
        return Unit.INSTANCE;
    }
}
