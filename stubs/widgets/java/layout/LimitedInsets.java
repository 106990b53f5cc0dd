// Stand-in for Compose Foundation's LimitInsets under the app's name "LimitedInsets" (see c0.o1_2).
package layout;

public class LimitedInsets extends c0.o1_2 {
    public LimitedInsets(c0.r2_2 insets, int sides) {
        super(insets, sides);
    }
}
