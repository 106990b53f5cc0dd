// Stand-in for Compose UI's ContentDrawScope under the app's name: drawContent() draws the content (nothing is drawn
// here). z2.g0_2, the layout node's draw scope, is one.
package app.node;

public interface ComposeScope extends h2.d_2 {
    void drawContent();
}
