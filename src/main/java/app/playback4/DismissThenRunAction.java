package app.playback4;

/**
 * ChainedAction (first, then second) under the name an online playlist's menu takes it by (GridMenuContent2's
 * select button: the menu closes, then the selection starts).
 */
public final class DismissThenRunAction extends ChainedAction {
    public DismissThenRunAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int variant) {
        super(ri.Function0.of(ri.a_2.of(first)), ri.Function0.of(ri.a_2.of(second)), variant);
    }
}
