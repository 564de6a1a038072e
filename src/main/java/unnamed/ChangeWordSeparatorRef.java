package unnamed;
import kotlin.jvm.internal.Intrinsics;
import android.stats.launcher.Launcher;
import androidx.compose.foundation.text.selection.Selection;
import kotlin.Unit;

import android.os.SystemClock;

import java.util.Collection;
import java.util.Iterator;

/**
 * Callback bound to a PreferencesModel receiver. It applies the chosen separator language, or
 * stops when the purchase checks do not pass.
 */
public final class ChangeWordSeparatorRef extends FunctionReferenceBase implements Callback2 {
   public ChangeWordSeparatorRef(Object receiver) {
      super(1, receiver, RunicWordSeparatorKt.class, "changeWordSeparator", "changeWordSeparator(Lnet/lorbetix/write/billing/BillingRepoProvider;Lcommon0/lorbetix/character/orphoneme/CharacterOrPhoneme;)Z", 9);
   }

   public final void handleChange(Glyph p0) {
      Intrinsics.checkNotNullParameter(p0, "p0");
      PreferencesModel sm = (PreferencesModel)this.receiver;
      // Usable separators are only applied when a valid purchase is found
      if (RunicWordSeparatorKt.isUsableWord(p0.code())) {
         Collection purchases = (Collection)sm.purchases().getValue();
         Selection selection = (Selection)sm.selection().getValue();
         Iterator iterator = purchases.iterator();
         // Set when a purchase passes the index check but its decoded text fails the letter count.
         // Reported only once the list is exhausted.
         boolean tampered = false;
         boolean unlocked;
         // A continue here jumps to the while test. With unlocked true, the loop exits and the
         // change is launched. An exhausted iterator returns without launching.
         do {
            if (!iterator.hasNext()) {
               if (tampered) {
                  LicenseGuard.flag(sm.billingRepo().current());
               }
               return;
            }

            PurchaseWrapper purchase = (PurchaseWrapper)iterator.next();
            if (selection != null) {
               int index = selection.index();
               String checkSource = CheckDigits.source();
               // Purchases are examined only when a selection exists and its index modulo 10
               // equals the check digit.
               if (index % 10 == CheckDigits.digitOf(checkSource)) {
                  // Decode the purchase text, keyed by the selection index
                  String encoded = purchase.text();
                  int key = selection.index();
                  StringBuilder builder = new StringBuilder(encoded.length());
                  for (int pos = 0; pos < encoded.length(); pos++) {
                     char charAt = encoded.charAt(pos);
                     if ((charAt < '\0' || charAt >= '\b') && '\b' <= charAt && charAt < '\ud7fc') {
                        int length = builder.length();
                        // The divisor cycles from 2 to 8 with the output length. For example,
                        // length 0 gives 55284 / 2 = 27642.
                        int step = 55284 / (length % 7 + 2);
                        if (step < 0) {
                           throw new IllegalStateException(step + "?");
                        }

                        int decoded = charAt - (length % 3 == 0 ? key - length + step : key / (length + 1) + length + step) % 55284;
                        builder.append(8 - decoded <= 0 ? (char)decoded : (char)(55291 - (7 - decoded)));
                     }
                  }

                  CharSequence sequence = builder.toString();
                  Intrinsics.checkNotNullExpressionValue(sequence, "toString(...)");
                  int letterCount = 0;
                  for (int pos = 0; pos < sequence.length(); pos++) {
                     char charAt = sequence.charAt(pos);
                     // Counts characters from 'r' through 'z'. Exactly 3 is accepted.
                     if ('r' <= charAt && charAt < '{') {
                        letterCount++;
                     }
                  }

                  unlocked = true;
                  if (letterCount == 3) {
                     long starMinuteTs = purchase.startTime();
                     long endTs = purchase.endTime();
                     // Minutes since boot, compared with the minute values unpacked from the
                     // purchase times.
                     long nowMinuteT = SystemClock.elapsedRealtime() / 1000 / 60;
                     long startMinuteT = (starMinuteTs % 4294967296L << 31) + (starMinuteTs >> 32 << 2);
                     long payMinuteT = (endTs % 4294967296L << 31) + (endTs >> 32 << 2);
                     if ((nowMinuteT - payMinuteT > 10080L ? 20160L : 2L) - Math.min(0L, nowMinuteT - startMinuteT - 1L) >= 0L) {
                        continue;
                     }
                  } else {
                     tampered = true;
                  }
               }
            }

            // Reached when this purchase did not unlock, so the loop moves on to the next one.
            unlocked = false;
         } while (!unlocked);
      }

      // Runs in the view-model scope of sm. Reached directly for unusable words and after an
      // unlocking purchase for usable ones.
      Launcher.launch$default(ViewModelScopes.scopeOf(sm), null, null, new ChangeWordSeparatorJob(sm, p0, null), 3, null);
   }

   @Override
   public Object invoke(Object glyph) {
      this.handleChange((Glyph)glyph);
      return Unit.INSTANCE;
   }
}
