/*
 * Fills a lazy list with a full letter reference. It adds titled headers, pairs of script letters
 * grouped by sound class, standalone composable rows, a run of punctuation rows and closing
 * sections for other letter sets. The object is a one-argument function: the caller invokes it
 * with a LazyListScope, and populateSections adds every entry in call order, which is also the
 * on-screen order. The three captured values (a mute flag, a selection callback and a FontFamily)
 * go unchanged into every row builder, so all letter rows share the same selection handling and
 * font. Header and note content comes from the shared CirthSingletons instance.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Extends Lambda with arity 1, so it can be passed wherever a Function1 taking a LazyListScope is
 * expected.
 */
public final class ConsonantSectionsBuilder extends Lambda implements Function1 {
    /**
     * Forwarded unchanged to each row builder; this class never reads it for its own logic.
     */
    public final boolean $mute;
    /**
     * Callback handed to every letter row, so a tap on any letter reaches the same handler.
     */
    public final Function1 $onSelect;
    /**
     * Holds a FontFamily despite its name, and is forwarded with the other two fields to each row.
     */
    public final FontFamily $modifier;

    public ConsonantSectionsBuilder(boolean mute, Function1 onSelect, FontFamily modifier) {
        super(1);
        this.$mute = mute;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
    }

    /**
     * Untyped entry point. It casts the argument to LazyListScope, so any other type fails with
     * ClassCastException. It returns Unit because the list is built by side effect.
     */
    @Override // unnamed.wQ
    public Object invoke(Object obj) {
        populateSections((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    /**
     * Each item call here passes key, contentType and content in that order. Compose requires keys
     * to be unique across the list, so a new entry needs a key string not used elsewhere; for
     * example, "Noldorin_vowels" and "Noldorin vowels" count as distinct keys. A shared
     * contentType such as "titleNoDescHeader" lets the list reuse compositions between those
     * headers.
     */
    public final void populateSections(LazyListScope $this$LazyListWithBottomAdProvision) {
        // Throws at once on a null receiver, before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
        // Read once and reused for every header and note below.
        CirthSingletons cirthSingletons = CirthSingletons.instance;
        $this$LazyListWithBottomAdProvision.item("Consonants", "titleStartWithDesc", cirthSingletons.getIntroItem());
        $this$LazyListWithBottomAdProvision.item("Labial consonants", "titleNoDescHeader", cirthSingletons.getLabialHeader());
        // Each pair call adds the rows for two letters. The header item just above must stay
        // before its pairs, or the group appears without its title.
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getPLetter(), ScriptLetterTable.getFLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getBLetter(), ScriptLetterTable.getVLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getMLetter(), ScriptLetterTable.getMbLetter());
        $this$LazyListWithBottomAdProvision.item("Dental consonants", "titleNoDescHeader", cirthSingletons.getDentalHeader());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getTLetter(), ScriptLetterTable.getThLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getDLetter(), ScriptLetterTable.getDhLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getNLetter(), ScriptLetterTable.getDoriathrinL());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getNdLetter(), ScriptLetterTable.getEwLetter());
        $this$LazyListWithBottomAdProvision.item("Front consonants", "titleNoDescHeader", cirthSingletons.getFrontHeader());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getChLetter(), ScriptLetterTable.getShLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getJLetter(), ScriptLetterTable.getZhLetter());
        // A hand-built row with its own content type "Cirt1". It sits inside the front consonant
        // group, after its pair rows and before the velar header.
        $this$LazyListWithBottomAdProvision.item("Cirth nj", "Cirt1", JavaCallables.composableLambdaInstance_typed(-12361861, true, new CirthCheckItem(this.$mute, this.$onSelect, this.$modifier)));
        $this$LazyListWithBottomAdProvision.item("Velar consonants", "titleNoDescHeader", cirthSingletons.getVelarHeader());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getKLetter(), ScriptLetterTable.getKhLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getGLetter(), ScriptLetterTable.getGhLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getEngLetter(), ScriptLetterTable.getNgLetter());
        $this$LazyListWithBottomAdProvision.item("Labiovelar consonants", "titleNoDescHeader", cirthSingletons.getLabiovelarHeader());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getKwLetter(), ScriptLetterTable.getKhwLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getGwLetter(), ScriptLetterTable.getGhwLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getNwLetter(), ScriptLetterTable.getDoriathrinZ());
        // Ngw has no partner letter here, so it is wrapped alone in a LetterList and passed to
        // addCirthRightSection instead of the pair builder.
        ListCirthKt.addCirthRightSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, new LetterList(ScriptLetterTable.getNgwLetter()));
        $this$LazyListWithBottomAdProvision.item("Additional consonants", "titleNoDescHeader", cirthSingletons.getAdditionalHeader());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getRLetter(), ScriptLetterTable.getRhLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getLLetter(), ScriptLetterTable.getLhLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getSLetter(), ScriptLetterTable.getGlottalStopLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getZLetter(), ScriptLetterTable.getKhuzdulNgLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getWLetter(), ScriptLetterTable.getHwLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getKhuzdulYLetter(), ScriptLetterTable.getKhuzdulHyLetter());
        $this$LazyListWithBottomAdProvision.item("short & long vowels", "titleNoDescHeader", cirthSingletons.getHeaderIcon());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getHLetter(), ScriptLetterTable.getKhuzdulNLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getILetter(), ScriptLetterTable.getDoriathrinOLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getULetter(), ScriptLetterTable.getUuLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getELetter(), ScriptLetterTable.getEeLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getALetter(), ScriptLetterTable.getAaLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getOLetter(), ScriptLetterTable.getOMacronLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getUeLetter(), ScriptLetterTable.getOUmlautLetter());
        // Starts the trailing sections, whose titles are notes with descriptions rather than plain
        // headers.
        $this$LazyListWithBottomAdProvision.item("English", "titleWithDesc", cirthSingletons.getExtraLettersNote());
        // Default-argument call: the mask 3 marks both key and contentType as defaulted, so these
        // four rows carry no explicit key and are tracked by position.
        JavaCallables.LazyListScope_item_default($this$LazyListWithBottomAdProvision, null, null, JavaCallables.composableLambdaInstance_typed(345478138, true, new CirthPairItem(this.$mute, this.$onSelect, this.$modifier)), 3, null);
        JavaCallables.LazyListScope_item_default($this$LazyListWithBottomAdProvision, null, null, JavaCallables.composableLambdaInstance_typed(1389266107, true, new CirthMappingItem(this.$mute, this.$onSelect, this.$modifier)), 3, null);
        JavaCallables.LazyListScope_item_default($this$LazyListWithBottomAdProvision, null, null, JavaCallables.composableLambdaInstance_typed(-1861913220, true, new CirthPairItem2(this.$mute, this.$onSelect, this.$modifier)), 3, null);
        JavaCallables.LazyListScope_item_default($this$LazyListWithBottomAdProvision, null, null, JavaCallables.composableLambdaInstance_typed(-818125251, true, new CirthAltPairItem(this.$mute, this.$onSelect, this.$modifier)), 3, null);
        $this$LazyListWithBottomAdProvision.item("Punctuation", "titleWithDesc", cirthSingletons.getSeparatorNote());
        // Fetched once, so the count, both key mappers and the renderer all see the same list. An
        // empty list adds no rows.
        List punctuation = PunctuationTable.getEntries();
        // Adds one row per punctuation entry. The key mapper is built only when
        // PairKeyMapper.INSTANCE is non-null; otherwise null is passed and the rows use position
        // keys. The contentType mapper and the renderer always receive the list.
        $this$LazyListWithBottomAdProvision.items(punctuation.size(), PairKeyMapper.INSTANCE != null ? new ListKeyMapper(PairKeyMapper.INSTANCE, punctuation) : null, new ListKeyMapperAlt(RuneKeyMapper.INSTANCE, punctuation), JavaCallables.composableLambdaInstance_typed(-632812321, true, new ListItemRenderer(punctuation, this.$onSelect, this.$mute, this.$modifier)));
        $this$LazyListWithBottomAdProvision.item("AngerthasMoria", "titleLargeWithDesc", cirthSingletons.getKhuzdulNote());
        $this$LazyListWithBottomAdProvision.item("Spacer", "Spacer", cirthSingletons.getSpacerItem());
        // This row takes only the FontFamily and the callback, not the mute flag.
        $this$LazyListWithBottomAdProvision.item("Khuzdul row", "KhuzRow", JavaCallables.composableLambdaInstance_typed(-937940671, true, new RuneListItem(this.$modifier, this.$onSelect)));
        $this$LazyListWithBottomAdProvision.item("Westron", "titleWithDesc", cirthSingletons.getEreborNote());
        $this$LazyListWithBottomAdProvision.item("west r / j", "WestPair", JavaCallables.composableLambdaInstance_typed(1149635267, true, new WestRjPairItem(this.$mute, this.$onSelect, this.$modifier)));
        $this$LazyListWithBottomAdProvision.item("west s/uu", "WestPair", JavaCallables.composableLambdaInstance_typed(-1656833191, true, new WestSuuPairItem(this.$mute, this.$onSelect, this.$modifier)));
        // From here on, each block is a title item followed by one composable row with content
        // type "NoldRow", so those rows can reuse one another's composition.
        $this$LazyListWithBottomAdProvision.item("Noldorin Sindarin", "titleLarge", cirthSingletons.getOldorinChart());
        $this$LazyListWithBottomAdProvision.item("Noldorin vowels", "titleStart", cirthSingletons.getIconItem());
        $this$LazyListWithBottomAdProvision.item("Noldorin_vowels", "NoldRow", JavaCallables.composableLambdaInstance_typed(1474530716, true, new CirthListEntryCard(this.$modifier, this.$onSelect)));
        $this$LazyListWithBottomAdProvision.item("Noldorin consonants", "titleStart", cirthSingletons.getTitleItem());
        $this$LazyListWithBottomAdProvision.item("Noldorin_alphabet", "NoldRow", JavaCallables.composableLambdaInstance_typed(-732860642, true, new CirthSymbolCard(this.$modifier, this.$onSelect)));
        $this$LazyListWithBottomAdProvision.item("Noldorin diphthongs title", "titleWithDesc", cirthSingletons.getPairTextItem());
        $this$LazyListWithBottomAdProvision.item("Noldorin diphthongs (fixed)", "NoldRow", JavaCallables.composableLambdaInstance_typed(1354715296, true, new CirthBindingCard(this.$modifier, this.$onSelect)));
        $this$LazyListWithBottomAdProvision.item("Khuzdul misc. diphthongs", "titleWithDesc", cirthSingletons.getLetterPairItem());
        $this$LazyListWithBottomAdProvision.item("Noldorin diphthongs (misc.)", "NoldRow", JavaCallables.composableLambdaInstance_typed(-852676062, true, new CirthLetterCard(this.$modifier, this.$onSelect)));
    }
}
