package app.ui.buttons;

/**
 * Fixed contents of the settings dialogs' text buttons (composable singletons; app.ui.compose.ComposeLambda
 * kinds 23-25). What they show is not in the tree: each slot renders nothing (app.ui3.UiSingletonContent kind 0).
 */
public final class ButtonContentsKt {
    private ButtonContentsKt() {
    }

    public static final s1.e_2 toggleIcon = new s1.e_2(-401, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 openIcon = new s1.e_2(-402, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 dismissIcon = new s1.e_2(-403, false, new app.ui3.UiSingletonContent(0));
}
