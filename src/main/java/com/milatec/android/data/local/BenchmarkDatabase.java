package com.milatec.android.data.local;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomSQLiteQuery;

import app.data.dao.PhotoDao;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The app's database: the open helper, the executors and maps the builder fills in, queries,
 * transactions, and a table-change tracker that tells observers after each committed write.
 */
public abstract class BenchmarkDatabase {
    /** The open helper, set from {@link #createOpenHelper}. */
    public SQLiteOpenHelper internalOpenHelper;
    /** Callbacks from the configuration. */
    public List<Object> callbacks;
    /** Query executor. */
    public Executor queryExecutor;
    /** Transaction executor. */
    public Executor transactionExecutor;
    /** Auto-migration specs by class. */
    public final Map<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    /** Type converters by class. */
    public final Map<Class<?>, Object> typeConverters = new LinkedHashMap<>();

    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();
    // Tables written by this thread's open transaction; told once it ends.
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(HashSet::new);

    /** Creates the open helper. */
    public abstract SQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    /** Required auto-migration spec classes. */
    public abstract Set<Class<?>> getRequiredAutoMigrationSpecs();

    /** Auto migrations for the given specs. */
    public abstract List<Object> getAutoMigrations(Map<Class<?>, Object> specs);

    /** Required type converter classes by DAO class. */
    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract PhotoDao benchmarkDao();

    public SQLiteOpenHelper getOpenHelper() {
        return internalOpenHelper;
    }

    /** The helper if it is an instance of cls, else null. */
    public static Object unwrapOpenHelper(Class<?> cls, SQLiteOpenHelper helper) {
        return cls.isInstance(helper) ? helper : null;
    }

    /** Runs the query with its bound arguments. */
    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        return internalOpenHelper.getWritableDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null, signal);
    }

    public void beginTransaction() {
        SQLiteDatabase db = internalOpenHelper.getWritableDatabase();
        if (db.isWriteAheadLoggingEnabled()) db.beginTransactionNonExclusive();
        else db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        internalOpenHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = internalOpenHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) flush();
    }

    /** The observer runs after each change to any of the tables. */
    public void addObserver(String[] tables, Runnable observer) {
        observers.put(observer, Set.of(tables));
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Tells the observers of these tables now, or when this thread's transaction ends. */
    public void notifyTables(String... tables) {
        Collections.addAll(pending.get(), tables);
        if (!internalOpenHelper.getWritableDatabase().inTransaction()) flush();
    }

    private void flush() {
        Set<String> changed = Set.copyOf(pending.get());
        pending.get().clear();
        observers.forEach((observer, tables) -> {
            if (!Collections.disjoint(tables, changed)) observer.run();
        });
    }
}
