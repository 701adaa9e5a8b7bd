/*
 * Helpers around Result.Failure: createFailure wraps a throwable, and throwOnFailure rethrows a
 * failure's exception unchanged while letting success values pass.
 */
package core2;

import d9.Intrinsics;

public final class ResultKt {
    public static final Result.Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    public static final void throwOnFailure(Object obj) {
        if (obj instanceof Result.Failure) {
            // sneakyThrow never returns; the throw is there only so this branch ends for the
            // compiler.
            throw ResultKt.<RuntimeException>sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
