package unnamed;

import java.util.List;

/**
 * Builds the whole consonant chart. Each group's header entry comes first, then its pair rows. The
 * English, punctuation, Angerthas Moria, Westron and Noldorin blocks follow. Every row gets the
 * same mute flag, select callback and modifier.
 */
public final class ConsonantSectionsBuilder extends n70 implements wQ {
    public final boolean $mute;
    public final wQ $onSelect;
    public final Options $modifier;

    public ConsonantSectionsBuilder(boolean mute, wQ onSelect, Options modifier) {
        super(1);
        this.$mute = mute;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
    }

    @Override // unnamed.wQ
    public Object c(Object obj) {
        // The argument is cast to ea0, so any other type throws ClassCastException. The result is
        // always ae1.a.
        populateSections((ea0) obj);
        return ae1.a;
    }

    public final void populateSections(ea0 $this$LazyListWithBottomAdProvision) {
        G10.f($this$LazyListWithBottomAdProvision, "$this$LazyListWithBottomAdProvision");
        CirthSingletons cirthSingletons = CirthSingletons.instance;
        // The first string is different for every entry in this method, so a new entry needs a new
        // one. The second string repeats across entries drawn the same way, e.g.
        // "titleNoDescHeader" for every group header.
        $this$LazyListWithBottomAdProvision.b("Consonants", "titleStartWithDesc", cirthSingletons.getIntroItem());
        $this$LazyListWithBottomAdProvision.b("Labial consonants", "titleNoDescHeader", cirthSingletons.getLabialHeader());
        // Rows are added in call order, so a group's header call must stay before that group's
        // pair calls.
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getPLetter(), ScriptLetterTable.getFLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getBLetter(), ScriptLetterTable.getVLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getMLetter(), ScriptLetterTable.getMbLetter());
        $this$LazyListWithBottomAdProvision.b("Dental consonants", "titleNoDescHeader", cirthSingletons.getDentalHeader());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getTLetter(), ScriptLetterTable.getThLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getDLetter(), ScriptLetterTable.getDhLetter());
        // Some rows pair letters from outside the group's usual pattern, e.g. N with DoriathrinL
        // here and Nw with DoriathrinZ below.
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getNLetter(), ScriptLetterTable.getDoriathrinL());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getNdLetter(), ScriptLetterTable.getEwLetter());
        $this$LazyListWithBottomAdProvision.b("Front consonants", "titleNoDescHeader", cirthSingletons.getFrontHeader());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getChLetter(), ScriptLetterTable.getShLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getJLetter(), ScriptLetterTable.getZhLetter());
        // The nj entry is not a pair row. It is its own item built from CirthCheckItem with the
        // same three settings.
        $this$LazyListWithBottomAdProvision.b("Cirth nj", "Cirt1", Xq.c(-12361861, true, new CirthCheckItem(this.$mute, this.$onSelect, this.$modifier)));
        $this$LazyListWithBottomAdProvision.b("Velar consonants", "titleNoDescHeader", cirthSingletons.getVelarHeader());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getKLetter(), ScriptLetterTable.getKhLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getGLetter(), ScriptLetterTable.getGhLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getEngLetter(), ScriptLetterTable.getNgLetter());
        $this$LazyListWithBottomAdProvision.b("Labiovelar consonants", "titleNoDescHeader", cirthSingletons.getLabiovelarHeader());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getKwLetter(), ScriptLetterTable.getKhwLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getGwLetter(), ScriptLetterTable.getGhwLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getNwLetter(), ScriptLetterTable.getDoriathrinZ());
        // Ngw has no partner. It gets a one-letter row through the right-side shortcut, wrapped in
        // a LetterList.
        ListCirthKt.addCirthRightSectionShortcut($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, new LetterList(ScriptLetterTable.getNgwLetter()));
        $this$LazyListWithBottomAdProvision.b("Additional consonants", "titleNoDescHeader", cirthSingletons.getAdditionalHeader());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getRLetter(), ScriptLetterTable.getRhLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getLLetter(), ScriptLetterTable.getLhLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getSLetter(), ScriptLetterTable.getGlottalStopLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getZLetter(), ScriptLetterTable.getKhuzdulNgLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getWLetter(), ScriptLetterTable.getHwLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getKhuzdulYLetter(), ScriptLetterTable.getKhuzdulHyLetter());
        // This vowel group uses the generic header icon, not a group-specific header. Its first
        // row pairs H with KhuzdulN.
        $this$LazyListWithBottomAdProvision.b("short & long vowels", "titleNoDescHeader", cirthSingletons.getHeaderIcon());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getHLetter(), ScriptLetterTable.getKhuzdulNLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getILetter(), ScriptLetterTable.getDoriathrinOLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getULetter(), ScriptLetterTable.getUuLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getELetter(), ScriptLetterTable.getEeLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getALetter(), ScriptLetterTable.getAaLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getOLetter(), ScriptLetterTable.getOMacronLetter());
        ListCirthKt.addCirthPairSection($this$LazyListWithBottomAdProvision, this.$mute, this.$onSelect, this.$modifier, ScriptLetterTable.getUeLetter(), ScriptLetterTable.getOUmlautLetter());
        $this$LazyListWithBottomAdProvision.b("English", "titleWithDesc", cirthSingletons.getExtraLettersNote());
        // These four rows go through da0.a instead of b, so they carry no name or type strings.
        // The first two arguments are null.
        da0.a($this$LazyListWithBottomAdProvision, null, null, Xq.c(345478138, true, new CirthPairItem(this.$mute, this.$onSelect, this.$modifier)), 3, null);
        da0.a($this$LazyListWithBottomAdProvision, null, null, Xq.c(1389266107, true, new CirthMappingItem(this.$mute, this.$onSelect, this.$modifier)), 3, null);
        da0.a($this$LazyListWithBottomAdProvision, null, null, Xq.c(-1861913220, true, new CirthPairItem2(this.$mute, this.$onSelect, this.$modifier)), 3, null);
        da0.a($this$LazyListWithBottomAdProvision, null, null, Xq.c(-818125251, true, new CirthAltPairItem(this.$mute, this.$onSelect, this.$modifier)), 3, null);
        $this$LazyListWithBottomAdProvision.b("Punctuation", "titleWithDesc", cirthSingletons.getSeparatorNote());
        List punctuation = PunctuationTable.getEntries();
        // Adds one row per punctuation entry, so an empty table adds no rows. The count, both
        // mappers and the renderer share one list, which keeps every index within it. The first
        // mapper is null when PairKeyMapper.INSTANCE is null.
        $this$LazyListWithBottomAdProvision.a(punctuation.size(), PairKeyMapper.INSTANCE != null ? new ListKeyMapper(PairKeyMapper.INSTANCE, punctuation) : null, new ListKeyMapperAlt(RuneKeyMapper.INSTANCE, punctuation), Xq.c(-632812321, true, new ListItemRenderer(punctuation, this.$onSelect, this.$mute, this.$modifier)));
        $this$LazyListWithBottomAdProvision.b("AngerthasMoria", "titleLargeWithDesc", cirthSingletons.getKhuzdulNote());
        $this$LazyListWithBottomAdProvision.b("Spacer", "Spacer", cirthSingletons.getSpacerItem());
        // The Khuzdul and Noldorin rows get only modifier and onSelect; mute is not passed to
        // them.
        $this$LazyListWithBottomAdProvision.b("Khuzdul row", "KhuzRow", Xq.c(-937940671, true, new RuneListItem(this.$modifier, this.$onSelect)));
        $this$LazyListWithBottomAdProvision.b("Westron", "titleWithDesc", cirthSingletons.getEreborNote());
        // Both Westron pairs share the "WestPair" type string, so their first strings must stay
        // distinct.
        $this$LazyListWithBottomAdProvision.b("west r / j", "WestPair", Xq.c(1149635267, true, new WestRjPairItem(this.$mute, this.$onSelect, this.$modifier)));
        $this$LazyListWithBottomAdProvision.b("west s/uu", "WestPair", Xq.c(-1656833191, true, new WestSuuPairItem(this.$mute, this.$onSelect, this.$modifier)));
        $this$LazyListWithBottomAdProvision.b("Noldorin Sindarin", "titleLarge", cirthSingletons.getOldorinChart());
        $this$LazyListWithBottomAdProvision.b("Noldorin vowels", "titleStart", cirthSingletons.getIconItem());
        $this$LazyListWithBottomAdProvision.b("Noldorin_vowels", "NoldRow", Xq.c(1474530716, true, new CirthListEntryCard(this.$modifier, this.$onSelect)));
        $this$LazyListWithBottomAdProvision.b("Noldorin consonants", "titleStart", cirthSingletons.getTitleItem());
        $this$LazyListWithBottomAdProvision.b("Noldorin_alphabet", "NoldRow", Xq.c(-732860642, true, new CirthSymbolCard(this.$modifier, this.$onSelect)));
        $this$LazyListWithBottomAdProvision.b("Noldorin diphthongs title", "titleWithDesc", cirthSingletons.getPairTextItem());
        $this$LazyListWithBottomAdProvision.b("Noldorin diphthongs (fixed)", "NoldRow", Xq.c(1354715296, true, new CirthBindingCard(this.$modifier, this.$onSelect)));
        $this$LazyListWithBottomAdProvision.b("Khuzdul misc. diphthongs", "titleWithDesc", cirthSingletons.getLetterPairItem());
        $this$LazyListWithBottomAdProvision.b("Noldorin diphthongs (misc.)", "NoldRow", Xq.c(-852676062, true, new CirthLetterCard(this.$modifier, this.$onSelect)));
    }
}
