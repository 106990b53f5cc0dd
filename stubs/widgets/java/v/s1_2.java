// Stand-in for the shared tails that the shrinker outlined from Compose callers into one class: the setters an
// inlined layout runs on its new node (measure policy and locals, composite key hash, modifier), a string
// resource read in its own group, the string and hash helpers of data classes, and opening a route.
package v;

import androidx.compose.runtime.Composer;

public class s1_2 {
    // Open to app.effects.s1_2, the same class under the name some renamed files import.
    protected s1_2() {
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Sets a new row node's measure policy and composition locals; gives back the key hash. */
    public static int f(Composer composer, c0.d2_2 policy, Composer composer2, Object locals, int keyHash) {
        return g(composer, policy, composer2, locals, keyHash);
    }

    /** Sets a new node's measure policy and composition locals; gives back the key hash. */
    public static int g(Composer composer, Object policy, Composer composer2, Object locals, int keyHash) {
        i1.q_2.H(composer, policy, z2.f_2.f);
        i1.q_2.H(composer, locals, z2.f_2.e);
        return keyHash;
    }

    /** stringResource(id) in a replace group of its own. */
    public static String h(Composer composer, int key, int id, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = kk.d_2.K(id, composer);
        composer.endReplaceGroup();
        return text;
    }

    /** a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** Sets the node's composite key hash through setter (when new or changed) and runs the node check. */
    public static void l(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2,
            kotlin.jvm.functions.Function1 check) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setter);
        }
        i1.q_2.D(composer, check);
    }

    /** navigate(prefix + id): the shrunk tail of a click that opens a route. */
    public static void p(String prefix, String id, o8.o_2 navController) {
        o8.o_2.c(navController, prefix + id);
    }

    // the same, for a controller held by the name the library rows use
    public static void p(String prefix, String id, app.ui.helpers.AppNavigator navController) {
        navController.navigate(prefix + id);
    }

    /** Sets the node's composite key hash and then its modifier. */
    public static void n(Composer composer, int keyHash, Composer composer2, Composer composer3, y1.Modifier modifier) {
        l(keyHash, composer, z2.f_2.g, composer2, z2.f_2.h);
        i1.q_2.H(composer, modifier, z2.f_2.d);
    }

    /** stringResource(id) in a replace group of its own. */
    public static String r(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return h(composer, key, id, composer2, unused);
    }

    /** Sets the node's composite key hash and then its modifier. */
    public static void s(Composer composer, int keyHash, Composer composer2, Composer composer3, y1.Modifier modifier) {
        n(composer, keyHash, composer2, composer3, modifier);
    }
}
