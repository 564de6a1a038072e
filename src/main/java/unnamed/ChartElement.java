package unnamed;

/**
 * An element shown in an alphabet chart.
 */
public interface ChartElement {
}
