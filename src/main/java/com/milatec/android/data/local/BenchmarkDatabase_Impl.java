/*
 * Supplies the concrete database behind the finds. createOpenHelper opens benchmarks.db at version
 * 1 with foreign keys switched on and creates both tables on first open. The base class keeps the
 * helper and runs queries and transactions through it. No auto-migration specs or migrations are
 * declared. The one PhotoDao is built on first request and then shared.
 */
package com.milatec.android.data.local;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.DatabaseConfiguration;

import app.data.dao.PhotoDao;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The database behind the finds: tables finds and find_photos, version 1. */
public final class BenchmarkDatabase_Impl extends BenchmarkDatabase {
    private volatile PhotoDao dao;

    public BenchmarkDatabase_Impl() {
    }

    @Override
    public SQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return new SQLiteOpenHelper(configuration.context, "benchmarks.db", null, 1) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                // A find's photos are deleted with it.
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `finds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pid` TEXT NOT NULL, `stamping` TEXT NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `county` TEXT NOT NULL, `state` TEXT NOT NULL, `notes` TEXT NOT NULL, `dateFoundMs` INTEGER NOT NULL)");
                // Each photo row points at its find through findId. With foreign keys enabled in
                // onConfigure, ON DELETE CASCADE removes a find's photos along with the find,
                // which FindRepository.delete relies on.
                db.execSQL("CREATE TABLE IF NOT EXISTS `find_photos` (`photoId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `findId` INTEGER NOT NULL, `jpegData` BLOB NOT NULL, FOREIGN KEY(`findId`) REFERENCES `finds`(`id`) ON DELETE CASCADE)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_find_photos_findId` ON `find_photos` (`findId`)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    public Set<Class<?>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Object> getAutoMigrations(Map<Class<?>, Object> specs) {
        return new ArrayList<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Map.of(PhotoDao.class, List.of());
    }

    @Override
    public PhotoDao benchmarkDao() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // PhotoDao, and the second check under the lock stops two threads from each creating one.
        if (dao == null) {
            synchronized (this) {
                if (dao == null) dao = new PhotoDao(this);
            }
        }
        return dao;
    }
}
