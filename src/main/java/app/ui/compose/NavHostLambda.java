package app.ui.compose;

import androidx.navigation.NavController;
import app.compat.BackToMainReference;
import app.sync.ActionTask;
import app.sync.LibraryScreenKt;
import app.settings.SettingsScreens;
import app.settings.SettingsScreensKt;
import app.ui.AppBarHelper;
import app.ui.ScaffoldHelper;
import app.ui.content.LibraryScreensKt;
import app.ui.songlist.DispatchAction;
import app.ui3.UiComposablesKt;
import di.b0_2;
import i1.i0_2;
import app.core3.k;
import app.core3.q_2;
import ri.a_2;
import ri.e_2;
import s1.f_2;
import si.i_2;
import ui.scroll.UrlHelper;

/**
 * Composable lambdas for the navigation graph's screens and top bars; {@code kind} selects which one runs.
 */
public class NavHostLambda implements e_2 {
    /**
     * Every branch uses this value. It is the first argument of each screen call and the receiver
     * captured by each reference object built in o. The field is final, so one instance keeps the
     * same controller for its whole life.
     */
    public final o8.o_2 navController;
    /**
     * Chooses the branch in o. Values 0 to 11 have their own case, and any other value, negative
     * or above 11, falls to default. Both constructors set it once, and nothing changes it later.
     */
    public final int kind;

