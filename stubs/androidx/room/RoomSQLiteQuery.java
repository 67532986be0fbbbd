// Stand-in for Room's RoomSQLiteQuery: the SQL plus its bound arguments, bound onto an android.database.sqlite program.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public final class RoomSQLiteQuery {
    public final String sql;
    private final Long[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Long[argCount];
    }

    /** acquire */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** bindLong, 1-based index. */
    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) program.bindNull(i + 1);
            else program.bindLong(i + 1, args[i]);
        }
    }
}
