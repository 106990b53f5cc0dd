/*
 * Captures two ints, a modifier, a click callback and a changed-flag int. Each call of o passes
 * them, with the composer from obj, to EqualizerComponents.presetButton.
 */
package app.playback4;

public class ScreenContentWrapper implements ri.e_2 {
    public final int firstValue;
    public final int secondValue;
    public final y1.q_2 modifier;
    public final ri.a_2 onClick;
    public final int changed;

    public ScreenContentWrapper(int firstValue, int secondValue, y1.q_2 modifier, ri.a_2 onClick, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before i1.q_2.J. For example, changed 4 becomes 5 and changed 5 stays
        // 5.
        int updatedChanged = i1.q_2.J(this.changed | 1);
        EqualizerComponents.presetButton(firstValue, secondValue, modifier, onClick, composer, updatedChanged);
        return di.b0_2.a;
    }
}
