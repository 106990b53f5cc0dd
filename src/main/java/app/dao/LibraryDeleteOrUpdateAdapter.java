/*
 * Binds entity fields to positional SQL parameters and supplies the matching statement text, both
 * chosen by idx. idx 0 to 8 give DELETE statements keyed by one id or by a two-column key; 9 to 15
 * and any other value give UPDATE statements that rewrite every column. c returns the SQL for the
 * idx, and b, given a statement and an entity of the type that idx expects, hands each value to
 * the statement with a position numbered from 1 in the order of the ? marks in that SQL. Both
 * methods switch on the same final idx, so one adapter always pairs one query with one binding
 * layout.
 */
package app.dao;

import app.widget.AlbumArtistMap;
import app.widget.AlbumEntity;
import app.widget.ArtistEntity;
import app.widget.EventEntity;
import app.widget.FormatEntity;
import app.widget.ItemQuery;
import app.widget.PlaylistEntity;
import app.widget.PlaylistSongMapEntity;
import app.widget.SearchHistoryEntity;
import app.widget.SongAlbumMap;
import app.widget.SongArtistMap;
import app.widget.SongEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Overrides b and c of y8.d_2; since idx is fixed at construction, one instance serves a single
 * statement shape.
 */
public class LibraryDeleteOrUpdateAdapter extends y8.d_2 {
    /**
     * Chooses both the SQL text in c and the binding layout in b; 0 to 15 each have their own
     * case, and any other value, negative included, falls to the format UPDATE.
     */
    public final int idx;

    public LibraryDeleteOrUpdateAdapter(int idx) {
        this.idx = idx;
    }

    /**
     * Accepts a LibraryDaoImpl as well but stores only idx, so for a given idx both constructors
     * build the same adapter.
     */
    public LibraryDeleteOrUpdateAdapter(LibraryDaoImpl database, int idx) {
        this.idx = idx;
    }

