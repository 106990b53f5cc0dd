// Stand-in for androidx.core's text-classifier helper: classifies a text-classification request in a
// context. The host has no text-classification service, so nothing is recognised (null), as on a
// device whose classifier finds no entity.
package d4;

public final class l_2 {
    private l_2() {
    }

    public static Object e(Object context, Object request) {
        return null;
    }
}
