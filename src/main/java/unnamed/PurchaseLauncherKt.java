/*
 * Opens MainActivity with a boolean extra set to true that asks it to start a purchase.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import net.lorbetix.write.MainActivity;

public abstract class PurchaseLauncherKt {


    public static final void launchPurchase(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intent intent = new Intent(context, MainActivity.class);
        // FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        intent.putExtra("initiatePurchase", true);
        context.startActivity(intent);
    }
}
