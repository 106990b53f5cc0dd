package app.ui.helpers;

/**
 * What the player controls of PlayerControlsKt are drawn for (app.ui.content.ScreenContentLambda case 2 restarts them
 * with one); what it holds is not in the tree, and nothing in the tree makes one.
 */
public class PlayerController {
}
