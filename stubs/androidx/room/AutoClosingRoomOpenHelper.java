// Stand-in for Room's AutoClosingRoomOpenHelper: only its class literal is used.
package androidx.room;

public final class AutoClosingRoomOpenHelper {
}
