// Stand-in for Material3's Typography: data only (h title, k body, l small).
package E;

import A0.K_2;

public final class i2_2 {
    public final K_2 h = new K_2(), k = new K_2(), l = new K_2();
}
