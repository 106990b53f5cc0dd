/*
 * Defines the SQLite schema of the music library and acts on it through the connection each
 * callback receives. onCreate builds fifteen tables, their indices, three ordered views and the
 * identity-hash row. dropAllTables removes those tables and views, and onOpen turns on foreign-key
 * enforcement and then hands the connection to the database object. onValidateSchema rebuilds the
 * expected layout of every table and view in code, compares it with what the connection reports,
 * and stops at the first difference. The schema is written twice, as DDL in onCreate and as
 * descriptions in onValidateSchema, so any change to a column, key, index or view must be made in
 * both places, and also in dropAllTables when an object is added or removed.
 */
package app.dao;

import com.obtarel.smusic.db.InternalDatabase_Impl;

import app.compose.ComposeStrings;
import app.core.AppUtils;
import app.database.RoomOpenDelegate;
import app.playback.ColumnInfo;
import app.playback.ForeignKeyInfo;
import app.playback.IndexInfo;
import app.playback.TableInfo;
import app.playback.ViewInfo;
import app.resources.IconResources;
import app.sqlite.SqliteConnection;
import app.text.MessageBuilder;
import app.validation.ValidationResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each schema callback from RoomOpenDelegate arrives here with the SqliteConnection to act on.
 * Apart from the database reference, the class keeps no state, so every method works only through
 * the connection it is given.
 */
public final class InternalDatabaseDelegate extends RoomOpenDelegate {
    /**
     * Database object whose configure method onOpen calls for each connection it opens; it is
     * assigned once, in the constructor.
     */
    public final InternalDatabase_Impl database;

    public InternalDatabaseDelegate(InternalDatabase_Impl database) {
        // The first string is the same identity hash that onCreate writes into room_master_table,
        // so the two literals have to change together; the other arguments go to RoomOpenDelegate
        // as they are.
        super("f1de4c2b6f867f85b0aee618efbb2213", "78d20c31ee4c8accd05f53d2a5a135d8", 19);
        this.database = database;
    }

