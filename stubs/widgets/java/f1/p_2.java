// Stand-in for a Material 3 indication style part under its shrunk name (f1.p_2): the hover part that shows a state layer.
package f1;

public class p_2 {
}
