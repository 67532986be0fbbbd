// Stand-in for Compose's Density; DEFAULT is density 1.
package M0;

public interface b_2 {
    float getDensity();

    b_2 DEFAULT = () -> 1f;
}
