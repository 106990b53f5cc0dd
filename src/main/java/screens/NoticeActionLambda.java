package screens;

/**
 * The action of the backup notice (app.ui.compose.ComposeContentLambda kind 11): it dismisses the notice, clearing
 * the backup state it shows.
 */
public final class NoticeActionLambda implements ri.a_2 {
    public final android.content.Context context;
    public final i1.c1_2 noticeState;

    public NoticeActionLambda(android.content.Context context, i1.c1_2 noticeState) {
        this.context = context;
        this.noticeState = noticeState;
    }

    @Override
    public Object b() {
        noticeState.setValue(null);
        return di.b0_2.a;
    }
}
