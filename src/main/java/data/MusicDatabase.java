package data;

/** The library (app.dao.AppDatabase, which is one) under the name the item menus hand it on by. */
public interface MusicDatabase {
}
