// Stand-in for Material 3's ButtonColors under the app's other short name (see c1.s0_2).
package app.ui;

public class s0_2 extends c1.s0_2 implements material.ButtonColorSet {
    public s0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
