package com.obtarel.smusic.db;

import app.dao.LibraryDao;

/** The app's Room database (file song.db): the library's tables, views and DAO. */
public abstract class InternalDatabase extends y8.v_2 {
    public abstract LibraryDao dao();
}
