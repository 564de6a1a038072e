/*
 * Marker type that joins ChartElement and TextPhonemeNode and adds no members of its own.
 */
package unnamed;

public interface ChartSource extends ChartElement, TextPhonemeNode {
}
