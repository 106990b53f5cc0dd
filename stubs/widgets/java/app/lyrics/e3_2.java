// Compose Foundation's ScrollScope under the app's short name in this package: what a scroll runs in.
package app.lyrics;

public interface e3_2 {
}
