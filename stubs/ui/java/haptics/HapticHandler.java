// Stand-in for Compose UI's HapticFeedback under the name app.player.PlayerScreenContent holds it by (see o2.a_2).
package haptics;

public interface HapticHandler {
}
