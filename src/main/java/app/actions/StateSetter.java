package app.actions;

/** The enum states' setters under another name (see app.ui.compose.c2_2). */
public class StateSetter extends app.ui.compose.c2_2 {
    public StateSetter(int kind, Object target) {
        super(kind, target);
    }
}
