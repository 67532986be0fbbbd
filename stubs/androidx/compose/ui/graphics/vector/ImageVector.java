// Stand-in for Compose UI's ImageVector: data only; carries its name so an Icon can print it; Builder builds one.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageVector v && v.name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder: data only (the name and the paths). */
    public static final class Builder {
        public final String name;
        public final List<Object> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        public static void addPath(Builder builder, Object pathNodes, Object fill) {
            builder.paths.add(pathNodes);
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
