package component;

/** The app's list and grid measures (app.constants.Dimensions) under the name some screens read them by. */
public final class ItemDefaults extends app.constants.Dimensions {
    private ItemDefaults() {
    }
}
