package app.library;

import androidx.lifecycle.ViewModel;
import app.dao.AppDatabase;
import com.obtarel.smusic.lyrics.LyricsHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The lyrics start empty and loading starts false. The job is null until one is assigned.
 */
public final class LyricsViewModel extends ViewModel {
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
}
