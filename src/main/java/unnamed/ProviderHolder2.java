/*
 * Holds one shared MemoizedSupplier that builds a default ProviderConfig.
 */
package unnamed;

public abstract class ProviderHolder2 {
   public static final MemoizedSupplier provider = SupplierFactory.memoize(() -> new ProviderConfig.Builder().build());
}
