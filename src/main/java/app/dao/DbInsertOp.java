package app.dao;

import app.widget.SongEntity;

import kotlin.jvm.functions.Function1;

/**
 * The entity block a song insert runs on the stored row (AppDatabase.insert(song, block)). Kind 0 keeps the row as
 * it was made from the song.
 */
public class DbInsertOp implements Function1<SongEntity, SongEntity> {
    public final int kind;

    public DbInsertOp(int kind) {
        this.kind = kind;
    }

    @Override
    public SongEntity invoke(SongEntity song) {
        return song;
    }
}
