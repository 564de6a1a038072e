package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.ranges.RangesKt;

/**
 * The runes a text may already hold, found by their characters (TextSegmenter): glyphs written
 * for a rune (primary; none are known here), the runes of the alphabet (secondary), and glyphs by
 * the letters they were read from. DEFAULT holds the Elder Futhark (RuneTables).
 */
public final class RuneGlyphLookup {
    public static final RuneGlyphLookup DEFAULT = new RuneGlyphLookup(RuneTables.runesByCode());

    public final Pair primary;
    public final Pair secondary;
    public final GlyphIndex glyphs;

    public RuneGlyphLookup(Map<Integer, RuneEntry> runesByCode) {
        Collection entries = new ArrayList<>();
        for (Map.Entry<Integer, RuneEntry> entry : runesByCode.entrySet()) {
            entries.add(TuplesKt.to(entry.getValue().getSymbol(), entry.getKey()));
        }
        Pair byCode = PackedCharTrieCreateKt.createPairTrieMap(entries, false, 256, 65536);
        List<RuneEntry> runes = new ArrayList<>();
        for (Object code : (List) byCode.getFirst()) {
            runes.add(runesByCode.get(code));
        }
        this.primary = PackedCharTrieCreateKt.emptyPair();
        this.secondary = new Pair(runes, byCode.getSecond());
        this.glyphs = new GlyphIndex(new HashMap<>());
    }

    public final Pair primaryTrie() {
        return this.primary;
    }

    public final Pair secondaryTrie() {
        return this.secondary;
    }

    public final GlyphIndex glyphIndex() {
        return this.glyphs;
    }

    /** The rune the text holds at index, as a glyph of its own character; null if none. */
    public final Token matchAt(String src, int index) {
        MatchSource match = TrieSplitter.match(this.secondary, index, src, false);
        if (match == null) {
            return null;
        }
        return new Token.Plain(new RuneGlyph(match.getText(), (char) 0, (RuneEntry) match.matchObject()), RangesKt.until(match.getStart(), match.getEnd()));
    }

    /** The key of a text in the glyph index: the text without combining marks. */
    public static final String toKey(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{Mn}", "");
    }

    public static final class GlyphIndex {
        public final Map<String, RuneGlyph> byKey;

        public GlyphIndex(Map<String, RuneGlyph> byKey) {
            this.byKey = byKey;
        }

        public final RuneGlyph find(String key) {
            return this.byKey.get(key);
        }
    }
}
