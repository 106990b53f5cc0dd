// Stand-in for Compose Foundation's BoxWithConstraintsScope under the app's name "ConstraintsScope": the width the
// content may take, in dp (maxWidth).
package layout;

public interface ConstraintsScope {
    float maxWidth();
}
