// Stand-in for Room's RoomSQLiteQuery: the SQL plus its bound arguments, bound onto an android.database.sqlite program.
package n1;

import android.database.sqlite.SQLiteProgram;

public final class o_2 {
    public final String sql;
    private final Long[] args;

    private o_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Long[argCount];
    }

    /** acquire */
    public static o_2 e(String sql, int argCount) {
        return new o_2(sql, argCount);
    }

    /** bindLong, with the 1-based index last. */
    public void K(long value, int index) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) program.bindNull(i + 1);
            else program.bindLong(i + 1, args[i]);
        }
    }
}
