package app.sections;

/** A section's title under the name the text lambdas (app.ui.ScreenLambda3 kind 12) call it by. */
public final class Sections {
    private Sections() {
    }

    public static void SectionHeader(String title, i1.i0_2 composer, int changed) {
        app.ui3.UiComposablesKt.SectionHeader(title, composer, changed);
    }
}
