// Stand-in for Firebase components' Component under its shrunk name: f = its factory.
package te;

public class a_2 {
    public c_2 f;
}
