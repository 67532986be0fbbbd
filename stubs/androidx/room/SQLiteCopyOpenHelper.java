// Stand-in for Room's SQLiteCopyOpenHelper: only its class literal is used.
package androidx.room;

public final class SQLiteCopyOpenHelper {
}
