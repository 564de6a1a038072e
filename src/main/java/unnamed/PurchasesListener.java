/*
 * Callback that receives a billing-library result and a list in one call.
 */
package unnamed;

import java.util.List;

public interface PurchasesListener {
    void onPurchasesResult(com.android.billingclient.api.a result, List list);
}
