package app.data.dao;

import android.database.sqlite.SQLiteStatement;

import com.milatec.android.data.local.BenchmarkDatabase_Impl;

/** Deletes a find by id; its photos go with it (the foreign key cascades). */
public final class FindDeleteAdapter {
    private final BenchmarkDatabase_Impl db;

    public FindDeleteAdapter(BenchmarkDatabase_Impl db) {
        this.db = db;
    }

    /** Returns the number of finds deleted. */
    public int handle(FindEntity find) {
        SQLiteStatement statement = db.internalOpenHelper.getWritableDatabase().compileStatement("DELETE FROM `finds` WHERE `id` = ?");
        try {
            statement.bindLong(1, find.findId);
            int count = statement.executeUpdateDelete();
            db.notifyTables("finds", "find_photos");
            return count;
        } finally {
            statement.close();
        }
    }
}
