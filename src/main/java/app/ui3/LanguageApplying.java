package app.ui3;

/** A language change being saved. One shared instance. */
public final class LanguageApplying extends ProgressState {
    public static final LanguageApplying INSTANCE = new LanguageApplying();

    private LanguageApplying() {
    }
}
