// Stand-in for Compose UI's HapticFeedback under the name the song grids hold it by: every haptic feedback of this host (o2.c_2) is one.
package host;

public interface ScreenHost extends o2.a_2 {
}
