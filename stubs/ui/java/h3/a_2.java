// Stand-in for Compose UI's AccessibilityAction: a label and the function that performs the action.
package h3;

import kotlin.Function;

public final class a_2 {
    public final String a;
    public final Function b;

    public a_2(String label, Function action) {
        this.a = label;
        this.b = action;
    }
}
