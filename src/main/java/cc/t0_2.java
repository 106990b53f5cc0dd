package cc;

/**
 * TextInputDialog's focus effect (kind 3): when the dialog asks for focus, its field's focus requester
 * requests it.
 */
public final class t0_2 implements ri.e_2 {
    private final boolean requestFocus;
    private final d2.r_2 focusRequester;

    public t0_2(boolean requestFocus, d2.r_2 focusRequester, Object completion, int kind) {
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if (requestFocus) {
            d2.r_2.a(focusRequester);
        }
        return di.b0_2.a;
    }
}
