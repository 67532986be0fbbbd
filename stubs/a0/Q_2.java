// Stand-in for Compose's SolidColor: data only.
package a0;

public final class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
