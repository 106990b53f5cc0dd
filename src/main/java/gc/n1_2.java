package gc;

/**
 * Composable content blocks of app.ui3.UiComposablesKt's singletons (its lambdaA..lambdaAd), merged by
 * the shrinker into one class with a kind. Kinds 3 and 4 are scope contents: 3 the player menu sheet's
 * content until a menu is shown (none), 4 the space after a lyrics list's last line; 6, 7 and 8 the
 * labels of the three actions of PlayerContent's dialog (ConfirmDialog's cancel, extra action and
 * confirm); 24, 25 and 26 the labels of the lyrics card sheet's buttons (app.ui.compose.SwitchLambda
 * kind 1: save, cancel when there is no save, share). The other kinds fill singletons that nothing
 * shows: they show nothing.
 */
public final class n1_2 implements ri.e_2, ri.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    /** Scope contents take the scope, the composer and the flags; the rest the composer and the flags. */
    @Override
    public int getArity() {
        switch (kind) {
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 24:
            case 25:
            case 26:
                return 3;
            default:
                return 2;
        }
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return di.b0_2.a;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return di.b0_2.a;
        }
        switch (kind) {
            case 4:
                c0.d_2.h(composer, c0.h2_2.i(y1.n_2.f, 160));
                break;
            case 6:
                label(kk.d_2.K(com.obtarel.smusic.R.string.cancel, composer), composer);
                break;
            case 7:
                label("Otra acción", composer);
                break;
            case 8:
                label(kk.d_2.K(android.R.string.ok, composer), composer);
                break;
            case 24:
                label("Guardar imagen", composer);
                break;
            case 25:
                label("Cancelar", composer);
                break;
            case 26:
                label("Compartir imagen", composer);
                break;
            default:
                break;
        }
        return di.b0_2.a;
    }

    private static void label(String text, i1.i0_2 composer) {
        app.ui.bb_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }
}
