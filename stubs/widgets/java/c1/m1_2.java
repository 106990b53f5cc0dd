// Stand-in for Material 3's ChipColors: container, label, leading icon, trailing icon and their disabled colors.
package c1;

public class m1_2 {
    public final long[] colors;

    public m1_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        this.colors = new long[] {containerColor, labelColor, leadingIconColor, trailingIconColor,
                disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor};
    }

    /** copy(...): the given colors, each Unspecified one kept from this. */
    public m1_2 a(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        long[] given = {containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor};
        long[] c = new long[8];
        for (int i = 0; i < 8; i++) {
            c[i] = given[i] != f2.x_2.l ? given[i] : colors[i];
        }
        return new m1_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7]);
    }
}
