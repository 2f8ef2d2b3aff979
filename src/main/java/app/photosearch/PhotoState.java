/*
 * Immutable snapshot for photo search holding a busy flag, the chosen bitmap, the search response
 * and an error message. Equality and hashing cover all four fields, so two states with matching
 * fields compare equal and hash alike.
 */
package app.photosearch;

import android.graphics.Bitmap;

import com.galratia.app.network.PhotoSearchDto;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoState {
    public final boolean busy;
    public final Bitmap photo;
    public final PhotoSearchDto result;
    public final String error;

    /**
     * Each set bit in defaults replaces its argument with a default: 1 makes busy false, 2 clears
     * photo, 4 clears result, 8 clears error. E.g. defaults 6 keeps busy and error but clears
     * photo and result.
     */
    public PhotoState(boolean busy, Bitmap bitmap, PhotoSearchDto photoSearchDto, String str, int defaults) {
        boolean busyValue = (defaults & 1) != 0 ? false : busy;
        Bitmap photoValue = (defaults & 2) != 0 ? null : bitmap;
        PhotoSearchDto resultValue = (defaults & 4) != 0 ? null : photoSearchDto;
        String errorValue = (defaults & 8) != 0 ? null : str;
        this.busy = busyValue;
        this.photo = photoValue;
        this.result = resultValue;
        this.error = errorValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoState)) {
            return false;
        }
        PhotoState other = (PhotoState) obj;
        if (this.busy != other.busy) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.photo, other.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31, using 0 for each null, so equal states give
        // equal hashes.
        int result = Boolean.hashCode(this.busy) * 31;
        Bitmap photo = this.photo;
        result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
        PhotoSearchDto resultDto = this.result;
        result = (result + (resultDto == null ? 0 : resultDto.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PhotoState(busy=" + this.busy + ", photo=" + this.photo + ", result=" + this.result + ", error=" + this.error + ")";
    }
}
