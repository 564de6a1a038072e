package unnamed;

/**
 * Starts the premium purchase. The screens read it from LocalPurchaseHandler.
 */
public interface PurchaseHandler {
    void purch();
}
