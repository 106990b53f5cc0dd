package app.ui.content;

/**
 * The click of an action item of a song's page (ShareLyricsContent's default body). Its body is not in
 * the tree beyond the callback it is given: it runs onClick.
 */
public final class ItemActions implements ri.Function0 {
    public final int kind;
    public final android.content.Context context;
    public final String text;
    public final dj.x_2 scope;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object launcher;
    public final Object track;
    public final String secondText;
    public final String thirdText;

    public ItemActions(android.content.Context context, String text, dj.x_2 scope, kotlin.jvm.functions.Function0 onClick,
            Object launcher, Object track, String secondText, String thirdText, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.scope = scope;
        this.onClick = onClick;
        this.launcher = launcher;
        this.track = track;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public Object invoke() {
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
