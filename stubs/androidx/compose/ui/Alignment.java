// Stand-in for Compose UI's Alignment: data only (a name); the companion's constants and the Horizontal/Vertical kinds.
package androidx.compose.ui;

public class Alignment {
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Vertical CenterVertically = new Vertical("CenterVertically");
    public static final Horizontal Start = new Horizontal("Start");
    public static final Horizontal CenterHorizontally = new Horizontal("CenterHorizontally");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Horizontal: data only. */
    public static final class Horizontal extends Alignment {
        public Horizontal(String name) {
            super(name);
        }
    }

    /** Alignment.Vertical: data only. */
    public static final class Vertical extends Alignment {
        public Vertical(String name) {
            super(name);
        }
    }
}
