// Stand-in for Room's RoomDatabase.MigrationContainer: empty, there are no migrations.
package androidx.lifecycle;

public final class Z_2 {
    public Z_2(int kind) {
    }
}
