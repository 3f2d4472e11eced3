/*
 * Reads and writes zzaw objects in the SafeParcelable field layout. writeToParcel writes an object
 * header and fields 2 to 5, then goes back to fill in the body length. createFromParcel reads
 * fields until that length is used up, picks each one by its id, and builds a zzaw from whatever
 * it found.
 */
package com.brivirel.solarct;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;

public final class ConditionalUserPropertyCreator implements Parcelable.Creator {
    public static void writeToParcel(zzaw eventParcel, Parcel parcel, int flags) {
        // Object header (0xFFFF marker, id 20293) followed by a length placeholder patched below
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Body start, just after the length placeholder; the length written below is measured from
        // here.
        int start = parcel.dataPosition();
        ParcelFieldWriter.writeString(parcel, 2, eventParcel.Ф);
        ParcelFieldWriter.writeParcelable(parcel, 3, (Parcelable) eventParcel.Х, flags);
        ParcelFieldWriter.writeString(parcel, 4, eventParcel.Ц);
        long timestamp = eventParcel.Ч;
        // Field 5 header with a size of 8 bytes
        parcel.writeInt(524293);
        parcel.writeLong(timestamp);
        int end = parcel.dataPosition();
        // Seeks back over the 4-byte placeholder to write the body length, then returns to the end
        // so later writes append after this object.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        zzau params = null;
        String origin = null;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header int, and the field is chosen by
            // that value.
            char c = (char) readInt;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        if (c != 5) {
                            // Unknown ids are skipped, so a parcel that carries extra fields still
                            // reads.
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            SafeParcelReader.Х(parcel, readInt, 8);
                            timestamp = parcel.readLong();
                        }
                    } else {
                        origin = SafeParcelReader.createString(parcel, readInt);
                    }
                } else {
                    params = (zzau) SafeParcelReader.createParcelable(parcel, readInt, zzau.CREATOR);
                }
            } else {
                name = SafeParcelReader.createString(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields missing from the parcel keep their defaults: null for both strings and the
        // params, and 0 for the timestamp.
        return new zzaw(name, params, origin, timestamp);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaw[i];
    }
}
