// Stand-in for Compose UI's TextAlign boxed, under another of its names (see v3.k).
package style;

public class TextAlignment extends v3.k {
    public TextAlignment(int value) {
        super(value);
    }
}
