/*
 * Shared key read through composer.k, built from ContentColorDefault.INSTANCE.
 */
package app.ui;

public abstract class CompositionDefaults {
    public static final i1.v_2 defaultValue = new i1.v_2(ContentColorDefault.INSTANCE);
}
