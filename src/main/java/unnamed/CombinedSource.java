/*
 * Joins four other interfaces into one type without adding any members of its own.
 */
package unnamed;

public interface CombinedSource extends wf, HN0, b40, pz0 {
}
