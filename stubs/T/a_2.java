// Stand-in for Compose's materializeModifier: the modifier as it is (data only).
package T;

public final class a_2 {
    public static o_2 d(runtime.Composer c, o_2 modifier) {
        return modifier;
    }
}
