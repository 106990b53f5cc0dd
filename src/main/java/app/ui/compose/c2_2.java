package app.ui.compose;

/**
 * The setters of the settings screens' enum states (component2 of each) under their shrunk name: the
 * first commit's EnumCallback (variants 19 to 27 hand the chosen constant to the state of the setting
 * they belong to, under the config.* name that variant calls it by).
 */
public class c2_2 extends EnumCallback {
    public c2_2(int kind, Object target) {
        super(kind, target);
    }
}
