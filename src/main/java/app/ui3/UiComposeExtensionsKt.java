package app.ui3;

/** A float state's value, boxed (AnimatedProgressContent keys its effect on the scrollbar thumb's offset so). */
public final class UiComposeExtensionsKt {
    private UiComposeExtensionsKt() {
    }

    public static Float readFloatState(app.core3.State state) {
        return (Float) state.getValue();
    }
}
