// Stand-in for Coil's MemoryCache.Key: the key an image is kept under in the memory cache; equal keys name the same
// image.
package qa;

public final class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
