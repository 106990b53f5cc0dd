// Compose Foundation's KeyboardActionScope under its shrunk name: the receiver of a keyboard action (m0's
// KeyboardActionScope object is the scope named there).
package m0;

public interface g0_2 {
}
