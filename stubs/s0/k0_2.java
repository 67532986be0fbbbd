// Stand-in for Compose UI's composition locals (R8 name s0.k0_2): b LocalContext (the host Activity), f LocalDensity, l LocalLayoutDirection.
package s0;

import H.Y0;

public final class k0_2 {
    private k0_2() {}

    public static final Y0 b = new Y0(null) {
        @Override
        public Object defaultValue() { return driver.ComposeDriver.current == null ? null : driver.ComposeDriver.current.host; }
    };
    public static final Y0 f = new Y0(M0.b_2.DEFAULT);
    public static final Y0 l = new Y0(M0.k_2.Ltr);
}
