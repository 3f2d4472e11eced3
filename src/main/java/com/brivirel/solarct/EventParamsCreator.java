/*
 * Parcelable.Creator for zzau. It reads a SafeParcelable object, keeps field 2 as a Bundle, skips
 * every other field and wraps the result in a new zzau.
 */
package com.brivirel.solarct;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzau;

public final class EventParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if (((char) readInt) != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // If field 2 is absent, the zzau receives a null Bundle. If field 2 appears more than
        // once, the last one read wins.
        return new zzau(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzau[i];
    }
}
