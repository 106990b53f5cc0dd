// Stand-in for Compose UI's Modifier under another of its names (see y1.Modifier).
package modifier;

public interface Modifier extends y1.Modifier {
}
