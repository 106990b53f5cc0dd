// Stand-in for Compose UI's GraphicsLayer: a recorded draw layer (never drawn here), with its properties (a).
package i2;

public final class c_2 {
    public final e_2 a = new e_2();
}
