// An entry of Compose UI text's typeface cache under the app's name: the typeface loaded (null: the font gave none).
package typography;

public class CacheEntry {
    public final Object typeface;

    public CacheEntry(Object typeface) {
        this.typeface = typeface;
    }
}
