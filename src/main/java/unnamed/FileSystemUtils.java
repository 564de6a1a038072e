/*
 * Adds FileSystem helpers that create a directory together with the ancestors that are absent, and
 * that check or read a path's metadata through fileSystem.m. Checked exceptions, including the
 * ones these helpers raise themselves, leave through sneakyThrow, so callers receive them without
 * a throws clause.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;

public abstract class FileSystemUtils {
    public static final void createDirectories(FileSystem fileSystem, Path dir, boolean z) {
        try {
            Intrinsics.f(fileSystem, "<this>");
            Intrinsics.f(dir, "dir");
            ArrayDeque missing = new ArrayDeque();
            Path current = dir;
            // Walks up from dir through l() while fileSystem.j returns false, collecting each such
            // path; the walk stops at the first path for which j returns true, or when l() returns
            // null.
            while (current != null && !fileSystem.j(current)) {
                missing.e(current);
                current = current.l();
            }
            // With z set, collecting nothing means dir itself already passes j, and that is
            // reported as an IOException.
            if (z && missing.isEmpty()) {
                throw new IOException(dir + " already exists.");
            }
            Iterator it = missing.iterator();
            // Each collected path is passed to fileSystem.f in the deque's iteration order.
            while (it.hasNext()) {
                fileSystem.f((Path) it.next());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean exists(FileSystem fileSystem, Path path) {
        Intrinsics.f(fileSystem, "<this>");
        Intrinsics.f(path, "path");
        return fileSystem.m(path) != null;
    }

    public static final FileMetadata getFileMetadata(FileSystem fileSystem, Path path) {
        try {
            Intrinsics.f(fileSystem, "<this>");
            Intrinsics.f(path, "path");
            FileMetadata metadata = fileSystem.m(path);
            if (metadata != null) {
                return metadata;
            }
            throw new FileNotFoundException("no such file: " + path);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
