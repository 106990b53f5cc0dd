// Stand-in for a Material 3 indication style part under its shrunk name (f1.l_2): the focus part that shows a focus ring.
package f1;

public class l_2 {
}
