// Stand-in for the Play services parcel helper class the shrinker gave this name: the binder callbacks
// (app.fido.Fido2CallbackStub) read its marker a before unparcelling, which loads the class.
package ce;

public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }
}
