// Stand-in for Material 3's MotionSchemeKeyTokens.
package h1;

public enum e0_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
