/*
 * Abstraction over an open SQLite database covering transactions, statement compilation, raw and
 * cancelable queries that return Android Cursors, and status checks. It is Closeable, so it can be
 * used in try-with-resources.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SqliteConnection extends Closeable {
    void beginTransaction();

    SqliteStatement compileStatement(String str);

    void endTransaction();

    void execSql(String str);

    void executeSql(String str, Object[] args);

    List getAttachedDatabases();

    String getPath();

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    Cursor query(CancelableQuery cancelableQuery);

    Cursor rawQuery(String str);

    Cursor rawQueryWithCancel(CancelableQuery cancelableQuery, CancellationSignal cancellationSignal);

    void release();

    void setTransactionSuccessful();
}
