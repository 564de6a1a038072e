/*
 * Adapts an SQLiteProgram to the u21 interface: each method forwards one bind, or close, to the
 * wrapped program with the same index and value. Indexes follow SQLiteProgram's rule and start at
 * 1.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SQLiteProgramBinder implements u21 {
    public final SQLiteProgram delegate;

    public SQLiteProgramBinder(SQLiteProgram delegate) {
        G10.f(delegate, "delegate");
        this.delegate = delegate;
    }

    public void F(int n, double d) {
        delegate.bindDouble(n, d);
    }

    public void V(int n, long n2) {
        delegate.bindLong(n, n2);
    }

    public void close() {
        delegate.close();
    }

    public void f0(int n, byte[] byArray) {
        G10.f(byArray, "value");
        delegate.bindBlob(n, byArray);
    }

    public void t(int n, String value) {
        G10.f(value, "value");
        delegate.bindString(n, value);
    }

    public void z0(int n) {
        delegate.bindNull(n);
    }
}
