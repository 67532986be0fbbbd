// Stand-in for Room's AutoClosingRoomOpenHelper: only its class literal is used.
package n1;

public final class a_2 {
}
