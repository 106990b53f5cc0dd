// Stand-in for Material 3's FadeInFadeOutState (of SnackbarHost): the key shown now (a), the items being faded
// in or out (b) and the scope that recomposes when they change (c).
package c1;

public final class v2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public i1.u1_2 c;
}
