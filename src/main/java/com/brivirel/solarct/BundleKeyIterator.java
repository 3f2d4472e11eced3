/*
 * Iterates over the String keys of a zzau by taking the key set of what zzau.Ф returns. hasNext
 * and next delegate to that key-set iterator, which is captured once in the constructor. Removal
 * is refused.
 */
package com.brivirel.solarct;

import com.google.android.gms.measurement.internal.zzau;

import java.util.Iterator;

public final class BundleKeyIterator implements Iterator<String> {
    final Iterator<String> keyIterator;
    final zzau eventParams;

    public BundleKeyIterator(zzau eventParams) {
        this.eventParams = eventParams;
        this.keyIterator = zzau.Ф(eventParams).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }

    @Override
    public final String next() {
        return this.keyIterator.next();
    }
}
