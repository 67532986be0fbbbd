/*
 * Writes finds or photos with one INSERT statement chosen by mode. Each public call compiles the
 * statement, binds each entity's fields in column order, executes it, and closes it in a finally
 * block. After every row it notifies Room's observers of the table written.
 */
package app.data.dao;

import android.database.sqlite.SQLiteStatement;

import com.milatec.android.data.local.BenchmarkDatabase_Impl;

/**
 * Inserts rows: mode 0 a FindEntity into finds, mode 1 a FindPhotoEntity into find_photos.
 * An id of 0 lets the database choose the id.
 */
public final class FindEntityInsertionAdapter {
    private final BenchmarkDatabase_Impl db;
    private final int mode;

    public FindEntityInsertionAdapter(BenchmarkDatabase_Impl db, int mode) {
        this.db = db;
        this.mode = mode;
    }

    /** Inserts the entity and returns its row id. */
    public long insertAndReturnId(Object entity) {
        SQLiteStatement statement = compile();
        try {
            return insert(statement, entity);
        } finally {
            statement.close();
        }
    }

    public void insert(Iterable<?> entities) {
        SQLiteStatement statement = compile();
        try {
            // One compiled statement serves the whole batch. Every parameter is bound again for
            // each entity, so no value carries over from the previous one.
            for (Object entity : entities) insert(statement, entity);
        } finally {
            statement.close();
        }
    }

    private SQLiteStatement compile() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so SQLite assigns the id. INSERT OR ABORT
        // makes a conflicting row, such as a duplicate id, throw.
        return db.internalOpenHelper.getWritableDatabase().compileStatement(mode == 0
                ? "INSERT OR ABORT INTO `finds` (`id`,`pid`,`stamping`,`lat`,`lng`,`county`,`state`,`notes`,`dateFoundMs`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"
                : "INSERT OR ABORT INTO `find_photos` (`photoId`,`findId`,`jpegData`) VALUES (nullif(?, 0),?,?)");
    }

    private long insert(SQLiteStatement statement, Object entity) {
        if (mode == 0) {
            FindEntity find = (FindEntity) entity;
            statement.bindLong(1, find.findId);
            // SQLiteStatement.bindString rejects null, so pid, stamping, county, state and notes
            // must all be non-null.
            statement.bindString(2, find.pid);
            statement.bindString(3, find.stamping);
            statement.bindDouble(4, find.lat);
            statement.bindDouble(5, find.lng);
            statement.bindString(6, find.county);
            statement.bindString(7, find.state);
            statement.bindString(8, find.notes);
            statement.bindLong(9, find.dateFoundMs);
        } else {
            FindPhotoEntity photo = (FindPhotoEntity) entity;
            statement.bindLong(1, photo.photoId);
            statement.bindLong(2, photo.findId);
            statement.bindBlob(3, photo.jpegData);
        }
        long id = statement.executeInsert();
        // Notification follows each insert, so a batch of three photos notifies find_photos three
        // times.
        db.notifyTables(mode == 0 ? "finds" : "find_photos");
        return id;
    }
}
