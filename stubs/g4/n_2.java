// Stand-in for Room's DatabaseConfiguration: what the database builder hands the database.
package g4;

import android.content.Context;
import java.util.List;
import java.util.Set;

public final class n_2 {
    public final Context a;
    public final int b;
    public final E3.d_2 c;
    public final List<Object> f;
    public final List<Object> g;
    public final List<Object> h;

    public n_2(Context context, E3.d_2 factory, androidx.lifecycle.Z_2 migrations, List<Object> callbacks, int journalMode,
               Set<Object> migrationsNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.a = context;
        this.c = factory;
        this.h = callbacks;
        this.b = journalMode;
        this.f = typeConverters;
        this.g = autoMigrationSpecs;
    }
}
