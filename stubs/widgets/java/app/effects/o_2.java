// Compose Foundation's BorderCache under the app's short name: the image bitmap (a), its canvas (b), its draw scope (c) and the border path (d) a border keeps between draws.
package app.effects;

public final class o_2 {
    public f2.g_2 a;
    public f2.c_2 b;
    public h2.b_2 c;
    public f2.k d;
}
