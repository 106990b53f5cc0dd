/*
 * Runs one write for an ItemQuery entity on the connection passed to c, chosen by kind: kind 0
 * calls formatMapper.f and any other kind calls albumFlowHelper.t, and both paths return
 * di.b0_2.a.
 */
package app.dao;

import app.widget.ItemQuery;

public final class EntityDeleteBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final ItemQuery entity;
    public final int kind;

    public EntityDeleteBlock(LibraryDaoImpl dao, ItemQuery entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object c(Object object) {
        LibraryDaoImpl libraryDaoImpl = this.dao;
        ItemQuery itemQuery = this.entity;
        int n = this.kind;
        i9.a_2 connection = (i9.a_2) object;
        // Case 0 has no body of its own, so it leaves the switch and reaches the formatMapper call
        // below.
        switch (n) {
            default: {
                libraryDaoImpl.albumFlowHelper.t(connection, itemQuery);
                return di.b0_2.a;
            }
            case 0:
        }
        libraryDaoImpl.formatMapper.f(connection, itemQuery);
        return di.b0_2.a;
    }
}
