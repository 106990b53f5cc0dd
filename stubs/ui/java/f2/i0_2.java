// Compose UI's ImageBitmapConfig under its shrunk name: a config value (a; 0 = Argb8888).
package f2;

public final class i0_2 {
    public final int a;

    public i0_2(int value) {
        this.a = value;
    }
}
