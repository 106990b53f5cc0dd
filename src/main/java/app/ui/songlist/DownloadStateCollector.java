/*
 * Turns a map of download records keyed by song id into one status code for the song list held in
 * songsState, and hands that code to downloadSink.k. f reads the list from the state on every
 * call, so the result follows both the latest map and the latest list. A first pass checks whether
 * every song's record has status 3. If not, the list is read again and a second pass checks
 * whether every song's record has status 0, 2 or 3. For a list that stays the same between the two
 * reads, both kind branches reach the same code: an absent list gives 1 and an empty list gives 3.
 */
package app.ui.songlist;

import app.widget.SongEntity;
import app.widget.TrackItem;

import app.core3.s2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reports 3 when every song is downloaded, 2 when the rest are queued or
 * downloading, and 1 otherwise.
 */
public final class DownloadStateCollector implements gj.i_2 {
    /**
     * Receives the computed code; f calls its k once before each normal return.
     */
    public final i1.i1_2 downloadSink;
    /**
     * Holds the song list; a null value leads to code 1 in both branches.
     */
    public final i1.c1_2 songsState;
    /**
     * Picks the switch branch in f; the branches are written differently but compute the same
     * code.
     */
    public final int kind;

    public DownloadStateCollector(i1.c1_2 remove, i1.i1_2 add, int i) {
        this.kind = i;
        this.songsState = remove;
        this.downloadSink = add;
    }

    /**
     * Takes a Map from song id to s6.b_2 record and reads each record's b field as its status, so
     * a song with no entry fails every status check. The continuation is not used, and the shared
     * di.b0_2.a value is returned.
     */
    @Override // gj.i_2
    public final Object f(Object obj, hi.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    Map map = (Map) obj;
                    s2_2 state = this.songsState;
                    List songs = (List) state.getValue();
                    // Starts at 3 so the empty-list and all-downloaded exits can pass it
                    // unchanged.
                    int downloadState = 3;
                    // Leaving this labeled block early means some song is not at status 3. A null
                    // list also falls out of it into the second pass, which then gives 1.
                    allDownloaded: {
                        if (songs != null) {
                            if (songs.isEmpty()) {
                                this.downloadSink.k(downloadState);
                                return di.b0_2.a;
                            }
                            Iterator iterator = songs.iterator();
                            while (iterator.hasNext()) {
                                s6.b_2 download = (s6.b_2) map.get(((TrackItem) iterator.next()).entity.id);
                                if (download == null || download.b != 3) {
                                    break allDownloaded;
                                }
                            }
                            this.downloadSink.k(downloadState);
                            return di.b0_2.a;
                        }
                    }
                    // Second pass on a fresh read of the list: a song missing from the map, or
                    // with a status other than 0, 2 or 3, makes the result 1. Example: statuses
                    // [3, 0] pass the check and give 2, while [3, no record] give 1.
                    List songs1 = (List) state.getValue();
                    if (songs1 != null) {
                        if (!songs1.isEmpty()) {
                            Iterator iterator = songs1.iterator();
                            while (iterator.hasNext()) {
                                SongEntity songEntity = ((TrackItem) iterator.next()).entity;
                                String id = songEntity.id;
                                String id1 = songEntity.id;
                                s6.b_2 download = (s6.b_2) map.get(id);
                                // Statuses 0 and 2 are let through first; status 3 is checked
                                // last, so any other value or a missing record ends the pass with
                                // 1.
                                if (download != null && download.b == 0) {
                                    continue;
                                }
                                s6.b_2 download1 = (s6.b_2) map.get(id1);
                                if (download1 != null && download1.b == 2) {
                                    continue;
                                }
                                s6.b_2 download2 = (s6.b_2) map.get(id1);
                                if (download2 == null || download2.b != 3) {
                                    int notDownloaded = 1;
                                    this.downloadSink.k(notDownloaded);
                                    return di.b0_2.a;
                                }
                            }
                        }
                        // Reached when no song failed the check, including when the list became
                        // empty between the two reads.
                        downloadState = 2;
                        this.downloadSink.k(downloadState);
                        return di.b0_2.a;
                    }
                    downloadState = 1;
                    this.downloadSink.k(downloadState);
                    return di.b0_2.a;
                }
            default:
                {
                    Map map = (Map) obj;
                    s2_2 state = this.songsState;
                    List songs = (List) state.getValue();
                    int downloadState = 3;
                    // Single-loop form of the same rule: downloadState stays 3 as long as every
                    // record has status 3.
                    if (songs == null) {
                        downloadState = 1;
                    } else if (!songs.isEmpty()) {
                        Iterator iterator = songs.iterator();
                        outer: while (iterator.hasNext()) {
                            s6.b_2 download = (s6.b_2) map.get(((TrackItem) iterator.next()).entity.id);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            // At the first song not at status 3, the list is read again and every
                            // song is checked for status 0, 2 or 3. The outer loop never resumes
                            // after this, because both exits leave it.
                            List songs1 = (List) state.getValue();
                            if (songs1 == null || !songs1.isEmpty()) {
                                Iterator iterator1 = songs1.iterator();
                                while (iterator1.hasNext()) {
                                    SongEntity songEntity = ((TrackItem) iterator1.next()).entity;
                                    s6.b_2 download1 = (s6.b_2) map.get(songEntity.id);
                                    if (download1 != null && download1.b == 0) {
                                        continue;
                                    }
                                    s6.b_2 download2 = (s6.b_2) map.get(songEntity.id);
                                    if (download2 != null && download2.b == 2) {
                                        continue;
                                    }
                                    s6.b_2 download3 = (s6.b_2) map.get(songEntity.id);
                                    if (download3 == null || download3.b != 3) {
                                        // Breaking out of the outer loop skips the assignment of 2
                                        // below.
                                        downloadState = 1;
                                        break outer;
                                    }
                                }
                            }
                            downloadState = 2;
                            break;
                        }
                    }
                    this.downloadSink.k(downloadState);
                    return di.b0_2.a;
                }
        }
    }
}
