/*
 * Wraps an xM0 and forwards a, b, d and e to it unchanged while keeping a ValueSource owner beside
 * it; close calls only the owner's f and does not touch the delegate.
 */
package unnamed;

import java.util.Map;

public final class OwnedDelegate implements xM0
{
    public final xM0 delegate;
    public final ValueSource owner;
    
    public OwnedDelegate(final xM0 delegate, final ValueSource owner) {
        this.owner = owner;
        this.delegate = delegate;
    }
    
    @Override
    public boolean a(final Object o) {
        return this.delegate.a(o);
    }

    @Override
    public xM0.a b(final String s, final ValueSource source) {
        return this.delegate.b(s, source);
    }
    
    public final void close() {
        this.owner.f();
    }
    
    @Override
    public Map d() {
        return this.delegate.d();
    }

    @Override
    public Object e(final String s) {
        return this.delegate.e(s);
    }
}
