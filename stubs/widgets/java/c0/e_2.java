// Stand-in for Compose Foundation's Arrangement.Vertical (how a Column spreads its children).
package c0;

public interface e_2 extends j_2 {
}
