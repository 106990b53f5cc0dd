/*
 * Uri callback that reads the chosen file through the content resolver and replaces the contents
 * of playlist with TrackItem entries built from it. Kind 0 reads comma-separated lines, with the
 * title in the first field and ';'-separated artists in the second. Any other kind reads an M3U
 * list and builds one track per #EXTINF: line. Both paths create SongEntity and ArtistEntity
 * values with empty ids and show a toast when no track was parsed. They set loadedState to true
 * only when playlist ends up non-empty. A null Uri does nothing.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.widget.ArtistEntity;
import app.widget.SongEntity;
import app.widget.TrackItem;
import app.library.PlaylistRepository;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlaylistFileParser implements ri.c_2.Invoked {
    /**
     * 0 selects the comma-separated reader; any other value selects the M3U reader.
     */
    public final int kind;
    public final PlaylistRepository source;
    public final Context context;
    /**
     * Cleared and refilled on every non-null Uri, including when reading failed.
     */
    public final w1.o_2 playlist;
    /**
     * Only ever set to true here and never reset to false, so a later empty import leaves it true.
     */
    public final MutableState loadedState;

    public PlaylistFileParser(PlaylistRepository playlistRepository, Context context, w1.o_2 playlist, MutableState loadedState, int kind) {
        this.kind = kind;
        this.source = playlistRepository;
        this.context = context;
        this.playlist = playlist;
        this.loadedState = loadedState;
    }

    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState loadedState = this.loadedState;
        w1.o_2 playlist = this.playlist;
        Context context = this.context;
        Uri uri = (Uri) result;
        switch (kind) {
            case 0:
                if (uri != null) {
                    ArrayList tracks = new ArrayList();
                    try {
                        // openInputStream may return null; then nothing is read, tracks stays
                        // empty, the toast shows and playlist is emptied.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            try {
                                Iterable lines = o8.a0_2.m(new BufferedReader(new InputStreamReader(stream, aj.a_2.a), 8192));
                                Iterator lineIterator = lines.iterator();
                                int index = 0;
                                // Each line holds a title and its artists, the artists separated by ';'
                                while (lineIterator.hasNext()) {
                                    String line = (String) lineIterator.next();
                                    int nextIndex = index + 1;
                                    // index starts at 0 and only grows, so this branch runs only
                                    // if the count wraps past Integer.MAX_VALUE; throw null raises
                                    // a NullPointerException.
                                    if (index < 0) {
                                        a.a_2.c0();
                                        throw null;
                                    }
                                    Iterable fields = aj.m_2.x0(line, new String[]{","});
                                    ArrayList trimmedFields = new ArrayList(ei.m_2.h0(fields, 10));
                                    for (String field : (Iterable<String>) fields) {
                                        trimmedFields.add(aj.m_2.I0(field).toString());
                                    }
                                    // A line that yields fewer than two fields makes get(1) throw
                                    // IndexOutOfBoundsException. That aborts the whole read:
                                    // earlier lines keep their tracks and later lines are lost.
                                    // Fields after the second are ignored.
                                    String titleString = (String) trimmedFields.get(0);
                                    Iterable artistFields = aj.m_2.x0((String) trimmedFields.get(1), new String[]{";"});
                                    ArrayList artistNames = new ArrayList(ei.m_2.h0(artistFields, 10));
                                    for (String artistField : (Iterable<String>) artistFields) {
                                        artistNames.add(aj.m_2.I0(artistField).toString());
                                    }
                                    ArrayList artists = new ArrayList(ei.m_2.h0(artistNames, 10));
                                    for (String artistName : (ArrayList<String>) artistNames) {
                                        // One ArtistEntity per ';' piece of the second field; for
                                        // a second field of "A; B", two artists are created in
                                        // that order.
                                        artists.add(new ArtistEntity("", artistName, null, null, null, 124));
                                    }

                                    SongEntity songEntity = new SongEntity("", titleString, 0, null, null, null, 16380);

                                    tracks.add(new TrackItem(songEntity, artists, null));
                                    index = nextIndex;
                                }
                            } catch (Throwable error) {
                                // On any failure while reading, stream and the original error go
                                // to o8.p_2.e, and the error is then rethrown to the outer catch.
                                // The close() below runs only when reading finished normally.
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    o8.p_2.e(stream, error);
                                    throw rethrown;
                                }
                            }
                        }
                        if (stream != null) {
                            stream.close();
                        }
                    } catch (Throwable e) {
                        // The Result built here is discarded, so an error shows up only as fewer
                        // or no tracks and, when there are none, the toast.
                        ResultKt.createFailure(e);
                    }
                    if (tracks.isEmpty()) {
                        // Duration 0 is Toast.LENGTH_SHORT. The same toast covers an unreadable
                        // file and a file that yielded no lines.
                        Toast.makeText(context, "No songs found. Invalid file, or perhaps no song matches were found.", 0).show();
                    }
                    // Replaces rather than appends, so tracks parsed before a mid-file error still
                    // replace the previous playlist.
                    playlist.clear();
                    playlist.addAll(tracks);

                    if (!playlist.isEmpty()) {
                        loadedState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            default:
                if (uri != null) {
                    ArrayList tracks = new ArrayList();
                    try {
                        // This path uses the application context's resolver, unlike kind 0, which
                        // uses context directly.
                        InputStream stream = context.getApplicationContext().getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            try {
                                // The whole file is read into a list first, so the header test
                                // below can look at it before any line is parsed.
                                ArrayList linesList = o8.a0_2.m(new BufferedReader(new InputStreamReader(stream, aj.a_2.a), 8192));
                                // Only extended M3U files are read; each #EXTINF entry gives a title and its artists
                                if (aj.t_2.X((String) ei.l_2.w0(linesList), "#EXTM3U", false)) {
                                    Iterator lineIterator = linesList.iterator();
                                    int index = 0;
                                    while (lineIterator.hasNext()) {
                                        String line = (String) lineIterator.next();
                                        int nextIndex = index + 1;
                                        if (index < 0) {
                                            a.a_2.c0();
                                            throw null;
                                        }
                                        // Lines without this prefix, such as media paths, add
                                        // nothing but still advance index.
                                        if (aj.t_2.X(line, "#EXTINF:", false)) {
                                            // The artist list and the title both come from the
                                            // same inner expression, z0(',', A0(line, "#EXTINF:",
                                            // line), ...), which is recomputed for each use. E0
                                            // with " - " feeds the split on ';' into artist names,
                                            // and A0 with " - " gives the title.
                                            Iterable artistNames = aj.m_2.w0(aj.m_2.E0(aj.m_2.z0(',', aj.m_2.A0(line, "#EXTINF:", line), aj.m_2.A0(line, "#EXTINF:", line)), " - "), new char[]{';'});
                                            SongEntity songEntity = new SongEntity("", aj.m_2.A0(aj.m_2.z0(',', aj.m_2.A0(line, "#EXTINF:", line), aj.m_2.A0(line, "#EXTINF:", line)), " - ", aj.m_2.z0(',', aj.m_2.A0(line, "#EXTINF:", line), aj.m_2.A0(line, "#EXTINF:", line))), 0, null, null, null, 16380);
                                            ArrayList artists = new ArrayList(ei.m_2.h0(artistNames, 10));
                                            for (String artistName : (Iterable<String>) artistNames) {
                                                artists.add(new ArtistEntity("", artistName, null, null, null, 124));
                                            }
                                            tracks.add(new TrackItem(songEntity, artists, null));
                                        }
                                        index = nextIndex;
                                    }
                                }
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    o8.p_2.e(stream, error);
                                    throw rethrown;
                                }
                            }
                        }
                        if (stream != null) {
                            stream.close();
                        }
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    if (tracks.isEmpty()) {
                        Toast.makeText(context, "No songs found. Invalid file, or perhaps no song matches were found.", 0).show();
                    }
                    playlist.clear();
                    playlist.addAll(tracks);

                    if (!playlist.isEmpty()) {
                        loadedState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
        }
    }
}
