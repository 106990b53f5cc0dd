// Stand-in for Compose UI's Brush (also under the names graphics.Brush and androidx.compose.ui.graphics.Brush).
package f2;

public abstract class t_2 extends androidx.compose.ui.graphics.Brush implements graphics.Brush {
}
