// Stand-in for Compose Foundation's SnapLayoutInfoProvider: how far a fling should travel before
// snapping (a: calculateApproachOffset(velocity, decayOffset)) and where it snaps (b:
// calculateSnapOffset(velocity)).
package z;

public interface l_2 {
    float a(float velocity, float decayOffset);

    float b(float velocity);
}
