package app.theme;

/** The app's list and grid measures (app.constants.Dimensions) under the name some screens read them by. */
public class Dimensions extends app.constants.Dimensions {
    protected Dimensions() {
    }
}
