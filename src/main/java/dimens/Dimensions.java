package dimens;

/** The app's list and grid measures (app.constants.Dimensions) under the name some screens read them by. */
public final class Dimensions extends app.constants.Dimensions {
    private Dimensions() {
    }
}
