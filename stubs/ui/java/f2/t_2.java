// Stand-in for Compose UI's Brush (also under the name graphics.Brush).
package f2;

public abstract class t_2 implements graphics.Brush {
}
