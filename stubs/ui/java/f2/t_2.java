// Stand-in for Compose UI's Brush.
package f2;

public abstract class t_2 {
}
