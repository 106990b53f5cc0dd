// Stand-in for a pattern-matching failure of the stream extractor under its shrunk name: thrown when a
// pattern is not found in a page (app.ui.helpers2.AppUtils.findPatternGroup, matchAnyPattern).
package fl;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
