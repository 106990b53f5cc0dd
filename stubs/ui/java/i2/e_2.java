// Stand-in for Compose UI's GraphicsLayerImpl properties of a graphics layer.
package i2;

public final class e_2 {
    public float alpha = 1.0f;
}
