// Stand-in for Room's SQLiteCopyOpenHelper: only its class literal is used.
package n1;

public final class p_2 {
}
