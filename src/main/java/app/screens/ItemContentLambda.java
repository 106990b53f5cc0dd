package app.screens;

/**
 * Composable content of the settings rows under the name app.di.UiUtils makes it by. Kind 21: the
 * switch at the end of the notification-permission row, on while the permission is held (the row
 * itself takes the tap).
 */
public final class ItemContentLambda implements ri.e_2 {
    public final int kind;
    public final i1.c1_2 state;

    public ItemContentLambda(int kind, i1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 21) {
            throw new IllegalStateException("ItemContentLambda has no kind " + this.kind);
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c1.ha_2.a((Boolean) this.state.getValue(), null, null, null, true, null, composer, 0, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
