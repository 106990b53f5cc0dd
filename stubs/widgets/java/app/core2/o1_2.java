// Stand-in for Compose Foundation's LimitInsets under the app's other short name (see c0.o1_2).
package app.core2;

public class o1_2 extends c0.o1_2 {
    public o1_2(c0.r2_2 insets, int sides) {
        super(insets, sides);
    }
}
