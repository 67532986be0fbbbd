/*
 * Holds one saved find as immutable fields plus its photos' JPEG bytes. from() builds it from a
 * FindWithPhotos row, mapping county to locality, state to region and dateFoundMs to foundAt.
 * equals and hashCode compare photos by content, so two records read separately from the same data
 * are equal.
 */
package app.finds.data;

import app.data.dao.FindEntity;
import app.data.dao.FindPhotoEntity;
import app.data.dao.FindWithPhotos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** A saved find with its photos (a list of JPEG byte arrays). */
public final class PlaceRecord {
    public final long id;
    public final String pid;
    public final String stamping;
    public final double lat;
    public final double lng;
    public final String locality;
    public final String region;
    public final String notes;
    /**
     * Milliseconds, taken from dateFoundMs and turned into a Date when the list card shows it.
     */
    public final long foundAt;
    public final List<byte[]> photos;

    public PlaceRecord(long id, String pid, String stamping, double lat, double lng, String locality, String region,
                       String notes, long foundAt, List<byte[]> photos) {
        this.id = id;
        this.pid = pid;
        this.stamping = stamping;
        this.lat = lat;
        this.lng = lng;
        this.locality = locality;
        this.region = region;
        this.notes = notes;
        this.foundAt = foundAt;
        this.photos = photos;
    }

    /**
     * Each element of row.photos is cast to FindPhotoEntity, and any other type throws
     * ClassCastException. The photos keep their order.
     */
    public static PlaceRecord from(FindWithPhotos row) {
        FindEntity find = row.find;
        List<byte[]> photos = new ArrayList<>();
        for (Object photo : row.photos) photos.add(((FindPhotoEntity) photo).jpegData);
        return new PlaceRecord(find.findId, find.pid, find.stamping, find.lat, find.lng, find.county, find.state,
                find.notes, find.dateFoundMs, photos);
    }

    /** Photos compare by their bytes. */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PlaceRecord)) return false;
        PlaceRecord other = (PlaceRecord) object;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0. deepEquals compares the
        // byte arrays by content: two photos with the same bytes match even as different arrays.
        return id == other.id && Objects.equals(pid, other.pid) && Objects.equals(stamping, other.stamping)
                && Double.compare(lat, other.lat) == 0 && Double.compare(lng, other.lng) == 0
                && Objects.equals(locality, other.locality) && Objects.equals(region, other.region)
                && Objects.equals(notes, other.notes) && foundAt == other.foundAt
                && Arrays.deepEquals(photos.toArray(), other.photos.toArray());
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals: Objects.hash over the scalars, times 31, plus
        // deepHashCode of the photos, so equal records hash alike.
        return Objects.hash(id, pid, stamping, lat, lng, locality, region, notes, foundAt) * 31
                + Arrays.deepHashCode(photos.toArray());
    }
}
