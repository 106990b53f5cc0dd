// Stand-in for a loading placeholder's style (the receiver its content lambdas draw in): the colour of its bars.
package app.placeholders;

public class PlaceholderStyle {
    public final long color;

    public PlaceholderStyle(long color) {
        this.color = color;
    }
}
