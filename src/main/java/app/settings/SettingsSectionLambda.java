/*
 * Callback that calls one of three content functions with its stored modifier and content: kind 0
 * calls SettingsScreens.SettingsItem, kind 1 calls o3.u_2.g, and any other kind calls zb.w_2.i.
 */
package app.settings;

public final class SettingsSectionLambda implements ri.e_2 {
    public final int kind;
    public final y1.q_2 modifier;
    public final s1.e_2 content;

    /**
     * The changed argument is not stored; each call uses a fixed mask instead.
     */
    public SettingsSectionLambda(y1.q_2 modifier, s1.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override // ri.e_2
    public final Object o(Object composerArg, Object changedArg) {
        int kind = this.kind;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Mask 55 is fixed here and for the default kind, and 49 for kind 1, so changedArg
                // never affects the flags.
                int flags = i1.q_2.J(55);
                SettingsScreens.SettingsItem(this.modifier, this.content, composer, flags);
                return di.b0_2.a;
            case 1:
                int flags2 = i1.q_2.J(49);
                o3.u_2.g(this.modifier, this.content, composer, flags2);
                return di.b0_2.a;
            default:
                int flags3 = i1.q_2.J(55);
                zb.w_2.i(this.modifier, this.content, composer, flags3);
                return di.b0_2.a;
        }
    }
}
