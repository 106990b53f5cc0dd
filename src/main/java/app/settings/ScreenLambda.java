/*
 * Composable lambda whose id picks what it draws. Id 0 draws the About bar and id 2 the Settings
 * bar. Ids 1 and 3 to 5 call the About, Settings, Content and Player screens, and any other id
 * calls the Storage screen. AboutScreen relies on ids 0 and 1, so renumbering needs matching
 * changes at every caller.
 */
package app.settings;

import app.ui.compose.NavHostLambda;

import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.rb_2;
import app.ui.sb_2;
import app.ui.x_2;

import i1.i0_2;

public class ScreenLambda implements ri.e_2 {
    public final int id;
    public final rg.c_2 callback;
    public final o8.o_2 navController;


    /**
     * The three-argument form takes the callback first and the id last.
     */
    public ScreenLambda(rg.c_2 callback, o8.o_2 navController, int i) {
        this.id = i;
        this.callback = callback;
        this.navController = navController;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                i0_2 composer = (i0_2) obj;
                int changed = ((Number) obj2).intValue();
                // With changed 2 the second argument is false, and with 3 it is true; when T
                // returns false, W runs and nothing is drawn.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The callback is passed as the eighth argument, and NavHostLambda 6 fills the
                    // third slot with the same controller.
                    x_2.c(SettingsScreensKt.aboutTitle, null, s1.f_2.e(482118059, new NavHostLambda(this.navController, 6), composer), null, 0.0f, null, null, this.callback, null, composer, 390, 378);
                }
                return di.b0_2.a;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                ((Number) obj2).intValue();
                o8.o_2 navController3 = this.navController;
                rg.c_2 callback3 = this.callback;
                AboutScreenKt.AboutScreen(navController3, callback3, composer2, i1.q_2.J(1));
                return di.b0_2.a;
            case 2:
                i0_2 composer3 = (i0_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (!composer3.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer3.W();
                } else {
                    c0.x1_2 defaults = sb_2.a;
                    // The colors use fields n and F of the theme read twice from o4_2.b.
                    rb_2 colors = sb_2.b(((l4_2) composer3.k(o4_2.b)).a.n, ((l4_2) composer3.k(o4_2.b)).a.F, 0L, 0L, 0L, composer3, 60);
                    float cornerRadius = 24;
                    // The shape gets corner arguments 0, 0, 24, 24 and 3 as its last argument;
                    // NavHostLambda 7 fills the third slot.
                    x_2.c(SettingsScreensKt.settingsTitle, c2.g_2.d(y1.n_2.f, k0.g_2.d(0.0f, 0.0f, cornerRadius, cornerRadius, 3)), s1.f_2.e(1256550139, new NavHostLambda(this.navController, 7), composer3), null, 0.0f, null, colors, this.callback, null, composer3, 390, 312);
                }
                return di.b0_2.a;
            case 3:
                i0_2 composer4 = (i0_2) obj;
                ((Number) obj2).intValue();
                SettingsScreensKt.SettingsScreen(this.navController, this.callback, composer4, i1.q_2.J(1));
                return di.b0_2.a;
            case 4:
                i0_2 composer5 = (i0_2) obj;
                ((Number) obj2).intValue();
                SettingsScreensKt.ContentSettingsScreen(this.navController, this.callback, composer5, i1.q_2.J(1));
                return di.b0_2.a;
            case 5:
                i0_2 composer6 = (i0_2) obj;
                ((Number) obj2).intValue();
                SettingsScreensKt.PlayerSettingsScreen(this.navController, this.callback, composer6, i1.q_2.J(1));
                return di.b0_2.a;
            // Covers id 6 and every id not matched above.
            default:
                i0_2 composer7 = (i0_2) obj;
                ((Number) obj2).intValue();
                SettingsScreensKt.StorageSettingsScreen(this.navController, this.callback, composer7, i1.q_2.J(1));
                return di.b0_2.a;
        }
    }

    /**
     * The four-argument form ignores its third int and uses only i2 as the id, which is why
     * AboutScreen's changed value never reaches the re-run call.
     */
    public ScreenLambda(o8.o_2 navController, rg.c_2 callback, int i, int i2) {
        this.id = i2;
        this.callback = callback;
        this.navController = navController;
    }
}