    @Override
    public final void onCreate(SqliteConnection connection) {
        // Tables are created with IF NOT EXISTS, so running this on a database that already holds
        // a table leaves that table and its rows untouched. song is keyed by its text id; liked
        // and totalPlayTime are NOT NULL, while the other integer columns and inLibrary may hold
        // null.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, PRIMARY KEY(`id`))");
        // Non-unique index on song.albumId; onValidateSchema expects it under exactly this name
        // with one ascending column.
        ComposeStrings.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        // Because songCount has DEFAULT 0, an insert that leaves out songCount stores 0 instead of
        // failing the NOT NULL rule. lastUpdateTime has no default and must be supplied.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `songCount` INTEGER NOT NULL DEFAULT 0, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        // album has no foreign keys of its own; song_album_map and album_artist_map point at its
        // id.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `likedDate` INTEGER, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
        // isEditable is NOT NULL with DEFAULT true, so a row inserted without it takes that
        // default. The three endpoint-params columns are nullable text.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, PRIMARY KEY(`id`))");
        // The composite primary key (songId, artistId) lets a song name a given artist only once,
        // and position orders the artists. Both foreign keys use ON DELETE CASCADE, so deleting a
        // song or an artist also deletes its rows here, but only on connections where onOpen has
        // enabled foreign keys.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposeStrings.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)");
        ComposeStrings.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)");
        // The column index is wrapped in backticks because INDEX is an SQL keyword; the view
        // sorted_song_album_map has to quote it the same way.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposeStrings.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)");
        ComposeStrings.execute(connection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)");
        // order is quoted for the same reason, since ORDER is a keyword; rows cascade away with
        // either their album or their artist.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposeStrings.execute(connection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)");
        ComposeStrings.execute(connection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)");
        // Rows get an AUTOINCREMENT id instead of a composite key, and nothing makes (playlistId,
        // songId) unique. The same song can therefore sit in one playlist several times, each
        // entry with its own position and optional setVideoId.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposeStrings.execute(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
        ComposeStrings.execute(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)");
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
        // This index is UNIQUE, so inserting a query text that is already present violates it;
        // each search text occurs at most once in search_history.
        ComposeStrings.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)");
        // format is keyed by text id and has no foreign key to song, so deleting a song does not
        // remove its row here. sampleRate, loudnessDb and playbackUrl are nullable.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `playbackUrl` TEXT, PRIMARY KEY(`id`))");
        // One lyrics text per id, with no foreign key, so these rows are not tied to the life of a
        // song row.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Each event row records a songId with a timestamp and a playTime. It is deleted along
        // with its song through CASCADE, and index_event_songId serves lookups by song.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposeStrings.execute(connection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
        // Both songId and relatedSongId reference song(id), so deleting a song removes every row
        // where it appears on either side of the pair.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposeStrings.execute(connection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)");
        ComposeStrings.execute(connection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)");
        // One nullable setVideoId per videoId; there are no foreign keys or indices.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))");
        // The primary key (song, year, month) allows at most one count per song per month; for
        // example, a second row for the same song, year and month would collide. The table has no
        // foreign key, so its rows outlive a deleted song.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS `playCount` (`song` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`song`, `year`, `month`))");
        // Unlike the tables, the views are created without IF NOT EXISTS. SQLite rejects CREATE
        // VIEW when the name is already taken, so this step expects the view names to be free, as
        // they are after dropAllTables. The view reads song_artist_map at query time, ordered by
        // position.
        ComposeStrings.execute(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        // Sorts by the quoted `index` column; without the backticks, SQLite would parse INDEX as a
        // keyword.
        ComposeStrings.execute(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        // Keeps rows whose position is at most 3; for positions 0 to 5 it returns 0, 1, 2 and 3.
        // It does not filter by playlist, so rows from every playlist pass through, ordered by
        // position alone.
        ComposeStrings.execute(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        // room_master_table is created last and holds the identity hash that matches the first
        // constructor argument.
        ComposeStrings.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id overwrites any earlier row with that id, so repeated
        // runs leave a single row carrying this hash.
        ComposeStrings.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1de4c2b6f867f85b0aee618efbb2213')");
    }

    @Override
    public final void dropAllTables(SqliteConnection connection) {
        // Every drop uses IF EXISTS, so a table or view that is already gone does not stop the
        // sequence. SQLite drops a table's indices together with the table, which is why there are
        // no DROP INDEX statements. room_master_table is not dropped here.
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `song`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `artist`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `album`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `playlist`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `song_artist_map`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `song_album_map`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `album_artist_map`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `playlist_song_map`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `search_history`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `format`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `lyrics`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `event`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `related_song_map`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `set_video_id`");
        ComposeStrings.execute(connection, "DROP TABLE IF EXISTS `playCount`");
        // The views are dropped after their base tables. SQLite allows dropping a table that a
        // view refers to, and the view stays defined until these statements remove it.
        ComposeStrings.execute(connection, "DROP VIEW IF EXISTS `sorted_song_artist_map`");
        ComposeStrings.execute(connection, "DROP VIEW IF EXISTS `sorted_song_album_map`");
        ComposeStrings.execute(connection, "DROP VIEW IF EXISTS `playlist_song_map_preview`");
    }

    /**
     * No checks run before onValidateSchema.
     */
    @Override
    public final void onValidateSchemaPre(SqliteConnection connection) {
    }

    @Override
    public final void onOpen(SqliteConnection connection) {
        ComposeStrings.execute(connection, "PRAGMA foreign_keys = ON");
        // Passes the same connection on to the database object for its own setup.
        database.configure(connection);
    }

    /**
     * Nothing is prepared before a migration.
     */
    @Override
    public final void onPreMigrate(SqliteConnection connection) {
    }

    @Override
    public final void onPostMigrate(SqliteConnection connection) {
        // After a migration, the connection is handed to ComposeStrings.afterMigrate; no other
        // step runs here.
        ComposeStrings.afterMigrate(connection);
    }

    /**
     * Compares the expected layout of every table and view with the one found in the database
     * and reports the first mismatch.
     */
    @Override
    public final ValidationResult onValidateSchema(SqliteConnection connection) {
        // Each entry mirrors a column of the song DDL. The third argument matches the column's
        // place in the PRIMARY KEY clause (1 for id, 0 for every other column), the text argument
        // is the DEFAULT value or null, and the boolean follows NOT NULL; for example, title is
        // true and thumbnailUrl is false.
        Map songColumns = new LinkedHashMap();
        songColumns.put("id", new ColumnInfo("id", "TEXT", 1, (String)null, 1, true));
        songColumns.put("title", new ColumnInfo("title", "TEXT", 0, (String)null, 1, true));
        songColumns.put("duration", new ColumnInfo("duration", "INTEGER", 0, (String)null, 1, true));
        songColumns.put("thumbnailUrl", new ColumnInfo("thumbnailUrl", "TEXT", 0, (String)null, 1, false));
        songColumns.put("albumId", new ColumnInfo("albumId", "TEXT", 0, (String)null, 1, false));
        songColumns.put("albumName", new ColumnInfo("albumName", "TEXT", 0, (String)null, 1, false));
        songColumns.put("year", new ColumnInfo("year", "INTEGER", 0, (String)null, 1, false));
        songColumns.put("date", new ColumnInfo("date", "INTEGER", 0, (String)null, 1, false));
        songColumns.put("dateModified", new ColumnInfo("dateModified", "INTEGER", 0, (String)null, 1, false));
        songColumns.put("liked", new ColumnInfo("liked", "INTEGER", 0, (String)null, 1, true));
        songColumns.put("likedDate", new ColumnInfo("likedDate", "INTEGER", 0, (String)null, 1, false));
        songColumns.put("totalPlayTime", new ColumnInfo("totalPlayTime", "INTEGER", 0, (String)null, 1, true));
        songColumns.put("inLibrary", new ColumnInfo("inLibrary", "INTEGER", 0, (String)null, 1, false));
        songColumns.put("dateDownload", new ColumnInfo("dateDownload", "INTEGER", 0, (String)null, 1, false));
        // song declares no foreign keys, so this set stays empty to match its DDL.
        Set songForeignKeys = new LinkedHashSet();
        Set songIndices = new LinkedHashSet();
        // false marks the index as non-unique, and the column list and order list each hold one
        // element, albumId with ASC, matching index_song_albumId.
        songIndices.add(new IndexInfo("index_song_albumId", false, AppUtils.singletonListOf("albumId"), AppUtils.singletonListOf("ASC")));
        TableInfo songExpected = new TableInfo("song", songColumns, songForeignKeys, songIndices);
        // Reads the layout that the connection reports for song, so the expected and found
        // descriptions can be compared.
        TableInfo songFound = AppUtils.readTableSchema(connection, "song");
        // A mismatch returns at once and the tables after it go unchecked. The failure message
        // therefore names the first differing object, in the order of this method: tables first,
        // then views.
        if (!songExpected.equals(songFound)) {
            // The invalid result's message gives the table name and its entity class, then the
            // Expected and Found descriptions, joined by MessageBuilder.concat.
            return new ValidationResult(false, MessageBuilder.concat("song(com.obtarel.smusic.db.entities.SongEntity).\n Expected:\n", songExpected, "\n Found:\n", songFound));
        }

        // artist has neither foreign keys nor indices, so both sets below stay empty.
        Map artistColumns = new LinkedHashMap();
        artistColumns.put("id", new ColumnInfo("id", "TEXT", 1, (String)null, 1, true));
        artistColumns.put("name", new ColumnInfo("name", "TEXT", 0, (String)null, 1, true));
        artistColumns.put("thumbnailUrl", new ColumnInfo("thumbnailUrl", "TEXT", 0, (String)null, 1, false));
        artistColumns.put("channelId", new ColumnInfo("channelId", "TEXT", 0, (String)null, 1, false));
        // The default text "0" repeats DEFAULT 0 from the DDL; changing one without the other
        // makes this check fail.
        artistColumns.put("songCount", new ColumnInfo("songCount", "INTEGER", 0, "0", 1, true));
        artistColumns.put("lastUpdateTime", new ColumnInfo("lastUpdateTime", "INTEGER", 0, (String)null, 1, true));
        artistColumns.put("bookmarkedAt", new ColumnInfo("bookmarkedAt", "INTEGER", 0, (String)null, 1, false));
        Set artistForeignKeys = new LinkedHashSet();
        Set artistIndices = new LinkedHashSet();
        TableInfo artistExpected = new TableInfo("artist", artistColumns, artistForeignKeys, artistIndices);
        TableInfo artistFound = AppUtils.readTableSchema(connection, "artist");
        if (!artistExpected.equals(artistFound)) {
            return new ValidationResult(false, MessageBuilder.concat("artist(com.obtarel.smusic.db.entities.ArtistEntity).\n Expected:\n", artistExpected, "\n Found:\n", artistFound));
        }

        // album likewise declares no foreign keys or indices; only id has a nonzero key position.
        Map albumColumns = new LinkedHashMap();
        albumColumns.put("id", new ColumnInfo("id", "TEXT", 1, (String)null, 1, true));
        albumColumns.put("playlistId", new ColumnInfo("playlistId", "TEXT", 0, (String)null, 1, false));
        albumColumns.put("title", new ColumnInfo("title", "TEXT", 0, (String)null, 1, true));
        albumColumns.put("year", new ColumnInfo("year", "INTEGER", 0, (String)null, 1, false));
        albumColumns.put("thumbnailUrl", new ColumnInfo("thumbnailUrl", "TEXT", 0, (String)null, 1, false));
        albumColumns.put("themeColor", new ColumnInfo("themeColor", "INTEGER", 0, (String)null, 1, false));
        albumColumns.put("songCount", new ColumnInfo("songCount", "INTEGER", 0, (String)null, 1, true));
        albumColumns.put("duration", new ColumnInfo("duration", "INTEGER", 0, (String)null, 1, true));
        albumColumns.put("lastUpdateTime", new ColumnInfo("lastUpdateTime", "INTEGER", 0, (String)null, 1, true));
        albumColumns.put("bookmarkedAt", new ColumnInfo("bookmarkedAt", "INTEGER", 0, (String)null, 1, false));
        albumColumns.put("likedDate", new ColumnInfo("likedDate", "INTEGER", 0, (String)null, 1, false));
        albumColumns.put("inLibrary", new ColumnInfo("inLibrary", "INTEGER", 0, (String)null, 1, false));
        Set albumForeignKeys = new LinkedHashSet();
        Set albumIndices = new LinkedHashSet();
        TableInfo albumExpected = new TableInfo("album", albumColumns, albumForeignKeys, albumIndices);
        TableInfo albumFound = AppUtils.readTableSchema(connection, "album");
        if (!albumExpected.equals(albumFound)) {
            return new ValidationResult(false, MessageBuilder.concat("album(com.obtarel.smusic.db.entities.AlbumEntity).\n Expected:\n", albumExpected, "\n Found:\n", albumFound));
        }

        // Only id and name are NOT NULL among the nullable playlist fields, together with
        // isEditable below.
        Map playlistColumns = new LinkedHashMap();
        playlistColumns.put("id", new ColumnInfo("id", "TEXT", 1, (String)null, 1, true));
        playlistColumns.put("name", new ColumnInfo("name", "TEXT", 0, (String)null, 1, true));
        playlistColumns.put("browseId", new ColumnInfo("browseId", "TEXT", 0, (String)null, 1, false));
        playlistColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", 0, (String)null, 1, false));
        playlistColumns.put("lastUpdateTime", new ColumnInfo("lastUpdateTime", "INTEGER", 0, (String)null, 1, false));
        // The default "true" repeats DEFAULT true from the DDL, and the boolean says the column is
        // NOT NULL.
        playlistColumns.put("isEditable", new ColumnInfo("isEditable", "INTEGER", 0, "true", 1, true));
        playlistColumns.put("bookmarkedAt", new ColumnInfo("bookmarkedAt", "INTEGER", 0, (String)null, 1, false));
        playlistColumns.put("remoteSongCount", new ColumnInfo("remoteSongCount", "INTEGER", 0, (String)null, 1, false));
        playlistColumns.put("playEndpointParams", new ColumnInfo("playEndpointParams", "TEXT", 0, (String)null, 1, false));
        playlistColumns.put("shuffleEndpointParams", new ColumnInfo("shuffleEndpointParams", "TEXT", 0, (String)null, 1, false));
        playlistColumns.put("radioEndpointParams", new ColumnInfo("radioEndpointParams", "TEXT", 0, (String)null, 1, false));
        Set playlistForeignKeys = new LinkedHashSet();
        Set playlistIndices = new LinkedHashSet();
        TableInfo playlistExpected = new TableInfo("playlist", playlistColumns, playlistForeignKeys, playlistIndices);
        TableInfo playlistFound = AppUtils.readTableSchema(connection, "playlist");
        if (!playlistExpected.equals(playlistFound)) {
            return new ValidationResult(false, MessageBuilder.concat("playlist(com.obtarel.smusic.db.entities.PlaylistEntity).\n Expected:\n", playlistExpected, "\n Found:\n", playlistFound));
        }

        // Two columns carry key positions here, because song_artist_map has a composite primary
        // key.
        Map songArtistMapColumns = new LinkedHashMap();
        songArtistMapColumns.put("songId", new ColumnInfo("songId", "TEXT", 1, (String)null, 1, true));
        // artistId carries 2 because it is second in PRIMARY KEY(songId, artistId); songId carries
        // 1.
        songArtistMapColumns.put("artistId", new ColumnInfo("artistId", "TEXT", 2, (String)null, 1, true));
        songArtistMapColumns.put("position", new ColumnInfo("position", "INTEGER", 0, (String)null, 1, true));
        Set songArtistMapForeignKeys = new LinkedHashSet();
        // The arguments are the referenced table, the on-delete action, the on-update action, the
        // local columns and the referenced columns, following "ON UPDATE NO ACTION ON DELETE
        // CASCADE" in the DDL.
        songArtistMapForeignKeys.add(new ForeignKeyInfo("song", "CASCADE", "NO ACTION", AppUtils.singletonListOf("songId"), AppUtils.singletonListOf("id")));
        songArtistMapForeignKeys.add(new ForeignKeyInfo("artist", "CASCADE", "NO ACTION", AppUtils.singletonListOf("artistId"), AppUtils.singletonListOf("id")));
        Set songArtistMapIndices = new LinkedHashSet();
        // Both single-column indices are non-unique and ascending, as created in onCreate.
        songArtistMapIndices.add(new IndexInfo("index_song_artist_map_songId", false, AppUtils.singletonListOf("songId"), AppUtils.singletonListOf("ASC")));
        songArtistMapIndices.add(new IndexInfo("index_song_artist_map_artistId", false, AppUtils.singletonListOf("artistId"), AppUtils.singletonListOf("ASC")));
        TableInfo songArtistMapExpected = new TableInfo("song_artist_map", songArtistMapColumns, songArtistMapForeignKeys, songArtistMapIndices);
        TableInfo songArtistMapFound = AppUtils.readTableSchema(connection, "song_artist_map");
        if (!songArtistMapExpected.equals(songArtistMapFound)) {
            return new ValidationResult(false, MessageBuilder.concat("song_artist_map(com.obtarel.smusic.db.entities.SongArtistMap).\n Expected:\n", songArtistMapExpected, "\n Found:\n", songArtistMapFound));
        }

        // Same shape as song_artist_map: composite key (songId, albumId), two cascading foreign
        // keys and two indices.
        Map songAlbumMapColumns = new LinkedHashMap();
        songAlbumMapColumns.put("songId", new ColumnInfo("songId", "TEXT", 1, (String)null, 1, true));
        songAlbumMapColumns.put("albumId", new ColumnInfo("albumId", "TEXT", 2, (String)null, 1, true));
        // The key "index" appears here without backticks; the quoting is needed only inside SQL
        // text.
        songAlbumMapColumns.put("index", new ColumnInfo("index", "INTEGER", 0, (String)null, 1, true));
        Set songAlbumMapForeignKeys = new LinkedHashSet();
        songAlbumMapForeignKeys.add(new ForeignKeyInfo("song", "CASCADE", "NO ACTION", AppUtils.singletonListOf("songId"), AppUtils.singletonListOf("id")));
        songAlbumMapForeignKeys.add(new ForeignKeyInfo("album", "CASCADE", "NO ACTION", AppUtils.singletonListOf("albumId"), AppUtils.singletonListOf("id")));
        Set songAlbumMapIndices = new LinkedHashSet();
        songAlbumMapIndices.add(new IndexInfo("index_song_album_map_songId", false, AppUtils.singletonListOf("songId"), AppUtils.singletonListOf("ASC")));
        songAlbumMapIndices.add(new IndexInfo("index_song_album_map_albumId", false, AppUtils.singletonListOf("albumId"), AppUtils.singletonListOf("ASC")));
        TableInfo songAlbumMapExpected = new TableInfo("song_album_map", songAlbumMapColumns, songAlbumMapForeignKeys, songAlbumMapIndices);
        TableInfo songAlbumMapFound = AppUtils.readTableSchema(connection, "song_album_map");
        if (!songAlbumMapExpected.equals(songAlbumMapFound)) {
            return new ValidationResult(false, MessageBuilder.concat("song_album_map(com.obtarel.smusic.db.entities.SongAlbumMap).\n Expected:\n", songAlbumMapExpected, "\n Found:\n", songAlbumMapFound));
        }

        // Composite key (albumId, artistId) with positions 1 and 2, and cascading foreign keys to
        // album and artist.
        Map albumArtistMapColumns = new LinkedHashMap();
        albumArtistMapColumns.put("albumId", new ColumnInfo("albumId", "TEXT", 1, (String)null, 1, true));
        albumArtistMapColumns.put("artistId", new ColumnInfo("artistId", "TEXT", 2, (String)null, 1, true));
        // order is a plain column name here, although the DDL has to quote it.
        albumArtistMapColumns.put("order", new ColumnInfo("order", "INTEGER", 0, (String)null, 1, true));
        Set albumArtistMapForeignKeys = new LinkedHashSet();
        albumArtistMapForeignKeys.add(new ForeignKeyInfo("album", "CASCADE", "NO ACTION", AppUtils.singletonListOf("albumId"), AppUtils.singletonListOf("id")));
        albumArtistMapForeignKeys.add(new ForeignKeyInfo("artist", "CASCADE", "NO ACTION", AppUtils.singletonListOf("artistId"), AppUtils.singletonListOf("id")));
        Set albumArtistMapIndices = new LinkedHashSet();
        albumArtistMapIndices.add(new IndexInfo("index_album_artist_map_albumId", false, AppUtils.singletonListOf("albumId"), AppUtils.singletonListOf("ASC")));
        albumArtistMapIndices.add(new IndexInfo("index_album_artist_map_artistId", false, AppUtils.singletonListOf("artistId"), AppUtils.singletonListOf("ASC")));
        TableInfo albumArtistMapExpected = new TableInfo("album_artist_map", albumArtistMapColumns, albumArtistMapForeignKeys, albumArtistMapIndices);
        TableInfo albumArtistMapFound = AppUtils.readTableSchema(connection, "album_artist_map");
        if (!albumArtistMapExpected.equals(albumArtistMapFound)) {
            return new ValidationResult(false, MessageBuilder.concat("album_artist_map(com.obtarel.smusic.db.entities.AlbumArtistMap).\n Expected:\n", albumArtistMapExpected, "\n Found:\n", albumArtistMapFound));
        }

        // The table is keyed by its own integer id, so songId and playlistId have key position 0.
        Map playlistSongMapColumns = new LinkedHashMap();
        // Nothing in this description separately marks AUTOINCREMENT; id appears only as an
        // INTEGER NOT NULL primary-key column.
        playlistSongMapColumns.put("id", new ColumnInfo("id", "INTEGER", 1, (String)null, 1, true));
        playlistSongMapColumns.put("playlistId", new ColumnInfo("playlistId", "TEXT", 0, (String)null, 1, true));
        playlistSongMapColumns.put("songId", new ColumnInfo("songId", "TEXT", 0, (String)null, 1, true));
        playlistSongMapColumns.put("position", new ColumnInfo("position", "INTEGER", 0, (String)null, 1, true));
        playlistSongMapColumns.put("setVideoId", new ColumnInfo("setVideoId", "TEXT", 0, (String)null, 1, false));
        Set playlistSongMapForeignKeys = new LinkedHashSet();
        // Cascading foreign keys to both playlist and song, matching the DDL of playlist_song_map.
        playlistSongMapForeignKeys.add(new ForeignKeyInfo("playlist", "CASCADE", "NO ACTION", AppUtils.singletonListOf("playlistId"), AppUtils.singletonListOf("id")));
        playlistSongMapForeignKeys.add(new ForeignKeyInfo("song", "CASCADE", "NO ACTION", AppUtils.singletonListOf("songId"), AppUtils.singletonListOf("id")));
        Set playlistSongMapIndices = new LinkedHashSet();
        playlistSongMapIndices.add(new IndexInfo("index_playlist_song_map_playlistId", false, AppUtils.singletonListOf("playlistId"), AppUtils.singletonListOf("ASC")));
        playlistSongMapIndices.add(new IndexInfo("index_playlist_song_map_songId", false, AppUtils.singletonListOf("songId"), AppUtils.singletonListOf("ASC")));
        TableInfo playlistSongMapExpected = new TableInfo("playlist_song_map", playlistSongMapColumns, playlistSongMapForeignKeys, playlistSongMapIndices);
        TableInfo playlistSongMapFound = AppUtils.readTableSchema(connection, "playlist_song_map");
        if (!playlistSongMapExpected.equals(playlistSongMapFound)) {
            return new ValidationResult(false, MessageBuilder.concat("playlist_song_map(com.obtarel.smusic.db.entities.PlaylistSongMap).\n Expected:\n", playlistSongMapExpected, "\n Found:\n", playlistSongMapFound));
        }

        // search_history has no foreign keys; its single index is checked below.
        Map searchHistoryColumns = new LinkedHashMap();
        searchHistoryColumns.put("id", new ColumnInfo("id", "INTEGER", 1, (String)null, 1, true));
        searchHistoryColumns.put("query", new ColumnInfo("query", "TEXT", 0, (String)null, 1, true));
        Set searchHistoryForeignKeys = new LinkedHashSet();
        Set searchHistoryIndices = new LinkedHashSet();
        // true marks index_search_history_query as unique, following CREATE UNIQUE INDEX in
        // onCreate.
        searchHistoryIndices.add(new IndexInfo("index_search_history_query", true, AppUtils.singletonListOf("query"), AppUtils.singletonListOf("ASC")));
        TableInfo searchHistoryExpected = new TableInfo("search_history", searchHistoryColumns, searchHistoryForeignKeys, searchHistoryIndices);
        TableInfo searchHistoryFound = AppUtils.readTableSchema(connection, "search_history");
        if (!searchHistoryExpected.equals(searchHistoryFound)) {
            return new ValidationResult(false, MessageBuilder.concat("search_history(com.obtarel.smusic.db.entities.SearchHistory).\n Expected:\n", searchHistoryExpected, "\n Found:\n", searchHistoryFound));
        }

        // format has no foreign keys or indices; only its id is part of the key.
        Map formatColumns = new LinkedHashMap();
        formatColumns.put("id", new ColumnInfo("id", "TEXT", 1, (String)null, 1, true));
        formatColumns.put("itag", new ColumnInfo("itag", "INTEGER", 0, (String)null, 1, true));
        formatColumns.put("mimeType", new ColumnInfo("mimeType", "TEXT", 0, (String)null, 1, true));
        formatColumns.put("codecs", new ColumnInfo("codecs", "TEXT", 0, (String)null, 1, true));
        formatColumns.put("bitrate", new ColumnInfo("bitrate", "INTEGER", 0, (String)null, 1, true));
        formatColumns.put("sampleRate", new ColumnInfo("sampleRate", "INTEGER", 0, (String)null, 1, false));
        formatColumns.put("contentLength", new ColumnInfo("contentLength", "INTEGER", 0, (String)null, 1, true));
        // loudnessDb is the one REAL column in the schema and is nullable.
        formatColumns.put("loudnessDb", new ColumnInfo("loudnessDb", "REAL", 0, (String)null, 1, false));
        formatColumns.put("playbackUrl", new ColumnInfo("playbackUrl", "TEXT", 0, (String)null, 1, false));
        Set formatForeignKeys = new LinkedHashSet();
        Set formatIndices = new LinkedHashSet();
        TableInfo formatExpected = new TableInfo("format", formatColumns, formatForeignKeys, formatIndices);
        TableInfo formatFound = AppUtils.readTableSchema(connection, "format");
        if (!formatExpected.equals(formatFound)) {
            return new ValidationResult(false, MessageBuilder.concat("format(com.obtarel.smusic.db.entities.FormatEntity).\n Expected:\n", formatExpected, "\n Found:\n", formatFound));
        }

        // lyrics has two NOT NULL text columns, with id as the key.
        Map lyricsColumns = new LinkedHashMap();
        lyricsColumns.put("id", new ColumnInfo("id", "TEXT", 1, (String)null, 1, true));
        lyricsColumns.put("lyrics", new ColumnInfo("lyrics", "TEXT", 0, (String)null, 1, true));
        Set lyricsForeignKeys = new LinkedHashSet();
        Set lyricsIndices = new LinkedHashSet();
        TableInfo lyricsExpected = new TableInfo("lyrics", lyricsColumns, lyricsForeignKeys, lyricsIndices);
        TableInfo lyricsFound = AppUtils.readTableSchema(connection, "lyrics");
        if (!lyricsExpected.equals(lyricsFound)) {
            return new ValidationResult(false, MessageBuilder.concat("lyrics(com.obtarel.smusic.db.entities.LyricsEntity).\n Expected:\n", lyricsExpected, "\n Found:\n", lyricsFound));
        }

        // event uses an integer id key, with songId, timestamp and playTime all NOT NULL.
        Map eventColumns = new LinkedHashMap();
        eventColumns.put("id", new ColumnInfo("id", "INTEGER", 1, (String)null, 1, true));
        eventColumns.put("songId", new ColumnInfo("songId", "TEXT", 0, (String)null, 1, true));
        eventColumns.put("timestamp", new ColumnInfo("timestamp", "INTEGER", 0, (String)null, 1, true));
        eventColumns.put("playTime", new ColumnInfo("playTime", "INTEGER", 0, (String)null, 1, true));
        Set eventForeignKeys = new LinkedHashSet();
        // One cascading foreign key from songId to song(id), plus the matching index below.
        eventForeignKeys.add(new ForeignKeyInfo("song", "CASCADE", "NO ACTION", AppUtils.singletonListOf("songId"), AppUtils.singletonListOf("id")));
        Set eventIndices = new LinkedHashSet();
        eventIndices.add(new IndexInfo("index_event_songId", false, AppUtils.singletonListOf("songId"), AppUtils.singletonListOf("ASC")));
        TableInfo eventExpected = new TableInfo("event", eventColumns, eventForeignKeys, eventIndices);
        TableInfo eventFound = AppUtils.readTableSchema(connection, "event");
        if (!eventExpected.equals(eventFound)) {
            return new ValidationResult(false, MessageBuilder.concat("event(com.obtarel.smusic.db.entities.Event).\n Expected:\n", eventExpected, "\n Found:\n", eventFound));
        }

        // related_song_map has an integer id key and two NOT NULL text columns.
        Map relatedSongMapColumns = new LinkedHashMap();
        relatedSongMapColumns.put("id", new ColumnInfo("id", "INTEGER", 1, (String)null, 1, true));
        relatedSongMapColumns.put("songId", new ColumnInfo("songId", "TEXT", 0, (String)null, 1, true));
        relatedSongMapColumns.put("relatedSongId", new ColumnInfo("relatedSongId", "TEXT", 0, (String)null, 1, true));
        Set relatedSongMapForeignKeys = new LinkedHashSet();
        relatedSongMapForeignKeys.add(new ForeignKeyInfo("song", "CASCADE", "NO ACTION", AppUtils.singletonListOf("songId"), AppUtils.singletonListOf("id")));
        // The second foreign key also points at song and differs from the first only in its local
        // column, relatedSongId.
        relatedSongMapForeignKeys.add(new ForeignKeyInfo("song", "CASCADE", "NO ACTION", AppUtils.singletonListOf("relatedSongId"), AppUtils.singletonListOf("id")));
        Set relatedSongMapIndices = new LinkedHashSet();
        relatedSongMapIndices.add(new IndexInfo("index_related_song_map_songId", false, AppUtils.singletonListOf("songId"), AppUtils.singletonListOf("ASC")));
        relatedSongMapIndices.add(new IndexInfo("index_related_song_map_relatedSongId", false, AppUtils.singletonListOf("relatedSongId"), AppUtils.singletonListOf("ASC")));
        TableInfo relatedSongMapExpected = new TableInfo("related_song_map", relatedSongMapColumns, relatedSongMapForeignKeys, relatedSongMapIndices);
        TableInfo relatedSongMapFound = AppUtils.readTableSchema(connection, "related_song_map");
        if (!relatedSongMapExpected.equals(relatedSongMapFound)) {
            return new ValidationResult(false, MessageBuilder.concat("related_song_map(com.obtarel.smusic.db.entities.RelatedSongMap).\n Expected:\n", relatedSongMapExpected, "\n Found:\n", relatedSongMapFound));
        }

        // set_video_id is keyed by videoId; setVideoId is nullable.
        Map setVideoIdColumns = new LinkedHashMap();
        setVideoIdColumns.put("videoId", new ColumnInfo("videoId", "TEXT", 1, (String)null, 1, true));
        setVideoIdColumns.put("setVideoId", new ColumnInfo("setVideoId", "TEXT", 0, (String)null, 1, false));
        Set setVideoIdForeignKeys = new LinkedHashSet();
        Set setVideoIdIndices = new LinkedHashSet();
        TableInfo setVideoIdExpected = new TableInfo("set_video_id", setVideoIdColumns, setVideoIdForeignKeys, setVideoIdIndices);
        TableInfo setVideoIdFound = AppUtils.readTableSchema(connection, "set_video_id");
        if (!setVideoIdExpected.equals(setVideoIdFound)) {
            return new ValidationResult(false, MessageBuilder.concat("set_video_id(com.obtarel.smusic.db.entities.SetVideoIdEntity).\n Expected:\n", setVideoIdExpected, "\n Found:\n", setVideoIdFound));
        }

        // playCount's key spans three columns, so three entries carry nonzero positions.
        Map playCountColumns = new LinkedHashMap();
        playCountColumns.put("song", new ColumnInfo("song", "TEXT", 1, (String)null, 1, true));
        playCountColumns.put("year", new ColumnInfo("year", "INTEGER", 2, (String)null, 1, true));
        // month carries 3 because it is third in PRIMARY KEY(song, year, month), after song (1)
        // and year (2).
        playCountColumns.put("month", new ColumnInfo("month", "INTEGER", 3, (String)null, 1, true));
        playCountColumns.put("count", new ColumnInfo("count", "INTEGER", 0, (String)null, 1, true));
        // There are no foreign keys or indices, matching the DDL, which declares neither.
        Set playCountForeignKeys = new LinkedHashSet();
        Set playCountIndices = new LinkedHashSet();
        TableInfo playCountExpected = new TableInfo("playCount", playCountColumns, playCountForeignKeys, playCountIndices);
        TableInfo playCountFound = AppUtils.readTableSchema(connection, "playCount");
        if (!playCountExpected.equals(playCountFound)) {
            return new ValidationResult(false, MessageBuilder.concat("playCount(com.obtarel.smusic.db.entities.PlayCountEntity).\n Expected:\n", playCountExpected, "\n Found:\n", playCountFound));
        }

        // The expected definition repeats onCreate's CREATE VIEW statement word for word; the two
        // must stay identical when the view changes.
        ViewInfo sortedSongArtistMapExpected = new ViewInfo("sorted_song_artist_map", "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        // Reads the view's stored description from the connection through
        // IconResources.readViewInfo.
        ViewInfo sortedSongArtistMapFound = IconResources.readViewInfo(connection, "sorted_song_artist_map");
        if (!sortedSongArtistMapExpected.equals(sortedSongArtistMapFound)) {
            // This message is built by string concatenation instead of MessageBuilder.concat, with
            // the same Expected and Found layout.
            return new ValidationResult(false, "sorted_song_artist_map(com.obtarel.smusic.db.entities.SortedSongArtistMap).\n Expected:\n" + sortedSongArtistMapExpected + "\n Found:\n" + sortedSongArtistMapFound);
        }
        // Includes the backtick-quoted `index` exactly as onCreate wrote it.
        ViewInfo sortedSongAlbumMapExpected = new ViewInfo("sorted_song_album_map", "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        ViewInfo sortedSongAlbumMapFound = IconResources.readViewInfo(connection, "sorted_song_album_map");
        if (!sortedSongAlbumMapExpected.equals(sortedSongAlbumMapFound)) {
            return new ValidationResult(false, "sorted_song_album_map(com.obtarel.smusic.db.entities.SortedSongAlbumMap).\n Expected:\n" + sortedSongAlbumMapExpected + "\n Found:\n" + sortedSongAlbumMapFound);
        }
        // The filter position <= 3 and the ordering have to match the statement onCreate executes.
        ViewInfo playlistSongMapPreviewExpected = new ViewInfo("playlist_song_map_preview", "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        ViewInfo playlistSongMapPreviewFound = IconResources.readViewInfo(connection, "playlist_song_map_preview");
        if (!playlistSongMapPreviewExpected.equals(playlistSongMapPreviewFound)) {
            return new ValidationResult(false, "playlist_song_map_preview(com.obtarel.smusic.db.entities.PlaylistSongMapPreview).\n Expected:\n" + playlistSongMapPreviewExpected + "\n Found:\n" + playlistSongMapPreviewFound);
        }
        // Reached only when all fifteen tables and three views matched; the valid result carries a
        // null message.
        return new ValidationResult(true, (String)null);
    }
}
