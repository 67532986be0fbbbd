// Stand-in for Compose's Icons.Filled.Delete.
package actionicons;

public final class TrashIcons {
    private static final g0.e_2 DELETE = new g0.e_2("Filled.Delete");

    public static g0.e_2 getTrash() {
        return DELETE;
    }
}
