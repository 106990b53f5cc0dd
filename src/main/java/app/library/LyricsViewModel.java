package app.library;

import androidx.lifecycle.ViewModel;
import app.dao.AppDatabase;
import com.obtarel.smusic.lyrics.LyricsHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The lyrics start empty and loading starts false. The job is null until one is assigned.
 */
public final class LyricsViewModel extends app.menu.SongMenuModel {
    public final AppDatabase database;
    public dj.s1_2 job;
    public final gj.f1_2 loading;
    public final LyricsHelper lyricsHelper;
    public final gj.f1_2 lyrics;

    public LyricsViewModel(LyricsHelper lyricsHelper, AppDatabase appDatabase) {
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        this.lyricsHelper = lyricsHelper;
        this.database = appDatabase;
        this.lyrics = gj.o_2.b(EmptyList.INSTANCE);
        // The constructor starts no task.
        this.loading = gj.o_2.b(Boolean.FALSE);
    }

    // --- a version of the lyrics a source found, added to the list the search shows (its rows are
    // RecordHolders: source name and text); app.widget.WidgetUpdateCoroutine.fetchLyrics hands them on. ---
    public void onLyricsFound(String source, String text) {
        java.util.ArrayList found = new java.util.ArrayList((java.util.List) lyrics.getValue());
        found.add(new app.datastore.RecordHolder(source, text));
        lyrics.setValue(found);
    }
}
