package app.ui.songlist;

/**
 * A local playlist header's download button (SongListItem, kind 0) under the name it builds it by: the first commit's
 * CacheDownloadAction of the same kind (download the songs, ask before removing, or remove them, by the download state).
 */
public final class ContextAction implements ri.a_2, functions.Function0 { // functions.Function0 (SongListItem takes its buttons' actions by that name)
    public final CacheDownloadAction action;

    public ContextAction(runtime.MutableValue downloadState, runtime.MutableValue confirmDialogVisible, runtime.MutableValue songs,
            android.content.Context context, int kind) {
        this.action = new CacheDownloadAction((i1.c1_2) downloadState, (i1.c1_2) confirmDialogVisible, (i1.c1_2) songs, context, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
