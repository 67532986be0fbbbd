// Stand-in for Compose's AndroidPath: a holds the android.graphics.Path, d is lineTo.
package a0;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
