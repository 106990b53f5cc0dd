// Stand-in for Compose Foundation's PressInteraction (the press, release and cancel interactions) under its shrunk name.
package a0;

public interface o_2 extends j_2 {
}