    /**
     * Casts item to the entity type for this idx, so an entity of the wrong type fails with
     * ClassCastException before any value reaches the statement; null passes the cast and is
     * rejected by the null checks. The position numbers used here must stay in step with the ?
     * order in the c query for the same idx.
     */
    @Override
    public final void b(i9.c_2 statement, Object item) {
        switch (this.idx) {
            // The song_artist_map delete needs two keys: songId at position 1 and artistId at 2,
            // in the order of the WHERE clause.
            case 0: {
                SongArtistMap entity = (SongArtistMap) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.H(1, entity.songId);
                statement.H(2, entity.artistId);
                break;
            }
            // Cases 1, 2, 4 and 6 each delete by a single string id at position 1.
            case 1: {
                ArtistEntity entity = (ArtistEntity) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.H(1, entity.id);
                break;
            }
            case 2: {
                AlbumEntity entity = (AlbumEntity) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.H(1, entity.id);
                break;
            }
            case 3: {
                AlbumArtistMap entity = (AlbumArtistMap) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.H(1, entity.albumId);
                statement.H(2, entity.artistId);
                break;
            }
            case 4: {
                PlaylistEntity entity = (PlaylistEntity) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.H(1, entity.id);
                break;
            }
            case 5: {
                PlaylistSongMapEntity entity = (PlaylistSongMapEntity) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // For e the value comes first and the position second, the reverse of H; the long
                // ids of playlist_song_map, search_history and event are passed this way.
                statement.e(entity.id, 1);
                break;
            }
            case 6: {
                ItemQuery entity = (ItemQuery) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.H(1, entity.id);
                break;
            }
            case 7: {
                SearchHistoryEntity entity = (SearchHistoryEntity) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.e(entity.id, 1);
                break;
            }
            case 8: {
                EventEntity entity = (EventEntity) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.e(entity.id, 1);
                break;
            }
            // Song UPDATE: 14 SET columns plus the WHERE id make 15 positions. The same id goes to
            // 1 and 15, so a song with id abc turns into SET id = abc ... WHERE id = abc and its
            // key is unchanged.
            case 9: {
                SongEntity entity = (SongEntity) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                String id = entity.id;
                statement.H(1, id);
                statement.H(2, entity.title);
                statement.e(entity.duration, 3);
                String value = entity.thumbnailUrl;
                // Every nullable field follows this pattern: null goes to j with the position,
                // otherwise the value goes to H or e at that same position, so each of the 15
                // positions is filled once whichever branch runs.
                if (value == null) {
                    statement.j(4);
                } else {
                    statement.H(4, value);
                }

                value = entity.albumId;
                if (value == null) {
                    statement.j(5);
                } else {
                    statement.H(5, value);
                }

                value = entity.albumName;
                if (value == null) {
                    statement.j(6);
                } else {
                    statement.H(6, value);
                }

                Integer year = entity.year;
                if (year == null) {
                    statement.j(7);
                } else {
                    // year is an Integer unboxed only on the non-null branch; the album case below
                    // passes its year through longValue instead.
                    statement.e(year.intValue(), 7);
                }

                // Date fields pass through Converters.dateToTimestamp, and a null result is
                // handled like any other null field, here at position 8.
                Long timestamp = Converters.dateToTimestamp(entity.date);
                if (timestamp == null) {
                    statement.j(8);
                } else {
                    statement.e(timestamp, 8);
                }

                timestamp = Converters.dateToTimestamp(entity.dateModified);
                if (timestamp == null) {
                    statement.j(9);
                } else {
                    statement.e(timestamp, 9);
                }

                // liked is written as the number 1 or 0.
                statement.e((long) (entity.liked ? 1 : 0), 10);
                timestamp = Converters.dateToTimestamp(entity.likedDate);
                if (timestamp == null) {
                    statement.j(11);
                } else {
                    statement.e(timestamp, 11);
                }

                // totalPlayTime has no null branch and is always passed with e.
                statement.e(entity.totalPlayTime, 12);
                timestamp = Converters.dateToTimestamp(entity.inLibrary);
                if (timestamp == null) {
                    statement.j(13);
                } else {
                    statement.e(timestamp, 13);
                }

                timestamp = Converters.dateToTimestamp(entity.dateDownload);
                if (timestamp == null) {
                    statement.j(14);
                } else {
                    statement.e(timestamp, 14);
                }

                // Position 15 is the WHERE id, reusing the id read at the top of the case.
                statement.H(15, id);
                break;
            }
            // Artist UPDATE: 7 SET columns plus the WHERE id give 8 positions, with id at 1 and
            // again at 8.
            case 10: {
                ArtistEntity entity = (ArtistEntity) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                String id = entity.id;
                statement.H(1, id);
                statement.H(2, entity.name);
                String value = entity.thumbnailUrl;
                if (value == null) {
                    statement.j(3);
                } else {
                    statement.H(3, value);
                }

                value = entity.channelId;
                if (value == null) {
                    statement.j(4);
                } else {
                    statement.H(4, value);
                }

                // songCount is an int widened to long before it is passed.
                statement.e((long) entity.songCount, 5);
                Long timestamp = Converters.dateToTimestamp(entity.lastUpdateTime);
                if (timestamp == null) {
                    statement.j(6);
                } else {
                    statement.e(timestamp, 6);
                }

                timestamp = Converters.dateToTimestamp(entity.bookmarkedAt);
                if (timestamp == null) {
                    statement.j(7);
                } else {
                    statement.e(timestamp, 7);
                }

                statement.H(8, id);
                break;
            }
            // Album UPDATE: 12 SET columns plus the WHERE id give 13 positions, with id at 1 and
            // 13.
            case 11: {
                AlbumEntity entity = (AlbumEntity) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                String id = entity.id;
                statement.H(1, id);
                String playlistId = entity.playlistId;
                if (playlistId == null) {
                    statement.j(2);
                } else {
                    statement.H(2, playlistId);
                }

                statement.H(3, entity.title);
                Integer number = entity.year;
                if (number == null) {
                    statement.j(4);
                } else {
                    // year and themeColor are Integers, passed through longValue only when
                    // non-null.
                    statement.e(number.longValue(), 4);
                }

                String thumbnailUrl = entity.thumbnailUrl;
                if (thumbnailUrl == null) {
                    statement.j(5);
                } else {
                    statement.H(5, thumbnailUrl);
                }

                number = entity.themeColor;
                if (number == null) {
                    statement.j(6);
                } else {
                    statement.e(number.longValue(), 6);
                }

                // songCount and duration have no null branch.
                statement.e((long) entity.songCount, 7);
                statement.e(entity.duration, 8);
                Long timestamp = Converters.dateToTimestamp(entity.lastUpdateTime);
                if (timestamp == null) {
                    statement.j(9);
                } else {
                    statement.e(timestamp, 9);
                }

                timestamp = Converters.dateToTimestamp(entity.bookmarkedAt);
                if (timestamp == null) {
                    statement.j(10);
                } else {
                    statement.e(timestamp, 10);
                }

                timestamp = Converters.dateToTimestamp(entity.likedDate);
                if (timestamp == null) {
                    statement.j(11);
                } else {
                    statement.e(timestamp, 11);
                }

                timestamp = Converters.dateToTimestamp(entity.inLibrary);
                if (timestamp == null) {
                    statement.j(12);
                } else {
                    statement.e(timestamp, 12);
                }

                statement.H(13, id);
                break;
            }
            // Playlist UPDATE: 11 SET columns plus the WHERE id give 12 positions, with id at 1
            // and 12.
            case 12: {
                PlaylistEntity entity = (PlaylistEntity) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                String id = entity.id;
                statement.H(1, id);
                statement.H(2, entity.name);
                String value = entity.browseId;
                if (value == null) {
                    statement.j(3);
                } else {
                    statement.H(3, value);
                }

                Long timestamp = Converters.dateToTimestamp(entity.createdAt);
                if (timestamp == null) {
                    statement.j(4);
                } else {
                    statement.e(timestamp, 4);
                }

                timestamp = Converters.dateToTimestamp(entity.lastUpdateTime);
                if (timestamp == null) {
                    statement.j(5);
                } else {
                    statement.e(timestamp, 5);
                }

                // isEditable becomes 1 or 0, the same encoding as liked in the song case.
                statement.e((long) (entity.isEditable ? 1 : 0), 6);
                timestamp = Converters.dateToTimestamp(entity.bookmarkedAt);
                if (timestamp == null) {
                    statement.j(7);
                } else {
                    statement.e(timestamp, 7);
                }

                Integer remoteSongCount = entity.remoteSongCount;
                if (remoteSongCount == null) {
                    statement.j(8);
                } else {
                    statement.e(remoteSongCount.longValue(), 8);
                }

                value = entity.playEndpointParams;
                if (value == null) {
                    statement.j(9);
                } else {
                    statement.H(9, value);
                }

                value = entity.shuffleEndpointParams;
                if (value == null) {
                    statement.j(10);
                } else {
                    statement.H(10, value);
                }

                value = entity.radioEndpointParams;
                if (value == null) {
                    statement.j(11);
                } else {
                    statement.H(11, value);
                }

                statement.H(12, id);
                break;
            }
            // playlist_song_map is keyed by a long id, passed through e at position 1 and again at
            // 6 for the WHERE clause; the int position field is widened to long for position 4.
            case 13: {
                PlaylistSongMapEntity entity = (PlaylistSongMapEntity) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                long id = entity.id;
                statement.e(id, 1);
                statement.H(2, entity.playlistId);
                statement.H(3, entity.songId);
                statement.e((long) entity.position, 4);
                String setVideoId = entity.setVideoId;
                if (setVideoId == null) {
                    statement.j(5);
                } else {
                    statement.H(5, setVideoId);
                }

                statement.e(id, 6);
                break;
            }
            // song_album_map has no single id column: songId and albumId fill 1 and 2 in SET and
            // again 4 and 5 in the WHERE clause, with index at 3, so the row is located by its
            // pair and rewritten with that same pair.
            case 14: {
                SongAlbumMap entity = (SongAlbumMap) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                String songId = entity.songId;
                statement.H(1, songId);
                String albumId = entity.albumId;
                statement.H(2, albumId);
                statement.e((long) entity.index, 3);
                statement.H(4, songId);
                statement.H(5, albumId);
                break;
            }
            // Lyrics UPDATE: id at 1 and 3, the lyrics text at 2, with no null branch for the
            // text.
            case 15: {
                ItemQuery entity = (ItemQuery) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                String id = entity.id;
                statement.H(1, id);
                statement.H(2, entity.lyrics);
                statement.H(3, id);
                break;
            }
            // Every idx above 15 or below 0 lands here and expects a FormatEntity; 9 SET columns
            // plus the WHERE id give 10 positions.
            default: {
                FormatEntity entity = (FormatEntity) item;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                String id = entity.id;
                statement.H(1, id);
                statement.e((long) entity.itag, 2);
                statement.H(3, entity.mimeType);
                statement.H(4, entity.codecs);
                statement.e((long) entity.bitrate, 5);
                Integer sampleRate = entity.sampleRate;
                if (sampleRate == null) {
                    statement.j(6);
                } else {
                    statement.e((long) sampleRate, 6);
                }

                statement.e(entity.contentLength, 7);
                Double loudnessDb = entity.loudnessDb;
                if (loudnessDb == null) {
                    statement.j(8);
                } else {
                    // loudnessDb is the only Double field and goes through h, again value first
                    // and position second.
                    statement.h(loudnessDb, 8);
                }

                String playbackUrl = entity.playbackUrl;
                if (playbackUrl == null) {
                    statement.j(9);
                } else {
                    statement.H(9, playbackUrl);
                }

                // Position 10 is the WHERE id, the same value as position 1.
                statement.H(10, id);
            }
        }

    }

