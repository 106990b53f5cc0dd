package gc;

/**
 * Flag setters of app.ui3.UiComposablesKt merged by the shrinker: kind 9 shows the language picker, 10 hides it,
 * 11 opens or closes the customization section.
 */
public final class e1_2 implements ri.a_2 {
    private final int kind;
    private final i1.c1_2 state;

    public e1_2(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return di.b0_2.a;
    }
}
