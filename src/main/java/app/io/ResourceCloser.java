/*
 * Closes a possibly null resource. With no prior failure a close exception propagates; otherwise
 * it is attached to the prior failure and swallowed.
 */
package app.io;

import java.io.Closeable;
import java.io.IOException;

import kotlin.ExceptionsKt;

public abstract class ResourceCloser {
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            // The original failure wins; the close failure is attached to it
            ExceptionsKt.addSuppressed(cause, closeException);
        }
    }
}
