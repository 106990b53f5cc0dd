package app.ui3;

import com.obtarel.smusic.R;

/**
 * The composable singletons of UiComposablesKt that its callers read by name: kind 0
 * an empty slot, 1 a menu icon, 2 a share icon, 3 "Auto", 4 the radius field's label, 5 its hint, 6 "Atrás",
 * 7 "Aplicar", 8 an artist icon, 9 a progress ring, 10 a sync icon, 11 "Enviar".
 */
public final class UiSingletonContent extends SlotBlock {
    private final int kind;

    public UiSingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        switch (kind) {
            case 1:
                icon(R.drawable.more_vert, composer);
                break;
            case 2:
                icon(R.drawable.share, composer);
                break;
            case 3:
                text("Auto", composer);
                break;
            case 4:
                text("Radio (dp)", composer);
                break;
            case 5:
                text("0 - 50", composer);
                break;
            case 6:
                text("Atr\u00e1s", composer);
                break;
            case 7:
                text("Aplicar", composer);
                break;
            case 8:
                icon(R.drawable.artist, composer);
                break;
            case 9:
                c1.n6_2.a(c0.h2_2.n(y1.n_2.f, 32), f2.x_2.m, 3, 0L, 0, 0.0F, composer, 390, 56);
                break;
            case 10:
                icon(R.drawable.sync, composer);
                break;
            case 11:
                text("Enviar", composer);
                break;
            default:
                break;
        }
    }

    private static void icon(int iconRes, i1.i0_2 composer) {
        c1.l3_2.a(ei.c0_2.x(iconRes, 0, composer), null, c0.h2_2.n(y1.n_2.f, 24), f2.x_2.m, composer, 48, 0);
    }

    private static void text(String value, i1.i0_2 composer) {
        app.ui.bb_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
