/*
 * Declares a single accessor, getSource, which returns a TokenStream.
 */
package unnamed;

public interface TokenSource {
    TokenStream getSource();
}
