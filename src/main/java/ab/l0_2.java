package ab;

/**
 * The merged one-argument lambdas under the name the main screen builds them by (its
 * DisposableEffect that registers the external-intent handler, case 10): app.dao.ResumableLambda is
 * the one class behind it.
 */
public final class l0_2 extends app.dao.ResumableLambda {
    public l0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
