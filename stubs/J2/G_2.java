// Stand-in for Room's CursorUtil: column lookup by name.
package J2;

import android.database.Cursor;

public final class G_2 {
    /** getColumnIndex: -1 when the column is absent. */
    public static int I(Cursor c, String name) {
        return c.getColumnIndex(name);
    }
}
