// Stand-in for Room's RoomDatabase: only its nested MigrationContainer, empty: there are no migrations.
package androidx.room;

public abstract class RoomDatabase {
    public static class MigrationContainer {
        public MigrationContainer() {
        }
    }
}
