/*
 * Boxes one outcome in a single field: either the success value itself or a Failure that carries
 * the thrown exception. Code tells the two apart only by testing for Failure, as exceptionOrNull
 * and toString do, and equality and hashing defer to the stored value.
 */
package core2;

import java.io.Serializable;

import d9.Intrinsics;

public final class Result<T> implements Serializable {
    /**
     * Success values, null included, are stored as they are; a failure is stored as a Failure
     * instance.
     */
    public final Object value;

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Failure) || !Intrinsics.areEqual(this.exception, ((Failure) obj).exception)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Failure(" + this.exception + ')';
        }
    }

    public Result(Object obj) {
        this.value = obj;
    }

    /**
     * Takes the raw stored value, not a Result, and returns null for any success value.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Result) && Intrinsics.areEqual(this.value, ((Result) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof Failure) {
            return obj.toString();
        }
        return "Success(" + obj + ')';
    }
}
