// Stand-in for Room's FrameworkSQLiteOpenHelperFactory: a marker; the database builds its own SQLiteOpenHelper.
package E3;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
