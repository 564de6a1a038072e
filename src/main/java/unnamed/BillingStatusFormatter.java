/*
 * Builds the localized billing status message shown in a Compose UI from the billing connection
 * state, the premium flag, the network status and the list of purchases. The single method first
 * checks whether the billing connection is connected or disconnected, then picks a string resource
 * or a composed error text. Every branch opens matching replaceable groups on the Composer and
 * closes them before returning, so a composition replays the same group structure each time for
 * the same inputs.
 */
package unnamed;

import java.util.Collection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.writeinrunic.R;

public abstract class BillingStatusFormatter {
    /**
     * Must be called from composition, because it reads string resources through the Composer.
     * Throws ClientException for a connection state or network status that no branch handles.
     */
    public static final String billingStatusMessage(
        Collection purchs,
        ConnectionState billingCxReady,
        boolean havePremium,
        ConnectionStatus connected,
        Composer $composer, int $changed)
    {
        Intrinsics.checkNotNullParameter(purchs, "purchs");
        Intrinsics.checkNotNullParameter(billingCxReady, "billingCxReady");
        Intrinsics.checkNotNullParameter(connected, "connected");
        // Tracing runs only while a trace is active, and this start is paired with the
        // traceEventEnd call just before the return.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -584050167,
                $changed,
                -1,
                "net.lorbetix.keyboard.billingStatusMsg (PremiumMaskHelpers.kt:76)"
            );
        }

        String message;
        // Each path opens an outer group here or at the disconnected branch, then an inner group.
        // The two endReplaceableGroup calls before the return close that pair on every path that
        // does not throw.
        if (billingCxReady instanceof ConnectionState.ConnectedState) {
            $composer.startReplaceableGroup(-1655977230);
            int resId;
            if (havePremium) {
                $composer.startReplaceableGroup(-1655977195);
                resId = R.string.premiumActive;
            } else {
                $composer.startReplaceableGroup(-1655977101);
                // A network that is unavailable, lost or losing hides purchase details behind the
                // unknown-billing text.
                switch (connected) {
                case Unavailable:
                case Lost:
                case Losing:
                    resId = R.string.billingUnknown;
                    break;
                case Available:
                    // For example, one or more purchases with premium off gives purchasesInactive,
                    // and an empty collection gives noPurchases.
                    resId = !purchs.isEmpty() ? R.string.purchasesInactive : R.string.noPurchases;
                    break;
                default:
                    throw new ClientException();
                }
            }
            message = StringResources_androidKt.stringResource(resId, $composer, 0);
        } else if (billingCxReady instanceof ConnectionState.DisconnectedState) {
            $composer.startReplaceableGroup(-1655976069);
            ConnectionState.DisconnectedState disconnected = (ConnectionState.DisconnectedState)billingCxReady;
            // The two codes -88 and -404 get fixed error texts. Any other code falls through to a
            // check of the network status.
            switch (disconnected.getCode()) {
            // With a fail count of 4 this yields the billingError text followed by " (4×)".
            case -88 -> {
                $composer.startReplaceableGroup(-1655976015);
                message = StringResources_androidKt.stringResource(R.string.billingError, $composer, 0)
                    + " (" + disconnected.getFailCount() + "×)";
            }
            case -404 -> {
                $composer.startReplaceableGroup(-1655975856);
                message = StringResources_androidKt.stringResource(R.string.billingError, $composer, 0)
                    + " (" + disconnected.getFailCount() + "×; Disconnected)";
            }
            default -> {
                $composer.startReplaceableGroup(-1655975703);
                // The result of this switch becomes the message. Its own inner group is closed by
                // the endReplaceableGroup after the switch.
                message = switch (connected) {
                    case Available -> {
                        $composer.startReplaceableGroup(-1655975512);
                        String availableMessage;
                        // A single failure still reports as connected. For example, a fail count
                        // of 3 with code 7 gives the billingError text plus " (3×; 7)", while a
                        // fail count of 1 gives the connectedStatus text.
                        if (disconnected.getFailCount() > 1) {
                            $composer.startReplaceableGroup(-1655975456);
                            availableMessage = StringResources_androidKt.stringResource(R.string.billingError, $composer, 0)
                                + " (" + disconnected.getFailCount() + "×; " + disconnected.getCode() + ")";
                        } else {
                            $composer.startReplaceableGroup(-1655975274);
                            availableMessage = StringResources_androidKt.stringResource(R.string.connectedStatus, $composer, 0);
                        }
                        // Closes the group opened at either of the two branches above, leaving the
                        // Available group for the outer end call.
                        $composer.endReplaceableGroup();
                        yield availableMessage;
                    } case Unavailable, Lost, Losing -> {
                        $composer.startReplaceableGroup(-1655975613);
                        int idx = R.string.billingUnknown;
                        yield StringResources_androidKt.stringResource(idx, $composer, 0);
                    } default -> {
                        $composer.startReplaceableGroup(-1655981068);
                        $composer.endReplaceableGroup();
                        throw new ClientException();
                    }
                };
                $composer.endReplaceableGroup();
            }
            }
        } else {
            $composer.startReplaceableGroup(-1655981068);
            $composer.endReplaceableGroup();
            throw new ClientException();
        }
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return message;
    }
}
