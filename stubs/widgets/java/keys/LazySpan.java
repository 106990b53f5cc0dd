// Stand-in for Compose Foundation's lazy-grid item span (the lines an item takes) under the app's name.
package keys;

public class LazySpan {
    public final int span;

    public LazySpan(int span) {
        this.span = span;
    }
}
