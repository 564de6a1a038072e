/*
 * Filesystem helpers over FileStore. deleteFile only acts when the path is missing: it then opens
 * a sink at that path and closes it quietly. deleteRecursively removes everything under a
 * directory, depth first, and leaves the directory itself in place.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class FileTreeUtils {
    public static final void deleteFile(FileStore fileStore, FilePath filePath) {
        if (fileStore.exists(filePath)) {
            return;
        }
        FileHelper.closeQuietly(fileStore.sink(filePath));
    }

    // Tries every child and rethrows the first failure once all have been attempted.
    public static final void deleteRecursively(FileStore fileStore, FilePath filePath) throws IOException {
        List<FilePath> children;
        try {
            children = fileStore.list(filePath);
        } catch (FileNotFoundException unused) {
            return;
        }
        IOException firstError = null;
        for (FilePath filePath2 : children) {
            try {
                // Recursing first empties a subdirectory before its own delete; if the recursion
                // throws, that child's delete is skipped and the error is recorded.
                if (fileStore.metadata(filePath2).isDirectory()) {
                    deleteRecursively(fileStore, filePath2);
                }
                fileStore.delete(filePath2);
            } catch (IOException e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        if (firstError != null) {
            throw firstError;
        }
    }
}
