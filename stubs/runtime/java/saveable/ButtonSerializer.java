// Stand-in for the Compose runtime's rememberSaveable under a long name: the value init makes, remembered (no
// saved-state registry restores values on this host, so it is made once per composition).
package saveable;

public final class ButtonSerializer {
    private ButtonSerializer() {
    }

    public static Object rememberSaved(Object[] inputs, lambdas.Thunk init, app.core3.UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == app.core3.ComposerKeys.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
