package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.os.SystemClock;

import java.util.Collection;
import java.util.Iterator;

public final class KbSwitchChangeHandler extends Lambda implements Function1 {
    public final PreferencesModel $stateHolder;
    public final SettingsNavigator $navigator;

    public KbSwitchChangeHandler(PreferencesModel settingsStateHolder, SettingsNavigator settingsNavigator) {
        super(1);
        this.$stateHolder = settingsStateHolder;
        this.$navigator = settingsNavigator;
    }

    public final void onKbSwitchChanged(boolean z) {
        if (z) {
            PreferencesModel settingsStateHolder = this.$stateHolder;
            Collection collection = (Collection) settingsStateHolder.getPurchases().getValue();
            KeyboardMeta keyboardMeta = (KeyboardMeta) settingsStateHolder.getEnabledSubtype().getValue();
            Iterator iterator = collection.iterator();
            int mismatch = 0;
            int accepted;
            do {
                if (!iterator.hasNext()) {
                    if (mismatch != 0) {
                        CoroutineUtils.launchBackground(settingsStateHolder.getScope().getBackgroundExecutor());
                    }
                    this.$navigator.dismiss();
                    return;
                }
                PurchaseWrapper purchase = (PurchaseWrapper) iterator.next();
                if (keyboardMeta != null) {
                    int code = keyboardMeta.getLayoutCode();
                    String seed = Checksum.seed();
                    if (code % 10 == Checksum.hashOf(seed)) {
                        // Decode the stored value with the layout code as key
                        String encoded = purchase.getLabel();
                        int key = keyboardMeta.getLayoutCode();
                        StringBuilder builder = new StringBuilder(encoded.length());
                        for (int idx = 0; idx < encoded.length(); idx++) {
                            char charAt = encoded.charAt(idx);
                            if ((charAt < '\0' || charAt >= '\b') && '\b' <= charAt && charAt < '\ud7fc') {
                                int length = builder.length();
                                int divisor = 55284 / (length % 7 + 2);
                                if (divisor < 0) {
                                    throw new IllegalStateException(divisor + "?");
                                }
                                int decoded = charAt
                                        - (length % 3 == 0 ? key - length + divisor : key / (length + 1) + length + divisor) % 55284;
                                builder.append(8 - decoded <= 0 ? (char) decoded : (char) (55291 - (7 - decoded)));
                            }
                        }
                        CharSequence sequence = builder.toString();
                        // Count characters in the range 'r'..'z'
                        int letters = 0;
                        for (int pos = 0; pos < sequence.length(); pos++) {
                            char charAt = sequence.charAt(pos);
                            if ('r' <= charAt && charAt < '{') {
                                letters++;
                            }
                        }
                        accepted = 1;
                        if (letters == 3) {
                            long expiry = purchase.getExpiryStamp();
                            long issued = purchase.getIssuedStamp();
                            long nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60;
                            long unpackedExpiry = (expiry % 4294967296L << 31) + (expiry >> 32 << 2);
                            if ((nowMinutes - ((issued % 4294967296L << 31) + (issued >> 32 << 2)) > 10080L ? 20160L : 2L)
                                    - Math.min(0L, nowMinutes - unpackedExpiry - 1L) >= 0L) {
                                continue;
                            }
                        } else {
                            mismatch = 1;
                        }
                    }
                }
                accepted = 0;
            } while (accepted == 0);
        }
        ImeFlags.setEnabled(this.$stateHolder, z);
        OrientationLock.lockOrientation(z);
    }

    @Override
    public Object invoke(Object obj) {
        onKbSwitchChanged((Boolean) obj);
        return Unit.INSTANCE;
    }
}
