package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RuneAlphabet2 {

    public static final AlphabetSpec runeFontFamily = new RuneAlphabetSpec(
            (short) 9,
            ItemLists.defaultList(),
            null,
            new ScriptLabel.Named(
                    false,
                    "\u16a0\u16a2\u16a6\u16a8\u16b1\u16b2",
                    -1,
                    "fu\u00feark",
                    true,
                    (short) 0,
                    "transliteration",
                    0,
                    0,
                    416,
                    null
            ),
            0,
            0,
            0,
            0,
            240,
            null
    );

    public static final AlphabetSpec getRuneFontFamily() {
        return runeFontFamily;
    }

    public static final TrieNode getLigatureTrie() {
        return ligatureTrie;
    }

    public static final SimpleItem toRuneStyle(TranscriptionMode mode) {
        Intrinsics.checkNotNullParameter(mode, "<this>");
        return Letters.createItem(mode, (short) 9, (short) 9, mode.getValue());
    }

    public static final SimpleItem ingRune;
    public static final RuneLetter fehu;
    public static final RuneLetter uruz;
    public static final RuneLetter thurisaz;
    public static final RuneLetter ansuz;
    public static final RuneLetter raido;
    public static final RuneLetter kauna;
    public static final RuneLetter gebo;
    public static final RuneLetter wynn;
    public static final RuneLetter haglaz;
    public static final RuneLetter naud;
    public static final RuneLetter isaz;
    public static final RuneLetter jeran;
    public static final RuneLetter iwaz;
    public static final RuneLetter peorth;
    public static final RuneLetter algiz;
    public static final RuneLetter sowilo;
    public static final RuneLetter tyr;
    public static final RuneLetter bjarkan;
    public static final RuneLetter eh;
    public static final RuneLetter man;
    public static final RuneLetter logr;
    public static final RuneLetter ngDigraph;
    public static final RuneLetter ingwazDigraph;
    public static final RuneLetter dagaz;
    public static final RuneLetter othalan;
    public static final char[][] ligaturePairs;
    public static final TrieNode ligatureTrie;

    static {
        SimpleItem simpleItem = toRuneStyle(TranscriptionMode.Ing);
        ingRune = simpleItem;
        fehu = new RuneLetter(TranscriptionMode.Fehu, null, null, new String[]{"v", "\u0444"}, 6, null);
        uruz = new RuneLetter(TranscriptionMode.Uruz, null, null, new String[]{"y", "\u0443"}, 6, null);
        thurisaz = new RuneLetter(TranscriptionMode.Thurisaz, null, null, new String[]{"th", "\u0446"}, 6, null);
        ansuz = new RuneLetter(TranscriptionMode.Ansuz, null, null, new String[]{"\u0430"}, 6, null);
        raido = new RuneLetter(TranscriptionMode.Raido, null, null, new String[]{"\u0440"}, 6, null);
        kauna = new RuneLetter(TranscriptionMode.Kauna, null, null, new String[]{"c", "q", "\u043a"}, 6, null);
        gebo = new RuneLetter(TranscriptionMode.Gebo, null, null, new String[]{"\u0433"}, 6, null);
        wynn = new RuneLetter(TranscriptionMode.Wynn, null, null, new String[]{"\u0432"}, 6, null);
        haglaz = new RuneLetter(TranscriptionMode.Haglaz, null, null, new String[]{"\u0445"}, 6, null);
        naud = new RuneLetter(TranscriptionMode.Naud, null, null, new String[]{"\u043d"}, 6, null);
        isaz = new RuneLetter(TranscriptionMode.Isaz, null, null, new String[]{"\u0438"}, 6, null);
        jeran = new RuneLetter(TranscriptionMode.Jeran, null, null, new String[]{"\u0439"}, 6, null);
        iwaz = new RuneLetter(TranscriptionMode.Iwaz, "\u00ef", null, new String[]{"\u044d", "ae"}, 4, null);
        peorth = new RuneLetter(TranscriptionMode.Peorth, null, null, new String[]{"\u043f"}, 6, null);
        algiz = new RuneLetter(TranscriptionMode.Algiz, null, null, new String[]{"\u0437"}, 6, null);
        sowilo = new RuneLetter(TranscriptionMode.Sowilo, null, null, new String[]{"\u0441"}, 6, null);
        tyr = new RuneLetter(TranscriptionMode.Tyr, null, null, new String[]{"\u0442"}, 6, null);
        bjarkan = new RuneLetter(TranscriptionMode.Bjarkan, null, null, new String[]{"\u0431"}, 6, null);
        eh = new RuneLetter(TranscriptionMode.Eh, null, null, new String[]{"\u0435"}, 6, null);
        man = new RuneLetter(TranscriptionMode.Man, null, null, new String[]{"\u043c"}, 6, null);
        logr = new RuneLetter(TranscriptionMode.Logr, null, null, new String[]{"\u043b"}, 6, null);
        ngDigraph = new VariantWithLiterals(TranscriptionMode.Ing, simpleItem, new String[]{"NG", "\u041d\u0413"});
        ingwazDigraph = new VariantWithLiterals(TranscriptionMode.Ingwaz, simpleItem, new String[]{"ng", "\u043d\u0433"});
        dagaz = new RuneLetter(TranscriptionMode.Dagaz, null, null, new String[]{"\u0434"}, 6, null);
        othalan = new RuneLetter(TranscriptionMode.Othalan, null, null, new String[]{"\u043e", "\u00f8", "\u0153"}, 6, null);
        ligaturePairs = new char[][]{
                {'\u16A8', '\u16C9'},
                {'\u16B7', '\u16A8'},
                {'\u16BA', '\u16A8'},
                {'\u16BA', '\u16D6'},
                {'\u16C1', '\u16DC'},
                {'\u16D6', '\u16B1'},
                {'\u16D6', '\u16D7'}
        };
        // Each rune pair is mapped to both runes joined by a zero-width joiner.
        TrieBuilder builder = new TrieBuilder('\u0000', 1, null);
        for (char[] pair : ligaturePairs) {
            char l = pair[0];
            char r = pair[1];
            TrieInserter.insert(builder,
                    pair,
                    l + "\u200D" + r,
                    0, 4, null);
        }
        ligatureTrie = TrieFactory.build(builder);
    }

    public static final RuneLetter getAlgiz() {
        return algiz;
    }

    public static final RuneLetter getAnsuz() {
        return ansuz;
    }

    public static final RuneLetter getBjarkan() {
        return bjarkan;
    }

    public static final RuneLetter getDagaz() {
        return dagaz;
    }

    public static final RuneLetter getEh() {
        return eh;
    }

    public static final RuneLetter getFehu() {
        return fehu;
    }

    public static final RuneLetter getGebo() {
        return gebo;
    }

    public static final RuneLetter getHaglaz() {
        return haglaz;
    }

    public static final RuneLetter getNgDigraph() {
        return ngDigraph;
    }

    public static final RuneLetter getIngwazDigraph() {
        return ingwazDigraph;
    }

    public static final RuneLetter getIsaz() {
        return isaz;
    }

    public static final RuneLetter getIwaz() {
        return iwaz;
    }

    public static final RuneLetter getJeran() {
        return jeran;
    }

    public static final RuneLetter getKauna() {
        return kauna;
    }

    public static final RuneLetter getLogr() {
        return logr;
    }

    public static final RuneLetter getMan() {
        return man;
    }

    public static final RuneLetter getNaud() {
        return naud;
    }

    public static final RuneLetter getOthalan() {
        return othalan;
    }

    public static final RuneLetter getPeorth() {
        return peorth;
    }

    public static final RuneLetter getRaido() {
        return raido;
    }

    public static final RuneLetter getSowilo() {
        return sowilo;
    }

    public static final RuneLetter getThurisaz() {
        return thurisaz;
    }

    public static final RuneLetter getTyr() {
        return tyr;
    }

    public static final RuneLetter getUruz() {
        return uruz;
    }

    public static final RuneLetter getWynn() {
        return wynn;
    }
}
