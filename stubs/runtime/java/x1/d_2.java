// Stand-in for the Compose runtime tooling's composition data under its shrunk name: the
// composition whose slot table an inspector searches (f).
package x1;

public class d_2 {
    public final app.core3.Layout f;

    public d_2(app.core3.Layout f) {
        this.f = f;
    }
}