    /**
     * The two fields are copied without checks. A null controller or an out-of-range kind is
     * accepted here and only has an effect when o runs.
     */
    public NavHostLambda(o8.o_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Every branch returns b0_2.a, so callers get no data back; the work is the calls made on o1.
     * Every branch casts o1 to i0_2, so any other type raises ClassCastException. Only the
     * branches that test o2 cast it to Number and unbox it, and there a null o2 throws
     * NullPointerException.
     */
    @Override
    public final Object o(Object o1, Object o2) {
        // Cases 0, 5, 6, 7, 9 and 10 share this local. The other branches declare their own
        // $composer with the same cast.
        i0_2 homeScreen;
        switch (kind) {
            case 0: {
                homeScreen = (i0_2) o1;
                // Cases 0, 5 and 10 skip the bit test on o2. They pass o1 straight to a screen
                // function along with q_2.J(1), so o2 is never read and may be anything, even
                // null.
                HomeScreens.homeHeader(navController, (i0_2) homeScreen, q_2.J(1));
                return b0_2.a;
            }
            case 1: {
                i0_2 $composer = (i0_2) o1;
                // The first argument is bit 0 of o2. The second is whether the low two bits differ
                // from binary 10. For example, o2 = 3 gives (1, true), o2 = 2 gives (0, false),
                // and o2 = 6 also gives (0, false) because 6 & 3 = 2. When T returns false, the
                // else branch calls W and nothing below runs.
                if ($composer.T((((Number) o2).intValue() & 1), (((Number) o2).intValue() & 3) != 2)) {
                    boolean z = $composer.i(navController);
                    Object it = $composer.Q();
                    // A new reference is built only if i returned true for the controller or Q
                    // returned k.a; otherwise the object Q returned is used as is. The new object
                    // goes to n0 before it is used.
                    if (z || it == k.a) {
                        Object reference = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
                        $composer.n0(reference);
                        it = reference;
                    }
                    a_2 lambda = (a_2) it;
                    // The same lookup-or-build steps repeat with fresh i and Q calls for a second
                    // object. This one is built with UrlHelper.class and the backToMain name and
                    // signature strings.
                    z = $composer.i(navController);
                    it = $composer.Q();
                    if (z || it == k.a) {
                        Object reference = new BackToMainReference(0, navController, UrlHelper.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 23);
                        $composer.n0(reference);
                        it = reference;
                    }
                    // This literal is passed unchanged to ClickableCard along with 60. Cases 2, 3,
                    // 4, 11 and default pass the same literal inline.
                    int i = 1572864;
                    // The stored object is cast to i_2 here and to a_2 again at the call, so its
                    // class must satisfy both types or a ClassCastException follows.
                    i_2 function = (i_2) it;
                    e_2 lambda2 = MusicScreensKt.contentLambda30;
                    // The first argument is the navigateUp reference and the second is the
                    // backToMain one; the content is a fixed static from MusicScreensKt. Cases 2
                    // to 4, 11 and default have the same shape. They differ only in the reference
                    // classes, the final integer passed to each, and the static content lambda.
                    UiComposablesKt.ClickableCard(lambda, (a_2) function, null, false, null, null, lambda2, $composer, i, 60);
                } else {
                    // Reached when T returns false, for example o2 = 2. No reference is looked up,
                    // built or passed to n0 on this pass.
                    $composer.W();
                }
                return b0_2.a;
            }
            case 2: {
                i0_2 $composer = (i0_2) o1;
                if ($composer.T((((Number) o2).intValue() & 1), (((Number) o2).intValue() & 3) != 2)) {
                    boolean z = $composer.i(navController);
                    Object it = $composer.Q();
                    if (z || it == k.a) {
                        // The steps match case 1, with 1 and 29 as the final integers and
                        // MusicScreensKt.contentLambda45 as the content.
                        Object reference = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
                        $composer.n0(reference);
                        it = reference;
                    }
                    a_2 lambda = (a_2) it;
                    z = $composer.i(navController);
                    it = $composer.Q();
                    if (z || it == k.a) {
                        Object reference = new BackToMainReference(0, navController, UrlHelper.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 29);
                        $composer.n0(reference);
                        it = reference;
                    }
                    i_2 function2 = (i_2) it;
                    e_2 lambda3 = MusicScreensKt.contentLambda45;
                    UiComposablesKt.ClickableCard(lambda, (a_2) function2, null, false, null, null, lambda3, $composer, 1572864, 60);
                } else {
                    $composer.W();
                }
                return b0_2.a;
            }
            case 3: {
                i0_2 $composer = (i0_2) o1;
                if ($composer.T((((Number) o2).intValue() & 1), (((Number) o2).intValue() & 3) != 2)) {
                    boolean z = $composer.i(navController);
                    Object it = $composer.Q();
                    if (z || it == k.a) {
                        Object reference = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 2);
                        $composer.n0(reference);
                        it = reference;
                    }
                    a_2 lambda = (a_2) it;
                    z = $composer.i(navController);
                    it = $composer.Q();
                    if (z || it == k.a) {
                        // The second object here is an ActionTask instead of a
                        // BackToMainReference, built with the same UrlHelper.class and the same
                        // name and signature strings. Case 4 does the same with 17 as the last
                        // argument.
                        Object reference = new ActionTask(0, navController, UrlHelper.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 8);
                        $composer.n0(reference);
                        it = reference;
                    }
                    i_2 function3 = (i_2) it;
                    e_2 lambda4 = LibraryScreenKt.titleContent;
                    UiComposablesKt.ClickableCard(lambda, (a_2) function3, null, false, null, null, lambda4, $composer, 1572864, 60);
                } else {
                    $composer.W();
                }
                return b0_2.a;
            }
            case 4: {
                i0_2 $composer = (i0_2) o1;
                if ($composer.T((((Number) o2).intValue() & 1), (((Number) o2).intValue() & 3) != 2)) {
                    boolean z = $composer.i(navController);
                    Object it = $composer.Q();
                    if (z || it == k.a) {
                        Object reference = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 3);
                        $composer.n0(reference);
                        it = reference;
                    }
                    a_2 lambda = (a_2) it;
                    z = $composer.i(navController);
                    it = $composer.Q();
                    if (z || it == k.a) {
                        Object reference = new ActionTask(0, navController, UrlHelper.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 17);
                        $composer.n0(reference);
                        it = reference;
                    }
                    i_2 function4 = (i_2) it;
                    // The content comes from LibraryScreenKt.headerContent, where case 3 uses
                    // titleContent; otherwise the two cases match.
                    e_2 lambda5 = LibraryScreenKt.headerContent;
                    UiComposablesKt.ClickableCard(lambda, (a_2) function4, null, false, null, null, lambda5, $composer, 1572864, 60);
                } else {
                    $composer.W();
                }
                return b0_2.a;
            }
            case 5: {
                homeScreen = (i0_2) o1;
                // Like case 0, but it calls LibraryScreen.
                LibraryScreensKt.LibraryScreen(navController, (i0_2) homeScreen, q_2.J(1));
                return b0_2.a;
            }
            case 6: {
                homeScreen = (i0_2) o1;
                // Cases 6, 7 and 9 build only the navigateUp reference. They call
                // AppBarHelper.topBar instead of ClickableCard, with 62 as the last argument
                // instead of 60.
                if (homeScreen.T((((Number) o2).intValue() & 1), (((Number) o2).intValue() & 3) != 2)) {
                    boolean z = homeScreen.i(navController);
                    Object it = homeScreen.Q();
                    if (z || it == k.a) {
                        Object reference = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 5);
                        homeScreen.n0(reference);
                        it = reference;
                    }
                    int i = 1572864;
                    a_2 lambda6 = (a_2) it;
                    // Only the icon lambda differs among cases 6, 7 and 9: backIcon, upIcon and
                    // navigationIcon from SettingsScreensKt. The final integer differs too: 5, 6
                    // and 7.
                    e_2 lambda7 = SettingsScreensKt.backIcon;
                    AppBarHelper.topBar(lambda6, null, false, null, null, lambda7, (i0_2) homeScreen, i, 62);
                } else {
                    homeScreen.W();
                }
                return b0_2.a;
            }
            case 7: {
                homeScreen = (i0_2) o1;
                if (homeScreen.T((((Number) o2).intValue() & 1), (((Number) o2).intValue() & 3) != 2)) {
                    boolean z = homeScreen.i(navController);
                    Object it = homeScreen.Q();
                    if (z || it == k.a) {
                        Object reference = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 6);
                        homeScreen.n0(reference);
                        it = reference;
                    }
                    int i = 1572864;
                    a_2 lambda8 = (a_2) it;
                    e_2 lambda9 = SettingsScreensKt.upIcon;
                    AppBarHelper.topBar(lambda8, null, false, null, null, lambda9, (i0_2) homeScreen, i, 62);
                } else {
                    homeScreen.W();
                }
                return b0_2.a;
            }
            case 8: {
                i0_2 $composer = (i0_2) o1;
                if ($composer.T((((Number) o2).intValue() & 1), (((Number) o2).intValue() & 3) != 2)) {
                    // This case builds no reference of its own. It nests another instance of this
                    // class with kind 9 and the same controller, passes it to f_2.e with the fixed
                    // key -850772606 and $composer, and gives the result to the scaffold as the
                    // third argument.
                    e_2 function0 = SettingsScreensKt.topBarTitle;
                    // A new NavHostLambda is allocated on every pass through this branch; f_2.e
                    // decides what happens to it.
                    e_2 composableLambdaInstance = f_2.e(-850772606, new NavHostLambda(navController, 9), $composer);
                    // topBarTitle and the f_2.e result fill the first and third slots. The
                    // remaining slots get null or 0.0F, followed by the literals 390 and 506.
                    ScaffoldHelper.scaffold(function0, null, composableLambdaInstance, null, 0.0F,
                            null, null, null, null, $composer, 390, 506);
                } else {
                    $composer.W();
                }
                return b0_2.a;
            }
            case 9: {
                homeScreen = (i0_2) o1;
                if (homeScreen.T((((Number) o2).intValue() & 1), (((Number) o2).intValue() & 3) != 2)) {
                    boolean z = homeScreen.i(navController);
                    Object it = homeScreen.Q();
                    if (z || it == k.a) {
                        // This follows the same pattern as cases 6 and 7, with 7 as the final
                        // integer and navigationIcon as the icon.
                        Object reference = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 7);
                        homeScreen.n0(reference);
                        it = reference;
                    }
                    int i = 1572864;
                    a_2 lambda10 = (a_2) it;
                    e_2 lambda11 = SettingsScreensKt.navigationIcon;
                    AppBarHelper.topBar(lambda10, null, false, null, null, lambda11, (i0_2) homeScreen, i, 62);
                } else {
                    homeScreen.W();
                }
                return b0_2.a;
            }
            case 10: {
                homeScreen = (i0_2) o1;
                // Calls AboutScreen and, like cases 0 and 5, has no bit test.
                SettingsScreens.AboutScreen(navController, (i0_2) homeScreen, q_2.J(1));
                return b0_2.a;
            }
            case 11: {
                i0_2 $composer = (i0_2) o1;
                if ($composer.T((((Number) o2).intValue() & 1), (((Number) o2).intValue() & 3) != 2)) {
                    boolean z = $composer.i(navController);
                    Object it = $composer.Q();
                    if (z || it == k.a) {
                        Object reference = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 8);
                        $composer.n0(reference);
                        it = reference;
                    }
                    a_2 lambda = (a_2) it;
                    z = $composer.i(navController);
                    it = $composer.Q();
                    if (z || it == k.a) {
                        // This case uses DispatchAction for the second object. The default branch
                        // uses it too, with 23 instead of 11 as the last argument.
                        Object reference = new DispatchAction(0, navController, UrlHelper.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 11);
                        $composer.n0(reference);
                        it = reference;
                    }
                    i_2 function5 = (i_2) it;
                    e_2 lambda12 = SettingsScreensKt.topBarContent;
                    UiComposablesKt.ClickableCard(lambda, (a_2) function5, null, false, null, null, lambda12, $composer, 1572864, 60);
                } else {
                    $composer.W();
                }
                return b0_2.a;
            }
            default: {
                // Handles every kind not listed above, including negative values. An unexpected
                // kind therefore draws this card with UiComposablesKt.lambdaAi instead of failing.
                i0_2 $composer = (i0_2) o1;
                if ($composer.T((((Number) o2).intValue() & 1), (((Number) o2).intValue() & 3) != 2)) {
                    boolean z = $composer.i(navController);
                    Object it = $composer.Q();
                    if (z || it == k.a) {
                        Object reference = new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 9);
                        $composer.n0(reference);
                        it = reference;
                    }
                    a_2 lambda = (a_2) it;
                    z = $composer.i(navController);
                    it = $composer.Q();
                    if (z || it == k.a) {
                        Object reference = new DispatchAction(0, navController, UrlHelper.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 23);
                        $composer.n0(reference);
                        it = reference;
                    }
                    i_2 function6 = (i_2) it;
                    e_2 lambda13 = UiComposablesKt.lambdaAi;
                    UiComposablesKt.ClickableCard(lambda, (a_2) function6, null, false, null, null, lambda13, $composer, 1572864, 60);
                } else {
                    $composer.W();
                }
                return b0_2.a;
            }
        }
    }

    // The middle argument is not used.
    public NavHostLambda(o8.o_2 navController, int ignored, int kind) {
        // Only kind and navController are set. With the third argument taken as kind,
        // NavHostLambda(c, 99, 4) behaves exactly like NavHostLambda(c, 4).
        this.kind = kind;
        this.navController = navController;
    }
}
