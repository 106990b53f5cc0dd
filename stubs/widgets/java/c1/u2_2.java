// Stand-in for Material 3's snackbar fade entry (FadeInFadeOutAnimationItem): the snackbar data it shows (a) and the
// transition that shows it (b).
package c1;

public class u2_2 {
    public final Object a;
    public final Object b;

    public u2_2(Object key, Object transition) {
        this.a = key;
        this.b = transition;
    }
}
