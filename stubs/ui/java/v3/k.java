// Stand-in for Compose UI's TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end (a, boxed); also the
// names style.TextAlign (whose value is a) and style.TextAlignment.
package v3;

public class k extends style.TextAlign {
    public final int a;

    public k(int value) {
        super(value);
        this.a = value;
    }
}
