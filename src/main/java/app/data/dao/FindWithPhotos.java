/*
 * Pairs one find with a raw list of its photos. Equality and hash combine the find with the list,
 * and list equality compares elements in order, so the same photos in a different order make two
 * instances unequal.
 */
package app.data.dao;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FindWithPhotos {
    public final FindEntity find;
    public final ArrayList photos;

    public FindWithPhotos(FindEntity find, ArrayList photos) {
        // Only photos is null-checked; find is stored as given.
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.find = find;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FindWithPhotos)) {
            return false;
        }
        FindWithPhotos another = (FindWithPhotos) object;
        if (!this.find.equals(another.find)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, another.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.find.hashCode() * 31) + this.photos.hashCode();
    }

    @Override
    public final String toString() {
        return "FindWithPhotos(find=" + this.find + ", photos=" + this.photos + ")";
    }
}
