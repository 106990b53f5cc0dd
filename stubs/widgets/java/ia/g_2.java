// Stand-in for Coil's AsyncImagePainter.State: where loading an image stands. Nothing is fetched here, so a painter
// stays at its first state unless the app hands it another (ia.i_2.l).
package ia;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
