/*
 * Suggestion-bar action that checks the stored purchase records before deciding whether to call
 * purch(). It walks the model's purchases and returns at the first record judged valid, doing
 * nothing more. A record counts as valid only under four conditions. An app status key must be
 * present, and its value's last decimal digit must match the check digit for the context. The
 * payload decoded with that value must hold exactly three characters from 'r' to 'z', and the time
 * test must not reject it. When no record passes, the records are reset if any payload failed the
 * character count, and then purchaseHandler.purch() runs.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;

public final class ReviewNaggerCheckAction extends Lambda implements Function0 {
    public final ThemeDelegate model;
    public final PurchaseHandler purchaseHandler;

    public ReviewNaggerCheckAction(ThemeDelegate model, PurchaseHandler purchaseHandler) {
        super(0);
        this.model = model;
        this.purchaseHandler = purchaseHandler;
    }

    public final void checkReviewPrompt() {
        ThemeDelegate sm = model;
        Collection records = (Collection) sm.getPurchases().getValue();
        LicenseCode key = (LicenseCode) sm.getAppStatus().getValue();
        // Set when any record's decoded payload fails the three-character count; only then are the
        // purchase store's records reset after the loop.
        int anyInvalid = 0;
        for (PurchaseWrapper record : (Collection<PurchaseWrapper>) records) {
            int valid;
            if (key != null) {
                int seed = key.value();
                String signature = LicenseRecordKt.expectedLicenseKey(sm.getContext());
                // Example: a key value of 1234 passes this step only when licenseCheckDigit gives
                // 4.
                if (seed % 10 == LicenseRecordKt.licenseCheckDigit(signature)) {
                    String token = record.getPayload();
                    int tokenSeed = key.value();
                    // Decodes the token with the key's seed.
                    StringBuilder builder = new StringBuilder(token.length());
                    for (int index = 0; index < token.length(); index++) {
                        char charAt = token.charAt(index);
                        if ((charAt < '\0' || charAt >= '\b') && '\b' <= charAt && charAt < '\ud7fc') {
                            int length = builder.length();
                            int divisor = 55284 / (length % 7 + 2);
                            if (divisor < 0) {
                                throw new IllegalStateException(divisor + "?");
                            }
                            int decoded = charAt
                                    - (length % 3 == 0 ? tokenSeed - length + divisor : tokenSeed / (length + 1) + length + divisor) % 55284;
                            builder.append(8 - decoded <= 0 ? (char) decoded : (char) (55291 - (7 - decoded)));
                        }
                    }
                    CharSequence sequence = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(sequence, "toString(...)");
                    // Counts characters from 'r' up to but not including '{'.
                    int letterCount = 0;
                    for (int index = 0; index < sequence.length(); index++) {
                        char charAt = sequence.charAt(index);
                        if ('r' <= charAt && charAt < '{') {
                            letterCount++;
                        }
                    }
                    valid = 1;
                    if (letterCount == 3) {
                        long firstSeen = record.getStartTime();
                        long lastSeen = record.getEndTime();
                        long minutes = SystemClock.elapsedRealtime() / 1000 / 60;
                        long first = (firstSeen % 4294967296L << 31) + (firstSeen >> 32 << 2);
                        if ((minutes - ((lastSeen % 4294967296L << 31) + (lastSeen >> 32 << 2)) > 10080L ? 20160L : 2L)
                                - Math.min(0L, minutes - first - 1L) < 0L) {
                            valid = 0;
                        }
                    } else {
                        anyInvalid = 1;
                        valid = 0;
                    }
                } else {
                    valid = 0;
                }
            } else {
                valid = 0;
            }
            // The first valid record ends the action; with an empty collection the loop does
            // nothing and purch() runs.
            if (valid != 0) {
                return;
            }
        }
        if (anyInvalid != 0) {
            PurchaseStores.reset(sm.getPurchaseStore().getRecords());
        }
        purchaseHandler.purch();
    }

    @Override
    public Object invoke() {
        checkReviewPrompt();
        return Unit.INSTANCE;
    }
}
