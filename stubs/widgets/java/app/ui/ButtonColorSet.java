// Stand-in for Material 3's IconButtonColors under the app's name "ButtonColorSet" (see c1.s0_2): container,
// content, disabled container and disabled content colours under their own names.
package app.ui;

public class ButtonColorSet extends s0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
