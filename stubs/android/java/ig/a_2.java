// Stand-in for Hilt's GeneratedComponent marker under its shrunk name.
package ig;

public interface a_2 {
}
