// Stand-in for androidx.collection's ContainerHelpers: hands on to its binarySearch.
package app.map;

public final class ContainerHelpers {
    public static int binarySearch(int[] array, int size, int value) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
