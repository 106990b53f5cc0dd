package e;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.playback4.SelectionToggler;
import app.ui3.TitleBarLambda;
import h3.SemanticsConfiguration;
import h3.SemanticsProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Content set on an Activity recomposes when a state it read is written: the write here is the
 * first commit's SelectionToggler, as a tap would run it.
 */
@RunWith(RobolectricTestRunner.class)
public class SetContentTest {
    /** A one-node composable in the decompiled shape: shows "selected N" for the state's value. */
    static void selectionLabel(i1.c1_2 selected, i1.i0_2 composer, int changed) {
        composer.e0(1);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String text = "selected " + selected.getValue();
            y1.q_2 modifier = h3.q_2.a(y1.n_2.f, false, config -> {
                ((SemanticsConfiguration) config).a(SemanticsProperties.TEXT, text);
                return Unit.INSTANCE;
            });
            composer.g0();
            if (composer.S) {
                composer.l(z2.f_2.b);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, modifier, z2.f_2.d);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                selectionLabel(selected, (i1.i0_2) c, 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void stateWriteRecomposesTheContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        i1.c1_2 selected = i1.q_2.z(-1);
        e_2.a(activity, new s1.e_2(7, true, (ri.e_2) (c, flags) -> {
            selectionLabel(selected, (i1.i0_2) c, 0);
            return Unit.INSTANCE;
        }));
        assertEquals("\"selected -1\"\n", a3.WindowRoots.dump(activity));

        new SelectionToggler(3, selected).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("\"selected 3\"\n", a3.WindowRoots.dump(activity));

        new SelectionToggler(3, selected).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("\"selected -1\"\n", a3.WindowRoots.dump(activity));
    }

    /**
     * The first commit's title bar content (TitleBarLambda: the theme's title style around its
     * content) shows the title its content reads, and the new one after it is changed.
     */
    @Test
    public void titleBarShowsTheNewTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        i1.c1_2 title = i1.q_2.z("Library");
        s1.e_2 titleText = new s1.e_2(11, true, (ri.f_2) (rowScope, c, flags) -> {
            app.ui.bb_2.b((String) title.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (i1.i0_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        e_2.a(activity, new s1.e_2(12, true, new TitleBarLambda(titleText, 0)));
        assertEquals("\"Library\"\n", a3.WindowRoots.dump(activity));

        title.setValue("Settings");
        ShadowLooper.idleMainLooper();
        assertEquals("\"Settings\"\n", a3.WindowRoots.dump(activity));
    }
}
