package ab;

/**
 * The one-argument blocks UiComposablesKt makes under this short name (26 AutoSizeText's layout callback, 27 the
 * bottom sheet's drag, 28 NameInputDialog's done action): app.dao.ActionLambda, the class whose cases these kinds are.
 */
public final class o0_2 extends app.dao.ActionLambda {
    public o0_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
