/*
 * Loads finds together with their photos. call reads the statement's rows once to collect find
 * ids, has the PhotoDao fill one photo list per id, then reads the rows again to build a
 * FindWithPhotos for each row in cursor order. All of this runs in one transaction. The cursor is
 * closed and the transaction ended in finally blocks, so an exception ends the transaction without
 * marking it successful.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomSQLiteQuery;

import com.milatec.android.data.local.BenchmarkDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The finds query with each find's photos (kind 0, the only kind): runs the statement and the
 * photo lookup in one transaction and returns a List of FindWithPhotos in the statement's order.
 */
public final class FindDaoQuery implements Callable<List<FindWithPhotos>> {
    public final PhotoDao dao;
    public final RoomSQLiteQuery statement;
    public final int mode;

    public FindDaoQuery(PhotoDao dao, RoomSQLiteQuery statement, int mode) {
        this.dao = dao;
        this.statement = statement;
        this.mode = mode;
    }

    @Override
    public List<FindWithPhotos> call() {
        // dao.owner must be a BenchmarkDatabase_Impl; any other owner makes this cast throw.
        BenchmarkDatabase_Impl db = (BenchmarkDatabase_Impl) dao.owner;
        db.beginTransaction();
        try {
            Cursor cursor = db.query(statement, null);
            try {
                // Every named column must be present in the result; a missing one throws before
                // any row is read.
                int id = cursor.getColumnIndexOrThrow("id");
                int pid = cursor.getColumnIndexOrThrow("pid");
                int stamping = cursor.getColumnIndexOrThrow("stamping");
                int lat = cursor.getColumnIndexOrThrow("lat");
                int lng = cursor.getColumnIndexOrThrow("lng");
                int county = cursor.getColumnIndexOrThrow("county");
                int state = cursor.getColumnIndexOrThrow("state");
                int notes = cursor.getColumnIndexOrThrow("notes");
                int dateFoundMs = cursor.getColumnIndexOrThrow("dateFoundMs");
                // One empty photo list per find, filled by the photo lookup.
                LongSparseArray photos = new LongSparseArray(10);
                while (cursor.moveToNext()) {
                    long key = cursor.getLong(id);
                    // Ids that appear more than once share one list, so a find returned twice
                    // carries the same photos in both results.
                    if (!photos.containsKey(key)) photos.put(key, new ArrayList<>());
                }
                // Rewinding to -1 lets the second loop's first moveToNext land on the first row
                // again.
                cursor.moveToPosition(-1);
                dao.loadPhotosForFinds(photos);
                List<FindWithPhotos> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    FindEntity find = new FindEntity(cursor.getLong(id), cursor.getString(pid), cursor.getString(stamping),
                            cursor.getDouble(lat), cursor.getDouble(lng), cursor.getString(county), cursor.getString(state),
                            cursor.getString(notes), cursor.getLong(dateFoundMs));
                    // The list is looked up by the entity's findId, which was filled from the same
                    // row's id column.
                    result.add(new FindWithPhotos(find, (ArrayList) photos.get(find.findId)));
                }
                // The transaction is marked successful only after every row is built, so a failure
                // in either pass leaves it uncommitted.
                db.setTransactionSuccessful();
                return result;
            } finally {
                cursor.close();
            }
        } finally {
            db.endTransaction();
        }
    }
}
