package com.brivirel.solarct;

import com.google.android.gms.common.api.Status;

/**
 * A converter from a {@link Status} to an {@link Exception}.
 */
public interface ExceptionConverter {
    /**
     * Takes in a {@link Status} and constructs an {@link Exception} from it.
     *
     * @return {@link Exception} build from the given {@link Status}
     */
    Exception createException(Status status);
}
