/*
 * Marker interface that joins ScriptTag and Annotation without adding members.
 */
package unnamed;

public interface PhonemeEntry extends ScriptTag, Annotation {
}
