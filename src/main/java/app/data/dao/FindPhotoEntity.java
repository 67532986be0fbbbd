/*
 * Holds one stored photo: its own id, the id of the find it belongs to, and its JPEG bytes. The
 * array is stored as passed, with no copy, and equals and hashCode read its contents. Changing the
 * caller's array afterwards therefore changes this object's equality and hash.
 */
package app.data.dao;

import app.util.HashCombiner;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FindPhotoEntity {
    public final byte[] jpegData;
    public final long findId;
    public final long photoId;

    public FindPhotoEntity(long photoId, long findId, byte[] jpegData) {
        Intrinsics.checkNotNullParameter(jpegData, "jpegData");
        this.photoId = photoId;
        this.findId = findId;
        this.jpegData = jpegData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FindPhotoEntity)) {
            return false;
        }
        FindPhotoEntity another = (FindPhotoEntity) object;
        if (this.photoId != another.photoId) {
            return false;
        }
        if (this.findId != another.findId) {
            return false;
        }
        // Arrays.equals compares contents, so two separately loaded entities with identical bytes
        // are equal even though their arrays are distinct objects.
        if (!Arrays.equals(this.jpegData, another.jpegData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(Long.hashCode(this.photoId) * 31, 31, this.findId);
        return Arrays.hashCode(this.jpegData) + result;
    }

    @Override
    public final String toString() {
        long photoId = this.photoId;
        long findId = this.findId;
        // Every byte is written out, so the text grows several times larger than the photo itself.
        String jpegText = Arrays.toString(this.jpegData);
        return "FindPhotoEntity(photoId=" + photoId + ", findId=" + findId + ", jpegData=" + jpegText + ")";
    }
}