    /**
     * Returns the SQL whose ? marks b fills for the same idx: 0 to 8 delete, every other idx
     * updates.
     */
    @Override
    public final String c() {
        String query;
        switch (this.idx) {
            case 0:
                // A row is removed only when both songId and artistId equal the values at
                // positions 1 and 2.
                query = "DELETE FROM `song_artist_map` WHERE `songId` = ? AND `artistId` = ?";
                break;
            case 1:
                query = "DELETE FROM `artist` WHERE `id` = ?";
                break;
            case 2:
                query = "DELETE FROM `album` WHERE `id` = ?";
                break;
            case 3:
                query = "DELETE FROM `album_artist_map` WHERE `albumId` = ? AND `artistId` = ?";
                break;
            case 4:
                query = "DELETE FROM `playlist` WHERE `id` = ?";
                break;
            case 5:
                query = "DELETE FROM `playlist_song_map` WHERE `id` = ?";
                break;
            case 6:
                query = "DELETE FROM `lyrics` WHERE `id` = ?";
                break;
            case 7:
                query = "DELETE FROM `search_history` WHERE `id` = ?";
                break;
            case 8:
                query = "DELETE FROM `event` WHERE `id` = ?";
                break;
            case 9:
                // Cases 9 to 13 name SQLite's ABORT conflict resolution explicitly; cases 14, 15
                // and the default use plain UPDATE, for which SQLite's default resolution is also
                // ABORT.
                query = "UPDATE OR ABORT `song` SET `id` = ?,`title` = ?,`duration` = ?,`thumbnailUrl` = ?,`albumId` = ?,`albumName` = ?,`year` = ?,`date` = ?,`dateModified` = ?,`liked` = ?,`likedDate` = ?,`totalPlayTime` = ?,`inLibrary` = ?,`dateDownload` = ? WHERE `id` = ?";
                break;
            case 10:
                query = "UPDATE OR ABORT `artist` SET `id` = ?,`name` = ?,`thumbnailUrl` = ?,`channelId` = ?,`songCount` = ?,`lastUpdateTime` = ?,`bookmarkedAt` = ? WHERE `id` = ?";
                break;
            case 11:
                query = "UPDATE OR ABORT `album` SET `id` = ?,`playlistId` = ?,`title` = ?,`year` = ?,`thumbnailUrl` = ?,`themeColor` = ?,`songCount` = ?,`duration` = ?,`lastUpdateTime` = ?,`bookmarkedAt` = ?,`likedDate` = ?,`inLibrary` = ? WHERE `id` = ?";
                break;
            case 12:
                query = "UPDATE OR ABORT `playlist` SET `id` = ?,`name` = ?,`browseId` = ?,`createdAt` = ?,`lastUpdateTime` = ?,`isEditable` = ?,`bookmarkedAt` = ?,`remoteSongCount` = ?,`playEndpointParams` = ?,`shuffleEndpointParams` = ?,`radioEndpointParams` = ? WHERE `id` = ?";
                break;
            case 13:
                query = "UPDATE OR ABORT `playlist_song_map` SET `id` = ?,`playlistId` = ?,`songId` = ?,`position` = ?,`setVideoId` = ? WHERE `id` = ?";
                break;
            case 14:
                // The row is located by the pair songId, albumId rather than by one id column.
                query = "UPDATE `song_album_map` SET `songId` = ?,`albumId` = ?,`index` = ? WHERE `songId` = ? AND `albumId` = ?";
                break;
            case 15:
                query = "UPDATE `lyrics` SET `id` = ?,`lyrics` = ? WHERE `id` = ?";
                break;
            default:
                // Reached for idx above 15 or below 0, the same values for which b expects a
                // FormatEntity.
                query = "UPDATE `format` SET `id` = ?,`itag` = ?,`mimeType` = ?,`codecs` = ?,`bitrate` = ?,`sampleRate` = ?,`contentLength` = ?,`loudnessDb` = ?,`playbackUrl` = ? WHERE `id` = ?";
        }

        return query;
    }
}
