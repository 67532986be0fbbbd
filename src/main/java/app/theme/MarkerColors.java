package app.theme;

/** Marker and legend colours as packed Compose colours (ARGB in the upper 32 bits). */
public final class MarkerColors {
    public static final long found = 0xFF2E7D32L << 32;
    public static final long easy = 0xFF1E88E5L << 32;
    public static final long moderate = 0xFFFFA000L << 32;
    public static final long hard = 0xFFD32F2FL << 32;

    private MarkerColors() {
    }
}
