/*
 * Parcelable detail entry whose alphabet is the list from IpaAlphabet. It finds entries by their
 * uni string, picks a renderer for each entry kind, and composes a pager with one page per list
 * entry. Identity comes from u, a and key together; equals, hashCode, toString and the parcel
 * format all use them in that order. CharPager remembers two derived states, the entry on the
 * current page and that entry's title. It passes both to FutharkRuneDisplay with a page lambda
 * that draws each entry's uni string.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class OldItalicDetail extends RuneBase {

    /**
     * Returned by getUni and replaced by setUni. Because it takes part in equals and hashCode,
     * changing it changes both results.
     */
    public String u;

    /**
     * Written to the parcel as an int and cast back to short on reading, so every short value
     * comes back unchanged.
     */
    public short a;

    /**
     * Fixed at construction; the defaulting constructor uses DetailKeys.newKey() when no key is
     * given.
     */
    public final String key;

    /**
     * Rebuilds instances from fields read in the order writeToParcel writes them: u, then a, then
     * key.
     */
    public static final Parcelable.Creator<OldItalicDetail> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<OldItalicDetail> {
        @Override
        public final OldItalicDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If either string read back is null, the constructor's null check throws.
            return new OldItalicDetail(parcel.readString(), (short) parcel.readInt(), parcel.readString());
        }

        @Override
        public final OldItalicDetail[] newArray(int i) {
            return new OldItalicDetail[i];
        }
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public String getUni() {
        return this.u;
    }

    @Override
    public void setUni(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.u = str;
    }

    @Override
    public short getA() {
        return this.a;
    }

    @Override
    public List<TransliterationEntry> getRunes() {
        // Each call returns IpaAlphabet.getAlphabet(). indexOfRune and CharPager both walk this
        // list, so its order decides positions and page numbers.
        return IpaAlphabet.INSTANCE.getAlphabet();
    }

    @Override
    public int indexOfRune(String uni) {
        Intrinsics.checkNotNullParameter(uni, "uni");
        int i = 0;
        for (TransliterationEntry entry : getRunes()) {
            if (Intrinsics.areEqual(entry.getUni(), uni)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public TransliterationEntry findRune(String uni) {
        Intrinsics.checkNotNullParameter(uni, "uni");
        IpaAlphabet ipaAlphabet = IpaAlphabet.INSTANCE;
        TransliterationEntry entry = (TransliterationEntry) ipaAlphabet.getSymbolTable().get(uni);
        if (entry == null) {
            entry = ipaAlphabet.getLetterA();
        }
        return entry;
    }

    @Override
    public RuneRender createRenderer(Glyph entry, Resources resources, FontFamily options) {
        // The cast throws ClassCastException for any Glyph that is not a TransliterationEntry.
        return buildRenderer((TransliterationEntry) entry, resources, options);
    }

    public RuneRender buildRenderer(TransliterationEntry rune, Resources res, FontFamily options) {
        Intrinsics.checkNotNullParameter(rune, "rune");
        Intrinsics.checkNotNullParameter(res, "res");
        // Only PhonemeEntry and NumericEntry are handled; any other entry type reaches
        // NoWhenBranchMatchedException. options may be null and is passed on without a check.
        if (rune instanceof TransliterationEntry.PhonemeEntry) {
            return RuneRenderer.renderPhoneme(this, (TransliterationEntry.PhonemeEntry) rune, res, options);
        }
        if (rune instanceof TransliterationEntry.NumericEntry) {
            return RuneRenderer.renderNumeric(this, (TransliterationEntry.NumericEntry) rune, res, options);
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public void CharPager(final PagerState pager, final FontFamily options, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(pager, "pager");
        Composer restarted = composer.startRestartGroup(-1117843825);
        int dirty;
        // Three 3-bit slots hold the flags for pager (mask 14), options (mask 112) and this (mask
        // 896). For each slot the caller left at zero, the composer is asked about the value: a
        // change adds 4, 32 or 256, and no change adds 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty = (restarted.changed(pager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.changed(options) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restarted.changed(this) ? 256 : 128;
        }
        // 731 selects the low two bits of each slot, and 146 is 2|16|128. The body is skipped only
        // when all three slots read that way and restarted.getSkipping() is true.
        if ((dirty & 731) != 146 || !restarted.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1117843825, dirty, -1, "org.example.write.ui.detail.OldItalicDetail.CharPager (RuneDetailRender.kt:447)");
            }
            // Read once per composition and captured by both the derived state and the page
            // lambda.
            final List<TransliterationEntry> runes = getRunes();
            restarted.startReplaceableGroup(-1501450905);
            Object object = restarted.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The derived state is built only when the slot holds Empty, so it keeps the pager and
            // runes from the call that first created it.
            if (object == companion.getEmpty()) {
                object = SnapshotStateKt.derivedStateOf(new Function0<TransliterationEntry>() {
                    @Override
                    public final TransliterationEntry invoke() {
                        // Throws IndexOutOfBoundsException if pager.getCurrentPage() is outside the alphabet
                        // list.
                        return runes.get(pager.getCurrentPage());
                    }
                });
                restarted.updateRememberedValue(object);
            }
            final State currentRune = (State) object;
            restarted.endReplaceableGroup();
            restarted.startReplaceableGroup(-1501450831);
            Object object2 = restarted.rememberedValue();
            if (object2 == companion.getEmpty()) {
                // Reads currentRune, so the title changes whenever the entry for the current page
                // changes.
                object2 = SnapshotStateKt.derivedStateOf(new Function0<String>() {
                    @Override
                    public final String invoke() {
                        return ((TransliterationEntry) currentRune.getValue()).getTitle();
                    }
                });
                restarted.updateRememberedValue(object2);
            }
            State pageTitle = (State) object2;
            restarted.endReplaceableGroup();
            // (dirty << 3) & 112 moves the pager's flags from the first slot to the second,
            // matching pager's position here. The defaults mask 48 is 16|32, which marks the two
            // nulls, the fifth and sixth arguments, as defaulted.
            FutharkRuneDisplayKt.FutharkRuneDisplay(getA(), pager, pageTitle, currentRune, null, null, (Function4) ComposableLambdaKt.composableLambda(restarted, 1394001467, true, new Function4<PagerScope, Integer, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(PagerScope scope, Integer page, Composer composer2, Integer changed2) {
                    invoke(scope, page.intValue(), composer2, changed2.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PagerScope scope, int page, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(scope, "$this$FutharkRuneDisplay");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1394001467, changed2, -1, "org.example.write.ui.detail.OldItalicDetail.CharPager.<anonymous> (RuneDetailRender.kt:452)");
                    }
                    // Shifting changed2 by 3 and masking with 896 moves the page flags from the
                    // second slot to the third, matching page's position in RuneCharDisplay.
                    // runes.get(page) throws if page falls outside the list.
                    RuneDetailDisplay.RuneCharDisplay(((TransliterationEntry) runes.get(page)).getUni(), pager, page, options, composer2, (changed2 << 3) & 896);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), restarted, 1576320 | ((dirty << 3) & 112), 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            // Recomposes this pager with the original arguments.
            updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i) {
                    // Sets the lowest bit of the original changed before updateChangedFlags, and
                    // reuses the pager and options from this call.
                    OldItalicDetail.this.CharPager(pager, options, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public OldItalicDetail(String u, short a, String key) {
        // Nothing is passed to RuneBase; u and key must be non-null, or the checks below throw.
        super(null);
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(key, "key");
        this.u = u;
        this.a = a;
        this.key = key;
    }

    public OldItalicDetail(String str, short s, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 of i marks key as omitted. For example, i = 4 ignores str2 and uses
        // DetailKeys.newKey(), while i = 0 keeps str2.
        this(str, s, (i & 4) != 0 ? DetailKeys.newKey() : str2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, instanceof here matches only OldItalicDetail itself.
        if (!(other instanceof OldItalicDetail)) {
            return false;
        }
        OldItalicDetail oldItalicDetail = (OldItalicDetail) other;
        if (!Intrinsics.areEqual(this.u, oldItalicDetail.u)) {
            return false;
        }
        if (this.a != oldItalicDetail.a) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, oldItalicDetail.key)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with multiplier 31, widening a from short. For example, a u
        // hash of 1, a = 2 and a key hash of 3 give (1*31+2)*31+3 = 1026.
        return (((this.u.hashCode() * 31) + this.a) * 31) + this.key.hashCode();
    }

    @Override
    public String toString() {
        // The cast makes a print as a decimal number.
        return "OldItalicDetail(u=" + this.u + ", a=" + ((int) this.a) + ", key=" + this.key + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order must match createFromParcel: u, then a as an int, then key.
        out.writeString(this.u);
        out.writeInt(this.a);
        out.writeString(this.key);
    }
}
