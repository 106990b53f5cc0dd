/*
 * Forwards a two-argument callback to EqualizerComponents.equalizerBand. It passes the captured
 * text, three short values, the selected flag and the click callback, together with the composer
 * and flags from i1.q_2.J(1).
 */
package app.playback4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Lambda1;

public class TextLambda implements ri.e_2.Invoked {
    public final String $text;
    public final short $style;
    public final short $size;
    public final short $fontWeight;
    public final boolean $isSelected;
    public final Function1 $onClick;

    public TextLambda(String str, short s, short s2, short s3, boolean z, Function1 function1, int i) {
        this.$text = str;
        this.$style = s;
        this.$size = s2;
        this.$fontWeight = s3;
        this.$isSelected = z;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Number) obj2).intValue();
        // $onClick is cast to Lambda1 here, so a Function1 that isn't a Lambda1 makes invoke throw
        // ClassCastException.
        EqualizerComponents.equalizerBand(this.$text, this.$style, this.$size, this.$fontWeight, this.$isSelected, (Lambda1) this.$onClick, composer, i1.q_2.J(1));
        return Unit.INSTANCE;
    }
}
