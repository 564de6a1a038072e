/*
 * Parcelable rune detail page whose text, variant and key define equality, hashing and parcel
 * form. Its rune list, lookups and fallback always come from the shared IpaPhonemes set rather
 * than from any instance field. CharPager composes a pager view: it remembers a derived
 * current-rune state and a derived title state built on it, then hands both, the variant and a
 * per-page content lambda to FutharkRuneDisplay. Renderers are built by createRuneDisplay through
 * RuneRenderer. Parcel writing and the Creator must keep the same field order: text, variant as an
 * int, then key.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Old Turkic Runes detail page with Futhark-style display and phoneme mapping.
 */
public final class OldTurkicDetail extends RuneBase {

    /**
     * Android uses this to rebuild instances from a Parcel; it reads the fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<OldTurkicDetail> CREATOR = new OldTurkicDetail.Creator();

    public String text;
    /**
     * Stored as a short, but written to the parcel as an int and cast back to short on reading.
     */
    public short variant;

    public final String key;

    public OldTurkicDetail(String text, short variant, String key) {
        // Null is passed to the RuneBase constructor. Text and key are then null-checked, and a
        // null throws before any field is set.
        super(null);
        Intrinsics.checkNotNullParameter(text, "u");
        Intrinsics.checkNotNullParameter(key, "key");

        this.text = text;
        this.variant = variant;
        this.key = key;
    }

    // Uses a default key when bit 4 of the mask is set
    public OldTurkicDetail(String text, short variant, String key, int mask, DefaultConstructorMarker marker) {
        // A mask containing 4 replaces the passed key with DetailKeys.newKey(). The marker is
        // unused.
        this(text, variant, (mask & 4) != 0 ? DetailKeys.newKey() : key);
    }

    @Override
    public String getUni() {
        return this.text;
    }

    @Override
    public void CharPager(PagerState pager, FontFamily options, Composer composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(pager, "pager");
        Composer startRestartGroup = composer.startRestartGroup(-976519125);
        // Bits 14 describe pager; if the caller left them empty, the composer is asked and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((i2 & 14) == 0) {
            i3 = (startRestartGroup.changed(pager) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The same check for options in bits 112, recording 32 or 16.
        if ((i2 & 112) == 0) {
            i3 |= startRestartGroup.changed(options) ? 32 : 16;
        }
        // The same check for this receiver in bits 896, recording 256 or 128.
        if ((i2 & 896) == 0) {
            i3 |= startRestartGroup.changed(this) ? 256 : 128;
        }
        // Skips only if all three inputs are unchanged and the force bit is clear. With i2 = 0 and
        // nothing changed, i3 = 2 | 16 | 128 = 146, so (146 & 731) ^ 146 = 0.
        if (((i3 & 731) ^ 146) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-976519125, i3, -1, "net.lorbetix.write.ui.detail.OldTurkicDetail.CharPager (RuneDetailRender.kt:409)");
            }
            // This is always the full IpaPhonemes list, so page index n shows phoneme n.
            List list = getRunes();
            startRestartGroup.startReplaceableGroup(1269788600);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The derived state is built only on the first composition and reused afterwards; it
            // recomputes when the pager's current page changes.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new CurrentRuneProvider(list, pager));
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            State rememberCurrentRune = (State) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1269788674);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                // Built from the current-rune state, so the title follows the page through that
                // state.
                rememberedValue2 = SnapshotStateKt.derivedStateOf(new CurrentTitleProvider(rememberCurrentRune));
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            State currentTitle = (State) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            // Shifting i3 left by 3 moves pager's bits into the second parameter slot, which
            // matches pager's position in FutharkRuneDisplay.
            FutharkRuneDisplayKt.FutharkRuneDisplay(getA(), pager, currentTitle, rememberCurrentRune, null, null,
                    (Function4) ComposableLambdaKt.composableLambda(startRestartGroup, 1535326167, true, new RuneSlotContent(list, pager, options)),
                    startRestartGroup, (i3 << 3) & 112 | 1576320, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(Composer composer2, int i) {
                    // The force bit 1 is set, so the restart recomposes instead of skipping.
                    OldTurkicDetail.this.CharPager(pager, options, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                }

                @Override
                public Object invoke(Object u0, Object u1) {
                    restart((Composer) u0, ((Number) u1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartLambda());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OldTurkicDetail)) return false;
        OldTurkicDetail oldTurkicDetail = (OldTurkicDetail) other;
        if (!Intrinsics.areEqual(this.text, oldTurkicDetail.text)) return false;
        if (this.variant != oldTurkicDetail.variant) return false;
        if (!Intrinsics.areEqual(this.key, oldTurkicDetail.key)) return false;
        return true;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public int indexOfRune(String str) {
        Intrinsics.checkNotNullParameter(str, "uni");
        int i2 = 0;
        // Linear scan over the shared phoneme list that compares unicode strings; the first match
        // wins, and -1 means no phoneme has that string.
        for (Phoneme rune : (List<Phoneme>) getRunes()) {
            if (Intrinsics.areEqual(rune.getUnicode(), str)) {
                return i2;
            } else {
                i2++;
            }
        }
        return -1;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal details hash equally.
        return (((this.text.hashCode() * 31) + this.variant) * 31) + this.key.hashCode();
    }

    @Override
    public RuneRender createRenderer(Glyph rune, Resources resources, FontFamily options) {
        // The glyph is cast to Phoneme, so any other Glyph type fails with ClassCastException.
        return createRuneDisplay((Phoneme) rune, resources, options);
    }

    @Override
    public void setUni(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.text = str;
    }

    @Override
    public short getA() {
        return this.variant;
    }

    @Override
    public List getRunes() {
        return IpaPhonemes.INSTANCE.getAllPhonemes();
    }

    @Override
    public String toString() {
        return "OldTurkicDetail(u=" + this.text + ", a=" + ((int) this.variant) + ", key=" + this.key + ')';
    }

    @Override
    public Phoneme findRune(String u2) {
        Intrinsics.checkNotNullParameter(u2, "uni");

        IpaPhonemes map = IpaPhonemes.INSTANCE;
        // Unknown strings fall back to the phoneme from getOpenBackUnroundedVowel, so the result
        // is null only if that getter returns null.
        Phoneme runestoneCharacter = (Phoneme) map.getPhonemeMap().get(u2);
        if (runestoneCharacter == null) {
            return map.getOpenBackUnroundedVowel();
        }
        return runestoneCharacter;
    }

    public RuneRender createRuneDisplay(Phoneme rune, Resources resources, FontFamily options) {
        Intrinsics.checkNotNullParameter(rune, "rune");
        Intrinsics.checkNotNullParameter(resources, "res");
        return RuneRenderer.create(this, rune, resources, options);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.text);
        // The write order here must match createFromParcel: text, variant, key.
        out.writeInt(this.variant);
        out.writeString(this.key);
    }

    public static final class Creator implements Parcelable.Creator<OldTurkicDetail> {

        @Override
        public final OldTurkicDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string read from the parcel makes the constructor's null check throw.
            return new OldTurkicDetail(parcel.readString(), (short) parcel.readInt(), parcel.readString());
        }

        @Override
        public final OldTurkicDetail[] newArray(int size) {
            return new OldTurkicDetail[size];
        }
    }
}
