/*
 * Turns input glyphs into phoneme events for one phonetic scheme. processSourceEvent sends
 * IpaSymbols glyphs through a fixed switch that maps symbol text to an IpaPhonemes entry, a symbol
 * event or a space event, and looks every other glyph up in the shared tables. Those tables, the
 * allowed phoneme list and two word-separator key bindings are static and built once in the static
 * initializer. That initializer runs after INSTANCE is constructed and calls isNotControl,
 * buildTable and buildKeyBinding on it. The return value counts the events added to the buffer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyBindingTable extends PhoneticScheme {
    /**
     * This is created before the static initializer runs, so its construction must not read
     * allowedEntries, tables or the bindings, which are still null at that point.
     */
    public static final KeyBindingTable INSTANCE = new KeyBindingTable();
    
    /**
     * Holds every catalog phoneme except those whose IPA script tag is silent or pause; buildTable
     * reads it, so it must be assigned before the table is built.
     */
    public static final List allowedEntries;
    /**
     * Holds the single table from buildTable, which processSourceEvent searches for glyphs that
     * are not IpaSymbols.
     */
    public static final KeyTable[] tables;
    public static final WordSeparator firstBinding;
    public static final WordSeparator secondBinding;
    
    /**
     * Passes the scheme name from PhonemeCatalog and passThrough as the callback; the other
     * arguments go to PhoneticScheme as written.
     */
    public KeyBindingTable() {
        super(PhonemeCatalog.schemeName(), null, null, 
            (cb2, a1, a2, a3) -> passThrough(cb2, a1, a2, a3),
            null, null, null, null, null, null, 1014, null);
    }

    @Override
    public int processSourceEvent(Event2 sourceEvent, EventBuffer cb, Glyph toInspect, TransliterationOptions opts) {
        // The size is taken before any add, so the result is the number of events this call
        // appends: with 3 events before and one added, it returns 4 - 3 = 1.
        int oldLength = cb.getEvents().size();
        if(toInspect instanceof IpaSymbols) {
        String m = toInspect.getText();

        WordSeparator wordSepUnion = opts.getWordSeparator();

            Event2 ev2 = null;
            switch (m) {
                case " ":
                    // A space becomes a space event built from the options' word separator and
                    // that separator's key action code.
                    ev2 = SpaceHandler.handle(wordSepUnion, wordSepUnion.getKeyAction().getCode(),
                        sourceEvent);
                    break;
                // These three cases build a symbol event from the options' table instead of a
                // phoneme event.
                case "!%@$#":
                    ev2 = SymbolEvents.create(opts.getTable(), sourceEvent);
                    break;
                case "\u0294":
                    ev2 = SymbolEvents.create(opts.getTable(), sourceEvent);
                    break;
                case "\u2205":
                    ev2 = SymbolEvents.create(opts.getTable(), sourceEvent);
                    break;

                case "x":
                case "h":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getVoicedVelarStop(), toInspect));
                    break;
                case "\u0279":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getLateralApproximant(), toInspect));
                    break;
                case "w":
                case "j":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getPalatalApproximant(), toInspect));
                    break;
                case "p":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getVoicedBilabialStop(), toInspect));
                    break;
                case "k":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getVoicelessVelarStop(), toInspect));
                    break;
                case "i":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getCloseFrontVowel(), toInspect));
                    break;
                case "\u0283":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getVoicelessPalatoAlveolarSibilant(), toInspect));
                    break;
                case "\u03b8":
                case "s":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getVoicelessPalatoAlveolarSibilant2(), toInspect));
                    break;
                case "\u0254":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getRoundedBackVowel(), toInspect));
                    break;
                case "u":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getRoundedBackVowel(), toInspect));
                    break;
                case "r":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getRhoticApproximant(), toInspect));
                    break;
                case "l":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getLateralApproximant(), toInspect));
                    break;
                case "o":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getRoundedBackVowel(), toInspect));
                    break;
                case "f":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getVoicelessPalatoAlveolarSibilant2(), toInspect));
                    break;
                case "y":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getFrontRoundedVowel2(), toInspect));
                    break;
                case "t":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getPrenasalizedAlveolarNasal(), toInspect));
                    break;
                case "\u025b":
                case "e":                    
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getOpenBackUnroundedVowel(), toInspect));
                    break;
                case "\u0251":
                case "a":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getOpenBackUnroundedVowel(), toInspect));
                    break;
                case "\u028a":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getFrontRoundedVowel2(), toInspect));
                    break;
                case "n":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getAlveolarNasal(), toInspect));
                    break;
                case "\u0259":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getOpenBackUnroundedVowel(), toInspect));
                    break;
                case "\u014B":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getVelarNasal(), toInspect));
                    break;
                case "m":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getBilabialNasal(), toInspect));
                    break;
                case "z":
                    ev2 = EventFactory.create(sourceEvent, EventFactory.fromPhoneme(
                    IpaPhonemes.INSTANCE.getVoicedAlveolarSibilant(), toInspect));
                    break;




            // Returning here keeps the still-null ev2 away from addEvent, and the returned count
            // is 0.
            default:
                // Unknown symbol: nothing is added
                return cb.getEvents().size() - oldLength;
            }
            // This line is reached only after a matched case, because the default branch has
            // already returned.
            cb.addEvent(ev2);
        }
        else {
            // Glyphs that are not IpaSymbols are looked up in the static tables; when there is no
            // match, nothing is added and the method returns 0.
            final Phoneme phoneme = ArrayLookup.find(toInspect, tables);
            if(phoneme != null) {
                cb.addEvent(EventFactory.
                    create(sourceEvent, EventFactory.fromPhoneme(phoneme, toInspect)));
            }
        }

        return cb.getEvents().size() - oldLength;
    }

    // Maps each source to the first phoneme listing it; primary sources win over
    // alternate ones, and the table is ordered by source text.
    public final KeyTable buildTable() {
        // Example: if phoneme A lists sources [s1, s2] and a later phoneme B lists [s2], the first
        // pass maps s1 to A and s2 to B. The second pass leaves s2 on B because s2 is already
        // mapped.
        Map uniqueSources = new HashMap<PhonemeSource, Phoneme>(allowedEntries.size());
        ArrayListBuilder multiSource = new ArrayListBuilder();
        for (Phoneme phoneme : (List<Phoneme>) allowedEntries) {
            Phonemes[] entries = phoneme.getPhonemes();
            // A phoneme with no entries is skipped entirely and never appears in the table.
            if (entries.length != 0) {
                PhonemeSource source = entries[0].getSource();

                if (!uniqueSources.containsKey(source)) {
                    uniqueSources.put(source, phoneme);
                }
                // Only phonemes with alternates are kept for the second pass, which starts at
                // index 1.
                if (entries.length > 1) {
                    multiSource.add(phoneme);
                }
            }
        }

        Iterator sources = multiSource.iterator();
        while (sources.hasNext()) {

            Phoneme phoneme = (Phoneme) sources.next();
            Phonemes[] entries = phoneme.getPhonemes();
            int i = 1;
            int size = entries.length;
            while (i < size) {
                PhonemeSource source = entries[i].getSource();
                if (!uniqueSources.containsKey(source)) {
                    uniqueSources.put(source, phoneme);
                }
                ++i;
            }
        }

        Set<Map.Entry<PhonemeSource, Phoneme>> usEntries = uniqueSources.entrySet();
        Intrinsics.checkNotNullExpressionValue(usEntries, "<get-entries>(...)");
        // Sorting by source text fixes the key order; the ScriptTag casts here and below require
        // every PhonemeSource to be a ScriptTag at runtime, otherwise a ClassCastException is
        // thrown.
        Iterable sorted = CollectionsKt.sortedWith(usEntries, new EntryKeyComparator());
        // The initial capacity is the size of sorted, or 10 if sorted is not a Collection.
        Collection sourceName = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        Iterator keyChars = sorted.iterator();
        while (keyChars.hasNext()) {
            Map.Entry uniquePhoneme = (Map.Entry) keyChars.next();
            ScriptTag source = (ScriptTag) uniquePhoneme.getKey();
            sourceName.add(source.getText());
        }
        // keyTexts and phonemeValues are filled from the same sorted sequence, so index i in each
        // array pairs a source text with its phoneme.
        String[] keyTexts = (String[])sourceName.toArray(new String[0]);
        Iterable uniquePhonemeSources = sorted;
        Collection allPhonemes = new ArrayList<Phoneme>(CollectionsKt.collectionSizeOrDefault(uniquePhonemeSources, 10));
        Iterator phonemes = uniquePhonemeSources.iterator();
        while (phonemes.hasNext()) {
            Map.Entry key = (Map.Entry)phonemes.next();
            allPhonemes.add(key.getValue());
        }
        Object[] phonemeValues = allPhonemes.toArray(new Object[0]);

        return new StringKeyTable(keyTexts, phonemeValues);
    }

    public final boolean isNotControl(ScriptTag x) {
        // Tags are compared by identity, so only these two exact IpaSymbols instances count as
        // control symbols.
        if(x == IpaSymbols.silent)
            return false;
        if(x == IpaSymbols.pause)
            return false;

        return true;
    }


    public final IpaCharacter buildKeyAction(SlotBase bs, short echo) {
        // The slot is derived from echo and the slot's own value; bs must also be a
        // ButtonSlotContract, or the cast throws.
        short slot = ShortHelper.fromSource(echo, bs.getSlotValue());

        return ItemFactory.create(echo, (ButtonSlotContract)bs, slot);
    }

    public final WordSeparator buildKeyBinding(Phoneme phoneme) {
        // The phoneme itself serves as the SlotBase, and echo is fixed at 59.
        IpaCharacter character = buildKeyAction(phoneme, (short) 59);
        String keyText = null; String enterText = null;

        boolean useTexts = false;

        // No key text or enter text is supplied, and useTexts is false.
        WordSeparator wordSeparator = KeyBindings.create(character, useTexts, keyText, false, 12, enterText);


        return wordSeparator;
    }

    /**
     * Ignores the range, the text and the options, and wraps the buffer unchanged in a result.
     */
    public static final EventBuffer passThrough(EventBuffer eventBuffer, SourceRange sourceRange, CharSequence charSequence, TransliterationOptions transliterationOptions) {
        return Results.of(eventBuffer);
    }
    
    static {        
        // Order matters here: allowedEntries must be set before buildTable reads it, and the two
        // bindings are built last.
        final Iterable phonemes = PhonemeCatalog.allPhonemes();
        final Collection filtered = new ArrayList();
        for (final Object element : phonemes) {
            final Phoneme phoneme = (Phoneme) element;
            if ((INSTANCE.isNotControl(phoneme.getIpa().getScriptTag()))) {
                filtered.add(element);
            }
        }
        
        allowedEntries = (List) filtered;
        
        tables = new KeyTable[] {INSTANCE.buildTable()};

        // The two bindings come from the primary and the alternative word-separator phonemes.
        firstBinding = INSTANCE.buildKeyBinding(IpaPhonemes.INSTANCE.getWordSeparator());
        secondBinding = INSTANCE.buildKeyBinding(IpaPhonemes.INSTANCE.getAlternativeWordSeparator());        
        
    }
}
