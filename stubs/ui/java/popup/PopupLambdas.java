// Stand-in for the popup's saved-id factory under a long name: a new random id.
package popup;

public final class PopupLambdas {
    public static final lambdas.Thunk NEW_ID = java.util.UUID::randomUUID;

    private PopupLambdas() {
    }
}
