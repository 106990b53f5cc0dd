package app.ui.compose;

/**
 * A library tab's sort menu setter (LibraryScreensKt: the chosen order goes to the tab's sort
 * setting): EnumCallback under the name the library screen gives it, with the same variants.
 */
public final class ListStateLambda extends EnumCallback {
    public ListStateLambda(int variant, Object target) {
        super(variant, target);
    }
}
