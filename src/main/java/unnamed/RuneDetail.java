/*
 * Parcelable detail record made of a uni string, a short a and a key, mapped to rune data and UI.
 * The value of a selects the table: 12 means RuneTableA, and any other value means the codepoint
 * tables. That choice applies both to listing (getRunes, indexOfRune) and to single lookups
 * (findRune). CharPager turns the chosen list into a Compose pager, and derives the current rune
 * and its mode title from the pager's page. Writing to and reading from a parcel must keep the
 * same three-field order.
 */
package unnamed;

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
import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class RuneDetail extends RuneBase {
    public static final Parcelable.Creator<RuneDetail> CREATOR = new RuneDetailCreator();

    /**
     * Mutable through setUni. It also feeds equals and hashCode, so changing it on an instance
     * held in a hash set or map strands the entry.
     */
    public String uni;
    /**
     * Compared with 12 in getRunes and findRune to pick the table.
     */
    public short a;
    /**
     * Fixed at construction. When the defaults constructor omits it, DetailKeys.newKey supplies
     * one.
     */
    public final String key;

    public RuneDetail(String u, short aThread, String key) {
        super(null);
        // A null u or key throws here, and that includes a parcel that yields a null string.
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(key, "key");
        this.uni = u;
        this.a = aThread;
        this.key = key;
    }

    public RuneDetail(String str, short s, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 of i marks key as omitted. With i = 4 a fresh key comes from DetailKeys.newKey and
        // str2 is ignored; with i = 0 str2 is kept. No other bits are read.
        this(str, s, (i & 4) != 0 ? DetailKeys.newKey() : str2);
    }

    @Override // unnamed.RuneBase
    public RuneRender createRenderer(Glyph glyph, Resources resources, FontFamily options) {
        // Because of the cast, a Glyph that is not a RuneEntry fails with ClassCastException
        // before any rendering.
        return renderRune((RuneEntry) glyph, resources, options);
    }

    public static final class RuneDetailCreator implements Parcelable.Creator<RuneDetail> {
        @Override // android.os.Parcelable.Creator
        public final RuneDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads uni, a and key in the order writeToParcel wrote them. a travels as an int and
            // is narrowed back to short, so a value written from a short round-trips unchanged.
            return new RuneDetail(parcel.readString(), (short) parcel.readInt(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final RuneDetail[] newArray(int i) {
            return new RuneDetail[i];
        }
    }

    @Override // unnamed.RuneBase
    public String getUni() {
        return uni;
    }

    @Override // unnamed.RuneBase
    public void setUni(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        uni = str;
    }

    @Override // unnamed.RuneBase
    public short getA() {
        return a;
    }

    @Override // unnamed.RuneBase
    public List<RuneEntry> getRunes() {
        // mode 12 has its own rune table
        return getA() == 12 ? RuneTableA.INSTANCE.getRunes() : CodepointTable.INSTANCE.getPrimaryTypes();
    }

    @Override // unnamed.RuneBase
    public String getKey() {
        return key;
    }

    @Override // unnamed.RuneBase
    public RuneEntry findRune(String uni) {
        RuneEntry rune;
        Intrinsics.checkNotNullParameter(uni, "uni");
        // Mirrors the table choice in getRunes, but the lookup for values other than 12 goes
        // through CodepointRuleTables instead of CodepointTable.
        if (getA() == 12) {
            rune = (RuneEntry) RuneTableA.INSTANCE.lookup(uni);
            // A symbol missing from the table falls back to that table's default rune instead of
            // returning the lookup's null.
            if (rune == null) {
                rune = RuneTableA.INSTANCE.getDefaultRune();
            }
            return rune;
        }
        rune = (RuneEntry) CodepointRuleTables.INSTANCE.lookup(uni);
        if (rune == null) {
            rune = CodepointRuleTables.INSTANCE.getDefaultRune();
        }
        return rune;
    }

    public RuneRender renderRune(RuneEntry rune, Resources res, FontFamily modifier) {
        Intrinsics.checkNotNullParameter(rune, "rune");
        Intrinsics.checkNotNullParameter(res, "res");
        // Delegates entirely to RuneRenderer with this detail as context. modifier is not
        // null-checked here.
        return RuneRenderer.create(this, rune, res, modifier);
    }

    @Override // unnamed.RuneBase
    public void CharPager(PagerState pager, FontFamily modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pager, "pager");
        // The group key must stay the same across compositions so the runtime matches this call's
        // remembered slots.
        Composer startRestartGroup = composer.startRestartGroup(-734829061);
        int dirty;
        // Compose packs bits per parameter into changed: the 14 mask for pager, 112 for modifier
        // and 896 for this. When the caller left a slot at zero, the slot is filled by comparing
        // with the slot table: 4, 32 or 256 when the value changed, and 2, 16 or 128 when it is
        // the same.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(pager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(this) ? 256 : 128;
        }
        // The body is skipped only when every parameter reports "same" and the composer allows
        // skipping. With nothing changed, dirty = 2|16|128 = 146, and 146 & 731 is still 146.
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-734829061, dirty, -1, "net.lorbetix.write.ui.detail.YFDetail.CharPager (RuneDetailRender.kt:523)");
            }
            // Fetched on every composition, but the remembered states below keep the list captured
            // at the first composition.
            List<RuneEntry> runes = getRunes();
            startRestartGroup.startReplaceableGroup(-1277706633);
            Object cachedRune = startRestartGroup.rememberedValue();
            // The derived state is created only when the slot is empty and is reused afterwards.
            // Later compositions therefore keep the runes list and pager captured here, even if
            // new ones are passed in.
            if (cachedRune == Composer.Companion.getEmpty()) {

                final class CurrentRune extends Lambda implements Function0 {

                    private final List runes;

                    private final PagerState pager;

                    public CurrentRune(List runes, PagerState pager) {
                        super(0);
                        this.runes = runes;
                        this.pager = pager;
                    }

                    @Override
                    public final RuneEntry invoke() {
                        // Reading currentPage inside derivedStateOf makes the state follow page
                        // changes. A page index at or beyond the list size throws
                        // IndexOutOfBoundsException.
                        return (RuneEntry) runes.get(pager.getCurrentPage());
                    }
                }

                cachedRune = SnapshotStateKt.derivedStateOf(new CurrentRune(runes, pager));
                startRestartGroup.updateRememberedValue(cachedRune);
            }
            State currentRuneState = (State) cachedRune;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-1277706559);
            Object cachedTitle = startRestartGroup.rememberedValue();
            // Chained on currentRuneState: a page change updates the rune state, which in turn
            // updates this title.
            if (cachedTitle == Composer.Companion.getEmpty()) {

                final class CurrentTitle extends Lambda implements Function0 {

                    private final State currentRuneState;

                    public CurrentTitle(State currentRuneState) {
                        super(0);
                        this.currentRuneState = currentRuneState;
                    }

                    @Override
                    public final String invoke() {
                        // Reads the mode title of the current rune, completing the chain page →
                        // rune → title.
                        return ((RuneEntry) currentRuneState.getValue()).getMode().getTitle();
                    }
                }

                cachedTitle = SnapshotStateKt.derivedStateOf(new CurrentTitle(currentRuneState));
                startRestartGroup.updateRememberedValue(cachedTitle);
            }
            State currentTitleState = (State) cachedTitle;
            startRestartGroup.endReplaceableGroup();

            final class CharPagerContent extends Lambda implements Function4 {

                private final List runes;

                private final PagerState pager;

                private final FontFamily modifier;

                public CharPagerContent(List runes, PagerState pager, FontFamily modifier) {
                    super(4);
                    this.runes = runes;
                    this.pager = pager;
                    this.modifier = modifier;
                }

                public final void invoke(PagerScope pagerScope, int i, Composer composer, int i2) {
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$FutharkRuneDisplay");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(967292879, i2, -1, "net.lorbetix.write.ui.detail.YFDetail.CharPager.<anonymous> (RuneDetailRender.kt:528)");
                    }
                    // Each page shows the symbol of the rune at its index. (i2 << 3) & 896 moves
                    // the index's change bits from its own slot (112) to the third slot, because i
                    // is the third argument of RuneCharDisplay. For example, 32 becomes 256.
                    RuneDetailDisplay.RuneCharDisplay(((RuneEntry) runes.get(i)).getSymbol(), pager, i, modifier, composer, (i2 << 3) & 896);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                    // Generic entry point: unboxes the arguments, calls the typed invoke and
                    // returns Unit.
                    invoke((PagerScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                    return Unit.INSTANCE;
                }
            }
            // (dirty << 3) & 112 moves pager's change bits into the second slot, because pager is
            // the second argument of FutharkRuneDisplay; for example, 4 becomes 32. The page
            // content is wrapped as a composable lambda under key 967292879, the same key its
            // trace uses.
            FutharkRuneDisplayKt.FutharkRuneDisplay(getA(), pager, currentTitleState, currentRuneState, null, null, (Function4) ComposableLambdaKt.composableLambda(startRestartGroup, 967292879, true, new CharPagerContent(runes, pager, modifier)), startRestartGroup, ((dirty << 3) & 112) | 1576320, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // All inputs are unchanged, so the previous output is kept without running the body.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A restart lambda is registered only when the runtime returns a scope.
        if (endRestartGroup != null) {

            final class ThirdAppAdContent extends Lambda implements Function2 {
                public ThirdAppAdContent() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    // Recomposition reruns CharPager with the same captured arguments. changed | 1
                    // sets the lowest flag bit before updateChangedFlags adjusts the flags.
                    RuneDetail.this.CharPager(pager, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new ThirdAppAdContent());
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(uni);
        out.writeInt(a);
        out.writeString(key);
    }

    @Override // unnamed.RuneBase
    public int indexOfRune(String uni) {
        Intrinsics.checkNotNullParameter(uni, "uni");
        int index = 0;
        // Linear scan that returns the index of the first rune whose symbol equals uni, or -1 if
        // none does.
        for (Object item : getRunes()) {
            if (Intrinsics.areEqual(((RuneEntry) item).getSymbol(), uni)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public String toString() {
        return "YFDetail(u=" + uni + ", a=" + ((int) a) + ", key=" + key + ")";
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares. For uni.hashCode() = 1, a = 2 and
        // key.hashCode() = 3, the result is (1*31 + 2)*31 + 3 = 1026.
        return (((uni.hashCode() * 31) + a) * 31) + key.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuneDetail)) {
            return false;
        }
        // uni and key are compared by value and a by number, which keeps equals consistent with
        // hashCode.
        if (!Intrinsics.areEqual(uni, ((RuneDetail) other).uni)) {
            return false;
        }
        if (a != ((RuneDetail) other).a) {
            return false;
        }
        return Intrinsics.areEqual(key, ((RuneDetail) other).key);
    }
}
