package app.repository

import app.data.dao.FindDeleteAdapter
import app.data.dao.FindEntity
import app.data.dao.FindEntityInsertionAdapter
import app.data.dao.FindPhotoEntity
import app.data.dao.FindWithPhotos
import app.data.dao.PhotoDao
import app.finds.data.PlaceRecord
import com.milatec.android.data.local.BenchmarkDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Saved finds: save and delete, and the pids of every saved find. */
class FindRepository(@JvmField val findDao: PhotoDao) {
    private val db = findDao.owner as BenchmarkDatabase

    /** The pids of the saved finds, again after each change to finds. */
    val foundPids: Flow<Set<String>> = n1.d_2(false, db, arrayOf("finds"), Callable {
        db.query(androidx.room.RoomSQLiteQuery.acquire("SELECT DISTINCT `pid` FROM `finds`", 0), null).use { c ->
            buildSet { while (c.moveToNext()) add(c.getString(0)) }
        }
    }, null)

    /** Inserts the find, then one photo row per byte[] of photos, in one transaction. */
    suspend fun save(record: PlaceRecord, photos: List<*>): Unit = withContext(Dispatchers.IO) {
        db.beginTransaction()
        try {
            val id = (findDao.first as FindEntityInsertionAdapter).insertAndReturnId(record.toEntity())
            (findDao.second as FindEntityInsertionAdapter).insert(photos.map { FindPhotoEntity(0L, id, it as ByteArray) })
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** Deletes the find; its photos go with it. */
    suspend fun delete(record: PlaceRecord): Unit = withContext(Dispatchers.IO) {
        (findDao.third as FindDeleteAdapter).handle(record.toEntity())
    }

    private fun PlaceRecord.toEntity() =
        FindEntity(id, pid, stamping, lat, lng, locality, region, notes, foundAt)

    companion object {
        /** Maps each emitted list of FindWithPhotos to PlaceRecords. */
        @JvmStatic
        fun toRecords(rows: Flow<*>): Flow<List<PlaceRecord>> =
            rows.map { list -> (list as List<*>).map { PlaceRecord.from(it as FindWithPhotos) } }
    }
}
