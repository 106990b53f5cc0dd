/*
 * Pairs two switches on the same code: c supplies the INSERT text and b fills its placeholders
 * from an entity whose class must match that code. The helpers text, number and date bind SQL NULL
 * for an absent value and otherwise bind the value itself, or its timestamp for a date. The caller
 * prepares the statement from c and then runs b once for each item, so the placeholder order in c
 * must stay in step with the positions b uses.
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
import app.widget.RelatedSongMap;
import app.widget.SearchHistoryEntity;
import app.widget.SongAlbumMap;
import app.widget.SongArtistMap;
import app.widget.SongEntity;

import java.time.LocalDateTime;

/**
 * The library's insert adapters, one per code: 0 event, 1 related_song_map, 2 song_artist_map,
 * 3 song_album_map, 4 album, 5 lyrics, 6 format, 7 artist, 8 song, 9 playlist, 10 search_history,
 * 11 playlist_song_map, 12 album_artist_map. A row whose key exists is left as it is (IGNORE),
 * except that a search query already stored is replaced, so it moves to the newest id, and the
 * rows that upserts insert first (3, 5, 6) and the rows with a generated id (0, 11) fail on a
 * taken key (ABORT). A generated id given as 0 lets the table pick one.
 */
public final class SqlAction extends y8.EntityInsertAdapter {
    /**
     * Both c and b read this value. Every value other than 0 through 11, negatives included, falls
     * to the album_artist_map default in both switches.
     */
    public final int code;

    public SqlAction(int code) {
        this.code = code;
    }

    public SqlAction(LibraryDaoImpl dao, int code) {
        this.code = code;
    }

    /**
     * Each placeholder list is positional, so a column added here also needs a bind at the
     * matching 1-based index in b, or the statement runs with that parameter unbound.
     */
    @Override
    public String c() {
        switch (code) {
            case 0:
                // Because of nullif, an EventEntity with id 0 gets a table-assigned id. With id 12
                // it is inserted as 12, and the insert aborts if row 12 already exists.
                return "INSERT OR ABORT INTO `event` (`id`,`songId`,`timestamp`,`playTime`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `related_song_map` (`id`,`songId`,`relatedSongId`) VALUES (nullif(?, 0),?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES (?,?,?)";
            case 3:
                // A plain INSERT uses SQLite's default conflict handling, which is ABORT.
                // Inserting an existing songId and albumId pair therefore fails instead of being
                // skipped.
                return "INSERT INTO `song_album_map` (`songId`,`albumId`,`index`) VALUES (?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`lastUpdateTime`,`bookmarkedAt`,`likedDate`,`inLibrary`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `lyrics` (`id`,`lyrics`) VALUES (?,?)";
            case 6:
                return "INSERT INTO `format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`playbackUrl`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR IGNORE INTO `artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`songCount`,`lastUpdateTime`,`bookmarkedAt`) VALUES (?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR IGNORE INTO `playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`remoteSongCount`,`playEndpointParams`,`shuffleEndpointParams`,`radioEndpointParams`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                // With REPLACE, a row that conflicts on a unique key is deleted before the new row
                // is written. Since id 0 becomes NULL, the query receives a freshly assigned id.
                return "INSERT OR REPLACE INTO `search_history` (`id`,`query`) VALUES (nullif(?, 0),?)";
            case 11:
                return "INSERT OR ABORT INTO `playlist_song_map` (`id`,`playlistId`,`songId`,`position`,`setVideoId`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // Covers code 12 and any other code not listed.
                return "INSERT OR IGNORE INTO `album_artist_map` (`albumId`,`artistId`,`order`) VALUES (?,?,?)";
        }
    }

