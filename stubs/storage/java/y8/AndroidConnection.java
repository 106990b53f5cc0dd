package y8;

import android.database.sqlite.SQLiteDatabase;

/**
 * Part of the stand-in for Room's SQLite driver: the connection handed to DAO blocks, over one
 * android.database.sqlite database. Android's database object keeps each transaction to the
 * thread that began it, so one instance serves every thread.
 */
final class AndroidConnection implements i9.a_2 {
    final SQLiteDatabase db;

    AndroidConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public i9.c_2 u0(String sql) {
        return new AndroidStatement(db, sql);
    }

    /** Runs a statement that returns no rows. */
    void execute(String sql) {
        db.execSQL(sql);
    }
}
