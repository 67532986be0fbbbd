// Stand-in for maps-compose's MapApplier: compile-only.
package i2;

public class w_2 implements D3.v_2 {
    public c2.a_2 e;
    public android.view.View f;
}
