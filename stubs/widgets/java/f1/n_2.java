// Stand-in for a Material 3 indication style part under its shrunk name (f1.n_2): the focus part that shows a state layer.
package f1;

public class n_2 {
}
