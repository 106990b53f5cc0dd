// Stand-in for Compose Foundation's Arrangement.HorizontalOrVertical: an arrangement for rows and columns.
package c0;

public interface f_2 extends w0_2, e_2 {
}
