// Stand-in for Compose Foundation's MutableInteractionSource: where a control reports presses, drags and focus.
// Nothing is pressed by a finger here, so it carries no interactions.
package a0;

public class k implements interaction.InteractionSource, interactions.InteractionSource,
        app.core1.InteractionSource {
}
