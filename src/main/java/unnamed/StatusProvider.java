/*
 * Declares two boolean status queries, isAvailable and isConnected, for implementers to answer.
 */
package unnamed;

public interface StatusProvider {

  boolean isAvailable();

  boolean isConnected();
}
