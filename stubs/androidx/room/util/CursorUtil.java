// Stand-in for Room's CursorUtil (androidx.room.util): column lookup by name.
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    /** getColumnIndex: -1 when the column is absent. */
    public static int getColumnIndex(Cursor c, String name) {
        return c.getColumnIndex(name);
    }
}
