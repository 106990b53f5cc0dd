package app.dao;

import app.widget.SearchHistoryEntity;

/** Writes one search history entry under the name LibraryDaoImpl builds it by: EntityInsertBlock (kind 0 deletes it,
 * kind 1 stores it: a query already stored becomes the newest). */
public final class SearchHistoryBlock extends EntityInsertBlock {
    public SearchHistoryBlock(LibraryDaoImpl dao, SearchHistoryEntity history, int kind) {
        super(dao, history, kind);
    }
}