    /**
     * The cast in each case throws ClassCastException if item is not the entity class for the
     * current code. Note that e takes the value first and then the index, while H and j take the
     * index first.
     */
    @Override
    public void b(i9.c_2 statement, Object item) {
        switch (code) {
            case 0: {
                EventEntity entity = (EventEntity) item;
                statement.e(entity.id, 1);
                statement.H(2, entity.songId);
                // Timestamps are never bound directly; date converts them through Converters
                // first.
                date(statement, 3, entity.timestamp);
                statement.e(entity.playTime, 4);
                break;
            }
            case 1: {
                RelatedSongMap entity = (RelatedSongMap) item;
                statement.e(entity.id, 1);
                statement.H(2, entity.songId);
                statement.H(3, entity.relatedSongId);
                break;
            }
            case 2: {
                SongArtistMap entity = (SongArtistMap) item;
                statement.H(1, entity.songId);
                statement.H(2, entity.artistId);
                statement.e(entity.position, 3);
                break;
            }
            case 3: {
                SongAlbumMap entity = (SongAlbumMap) item;
                statement.H(1, entity.songId);
                statement.H(2, entity.albumId);
                statement.e(entity.index, 3);
                break;
            }
            case 4: {
                AlbumEntity entity = (AlbumEntity) item;
                statement.H(1, entity.id);
                // Nullable strings go through text so that null binds SQL NULL.
                text(statement, 2, entity.playlistId);
                statement.H(3, entity.title);
                // Nullable Integer fields go through number, which binds NULL instead of unboxing
                // a null value.
                number(statement, 4, entity.year);
                text(statement, 5, entity.thumbnailUrl);
                number(statement, 6, entity.themeColor);
                // songCount and duration are bound directly as numbers, with no null check.
                statement.e(entity.songCount, 7);
                statement.e(entity.duration, 8);
                date(statement, 9, entity.lastUpdateTime);
                date(statement, 10, entity.bookmarkedAt);
                date(statement, 11, entity.likedDate);
                date(statement, 12, entity.inLibrary);
                break;
            }
            case 5: {
                // A lyrics row is taken from an ItemQuery, and its id and lyrics are bound to the
                // two placeholders of case 5.
                ItemQuery entity = (ItemQuery) item;
                statement.H(1, entity.id);
                statement.H(2, entity.lyrics);
                break;
            }
            case 6: {
                FormatEntity entity = (FormatEntity) item;
                statement.H(1, entity.id);
                statement.e(entity.itag, 2);
                statement.H(3, entity.mimeType);
                statement.H(4, entity.codecs);
                statement.e(entity.bitrate, 5);
                number(statement, 6, entity.sampleRate);
                statement.e(entity.contentLength, 7);
                // loudnessDb can be absent, so it is bound as NULL or else passed to h at position
                // 8.
                if (entity.loudnessDb == null) {
                    statement.j(8);
                } else {
                    statement.h(entity.loudnessDb, 8);
                }
                text(statement, 9, entity.playbackUrl);
                break;
            }
            case 7: {
                ArtistEntity entity = (ArtistEntity) item;
                statement.H(1, entity.id);
                statement.H(2, entity.name);
                text(statement, 3, entity.thumbnailUrl);
                text(statement, 4, entity.channelId);
                statement.e(entity.songCount, 5);
                date(statement, 6, entity.lastUpdateTime);
                date(statement, 7, entity.bookmarkedAt);
                break;
            }
            case 8: {
                SongEntity entity = (SongEntity) item;
                statement.H(1, entity.id);
                statement.H(2, entity.title);
                statement.e(entity.duration, 3);
                text(statement, 4, entity.thumbnailUrl);
                text(statement, 5, entity.albumId);
                text(statement, 6, entity.albumName);
                number(statement, 7, entity.year);
                date(statement, 8, entity.date);
                date(statement, 9, entity.dateModified);
                // Booleans are stored as 1 or 0, so liked == true binds 1.
                statement.e(entity.liked ? 1L : 0L, 10);
                date(statement, 11, entity.likedDate);
                statement.e(entity.totalPlayTime, 12);
                date(statement, 13, entity.inLibrary);
                date(statement, 14, entity.dateDownload);
                break;
            }
            case 9: {
                PlaylistEntity entity = (PlaylistEntity) item;
                statement.H(1, entity.id);
                statement.H(2, entity.name);
                text(statement, 3, entity.browseId);
                date(statement, 4, entity.createdAt);
                date(statement, 5, entity.lastUpdateTime);
                // isEditable follows the same 1 or 0 encoding as song.liked.
                statement.e(entity.isEditable ? 1L : 0L, 6);
                date(statement, 7, entity.bookmarkedAt);
                number(statement, 8, entity.remoteSongCount);
                text(statement, 9, entity.playEndpointParams);
                text(statement, 10, entity.shuffleEndpointParams);
                text(statement, 11, entity.radioEndpointParams);
                break;
            }
            case 10: {
                SearchHistoryEntity entity = (SearchHistoryEntity) item;
                // An id of 0 reaches nullif in the SQL, so the table assigns the row id.
                statement.e(entity.id, 1);
                statement.H(2, entity.query);
                break;
            }
            case 11: {
                PlaylistSongMapEntity entity = (PlaylistSongMapEntity) item;
                // Binding id 0 lets the table assign the id. A nonzero id that is already taken
                // makes the ABORT insert fail.
                statement.e(entity.id, 1);
                statement.H(2, entity.playlistId);
                statement.H(3, entity.songId);
                statement.e(entity.position, 4);
                // setVideoId is optional and binds NULL when absent.
                text(statement, 5, entity.setVideoId);
                break;
            }
            // As the last branch this case needs no break, and it serves every code outside 0
            // through 11.
            default: {
                AlbumArtistMap entity = (AlbumArtistMap) item;
                statement.H(1, entity.albumId);
                statement.H(2, entity.artistId);
                statement.e(entity.order, 3);
            }
        }
    }

    /**
     * Binds SQL NULL for a null string, and binds the text at index otherwise.
     */
    private static void text(i9.c_2 statement, int index, String value) {
        if (value == null) {
            statement.j(index);
        } else {
            statement.H(index, value);
        }
    }

    /**
     * Widens a present Integer to long before binding, so a year of 2020 binds as 2020L and null
     * binds NULL.
     */
    private static void number(i9.c_2 statement, int index, Integer value) {
        if (value == null) {
            statement.j(index);
        } else {
            statement.e(value.longValue(), index);
        }
    }

    /**
     * Binds NULL whenever Converters.dateToTimestamp returns null, and otherwise binds the
     * returned long at index.
     */
    private static void date(i9.c_2 statement, int index, LocalDateTime value) {
        Long timestamp = Converters.dateToTimestamp(value);
        if (timestamp == null) {
            statement.j(index);
        } else {
            statement.e(timestamp, index);
        }
    }
}
