// Stand-in for a Material 3 indication style part under its shrunk name (f1.k): the press part that shows a state layer.
package f1;

public class k {
}
