// Stand-in for Room's DatabaseConfiguration: what the database builder hands the database.
package androidx.room;

import android.content.Context;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.List;
import java.util.Set;

public final class DatabaseConfiguration {
    public final Context context;
    public final int journalMode;
    public final FrameworkSQLiteOpenHelperFactory sqliteOpenHelperFactory;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;
    public final List<Object> callbacks;

    public DatabaseConfiguration(Context context, FrameworkSQLiteOpenHelperFactory factory, RoomDatabase.MigrationContainer migrations, List<Object> callbacks, int journalMode,
               Set<Object> migrationsNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.sqliteOpenHelperFactory = factory;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
