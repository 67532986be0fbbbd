// Stand-in for Compose runtime-saveable's SaverKt: AutoSaver (data only).
package androidx.compose.runtime.saveable;

public final class SaverKt {
    public static final y.t_2 AutoSaver = new y.t_2(null, 0, null);
}
