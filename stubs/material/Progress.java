// Stand-in for Material3's CircularProgressIndicator: records "Progress".
package material;

public final class Progress {
    public static void indicator(runtime.Composer c) {
        Slots.leaf("Progress", "Loading");
    }
}
