/*
 * Reads a whole character stream into a String by copying it through a fixed-size char buffer into
 * a StringWriter. readText goes through copyTo$default, which picks the 8192-char default size
 * before delegating to copyTo.
 */
package app.io;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public abstract class ReaderCopy {
    public static final String readText(Reader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "<this>");
        StringWriter stringWriter = new StringWriter();
        // Mask 2 makes 2 & 2 nonzero, so the 0 passed as the size is replaced by 8192.
        copyTo$default(reader, stringWriter, 0, 2, null);
        String text = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(text, "buffer.toString()");
        return text;
    }

    /**
     * Neither stream is closed or flushed, so the caller owns both; a negative i throws
     * NegativeArraySizeException.
     */
    public static final long copyTo(Reader reader, Writer out, int i) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "<this>");
        Intrinsics.checkNotNullParameter(out, "out");
        char[] buffer = new char[i];
        long total = 0;
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            out.write(buffer, 0, read);
            total += read;
        }
        return total;
    }

    // Uses the default buffer size when bit 2 of the mask is set
    public static long copyTo$default(Reader reader, Writer writer, int i, int mask, Object unused) throws IOException {
        if ((mask & 2) != 0) {
            i = 8192;
        }
        return copyTo(reader, writer, i);
    }
}
