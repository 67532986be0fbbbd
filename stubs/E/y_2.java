// Stand-in for Material3's ColorScheme: data only (the colours a recording does not need).
package E;

public final class y_2 {
    public final long z, A, B;

    public y_2(long z, long a, long b) {
        this.z = z;
        this.A = a;
        this.B = b;
    }
}
