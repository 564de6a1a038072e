/*
 * Abstract resolver pair: accepts tells whether an input applies, and resolve produces its value.
 */
package unnamed;

public abstract class ConditionalResolver {
    public abstract boolean accepts(ResolverInput in);

    public abstract Object resolve(ResolverInput in);

    public ConditionalResolver() {
    }

    public ConditionalResolver(Marker2 marker) {
        this();
    }
}
