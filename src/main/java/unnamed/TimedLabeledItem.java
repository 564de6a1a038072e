package unnamed;

/**
 * Read-only item with label, description, active state and a duration.
 */
public interface TimedLabeledItem {
    String getLabel();
    String getDescription();
    boolean isActive();
    Duration getDuration();
}
