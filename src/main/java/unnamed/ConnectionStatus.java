package unnamed;

/**
 * Network status as the billing status message reads it.
 */
public enum ConnectionStatus {
    Available, Losing, Lost, Unavailable
}
