// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory: a marker; the database builds its own SQLiteOpenHelper.
package androidx.sqlite.db.framework;

public final class FrameworkSQLiteOpenHelperFactory {
    public FrameworkSQLiteOpenHelperFactory() {
    }
}
