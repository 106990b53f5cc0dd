package app.motion;

/** The merged one-argument lambdas (app.actions.ActionLambda) under the name the update screen builds them by. */
public final class ActionLambda extends app.actions.ActionLambda {
    public ActionLambda(int kind) {
        super(kind);
    }
}
