package app.components;

/**
 * The neumorphic player's slider pieces (app.player.PlayerControlContent mode 1 draws its track with them). Like the
 * slider and progress stand-ins it sits on, the track draws nothing: it is an empty node of the given modifier.
 */
public final class NeumorphicComponents {
    private NeumorphicComponents() {
    }

    /** The slider's track for sliderState in the given colours. */
    public static void NeumorphicTrack(app.ui.y8_2 sliderState, y1.q_2 modifier, app.ui.a8_2 colors, float height,
            i1.i0_2 composer, int changed) {
        c0.FoundationLayouts.Spacer(modifier, composer, 0);
    }
}
