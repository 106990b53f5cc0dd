/*
 * Draws a text value with a modifier through one of five text or chip composables, picked by a
 * kind fixed at construction. The o method takes the composer as its first argument and an Integer
 * as its second, makes one call for the current kind, and returns di.b0_2.a on every path.
 */
package app.ui.content;

import app.labels.SectionLabelKt;
import app.ui.ChipKt;
import app.player.PlayerScreenKt2;

public class ActionSlotContent implements ri.e_2 {
    public final int kind;
    public final y1.q_2 modifier;
    public final String text;

    /**
     * All three stored values are final, so an instance draws the same branch with the same text
     * on every call.
     */
    public ActionSlotContent(String s, y1.q_2 modifier, int i, int kind) {
        this.kind = kind;
        this.text = s;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object o, Object o1) {
        int kind = this.kind;
        i1.i0_2 composer = (i1.i0_2) o;
        ((Integer) o1).getClass();
        // The cast above fails with a ClassCastException when the second argument is not an
        // Integer. Kinds 0 to 3 each have their own branch; any other value, negatives included,
        // reaches SecondaryText.
        switch (kind) {
            case 0:
                {
                    int flags = i1.q_2.J(7);
                    LibraryScreensKt.DetailChip(text, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = i1.q_2.J(1);
                    SectionLabelKt.SectionLabel(text, modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = i1.q_2.J(433);
                    ChipKt.InfoChip(text, modifier, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = i1.q_2.J(49);
                    PlayerScreenKt2.PrimaryText(text, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = i1.q_2.J(49);
                    PlayerScreenKt2.SecondaryText(text, modifier, composer, flags);
                    break;
                }
        }
        return di.b0_2.a;
    }
}
