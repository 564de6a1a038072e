/*
 * Holds one shared Gr1, built once at class load from "SHA-256" and "Hashing.sha256()".
 */
package unnamed;

public abstract class Sha256Hashing {
    public static final Gr1 sha256Hasher = new Fs1("SHA-256", "Hashing.sha256()");
}
