/*
 * Reads text line by line: forEachLine buffers the reader if needed, hands each line from
 * lineSequence to the action, and then closes the reader whether or not the action throws.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.Reader;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReaderLinesKt {
    public static final void forEachLine(Reader reader, Function1 action) {
        BufferedReader bufferedReader;
        Intrinsics.checkNotNullParameter(reader, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        // An existing BufferedReader is reused; any other reader is wrapped with an 8192-character
        // buffer.
        if (reader instanceof BufferedReader) {
            bufferedReader = (BufferedReader) reader;
        } else {
            bufferedReader = new BufferedReader(reader, 8192);
        }
        BufferedReader buffered = bufferedReader;
        Throwable cause = null;
        try {
            Iterator it = ReaderLinesKt.lineSequence(buffered).iterator();
            while (it.hasNext()) {
                action.invoke(it.next());
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(buffered, e);
            }
        }
        CloseableKt.closeFinally(buffered, cause);
    }

    public static final oQ0 lineSequence(BufferedReader bufferedReader) {
        Intrinsics.checkNotNullParameter(bufferedReader, "<this>");
        return rQ0.d(new LineFlowBlock(bufferedReader));
    }
}
