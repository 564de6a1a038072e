/*
 * Turns input text into token lists by segmenting it against the subclass's phoneme map. Matched
 * segments become mapped tokens and a lone space becomes a default word. Any other segment goes
 * through the optional substitution function and is segmented again, or is kept as an unmapped
 * token. When the target language is a PhoneticScheme with a map, tokenize also expands each
 * Pending token against that map, trying a phoneme-key lookup, then a fallback phrase, then
 * substitution. tokenizeWords builds one event per segment instead, and the substitution function
 * is the only state this class adds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public abstract class AbstractPhoneticMapper extends PhoneticScheme implements TextMapper {
    /**
     * Maps the text of an unmatched segment to replacement text. Null turns substitution off, and
     * a null result from the function means there is no replacement.
     */
    public final Function1 substitution;

    // Synthetic constructor applying the default arguments selected by the bit mask.
    public AbstractPhoneticMapper(PhonemeMap phonemeMap, PhonemeToLetterMap[] phonemeToLetterMaps, MapperSettings settings, InputFilter inputFilter, StringTransform transform, Function1 callback2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 gives an empty letter-map array, bit 4 null settings, bit 8 a null input filter,
        // bit 16 the lowercase transform and bit 32 a null substitution. Bit 1 is never tested, so
        // phonemeMap always passes through; for example, mask 48 keeps the first four arguments
        // and defaults only the transform and substitution.
        this(phonemeMap, (i & 2) != 0 ? new PhonemeToLetterMap[0] : phonemeToLetterMaps, (i & 4) != 0 ? null : settings, (i & 8) != 0 ? null : inputFilter, (i & 16) != 0 ? CaseTransforms.getLowercase() : transform, (i & 32) != 0 ? null : callback2);
    }

    /**
     * Each segment adds one token, except where substitution applies: then every segment of the
     * replacement adds one token, so a single input segment can add zero or many tokens.
     */
    public List convertInput(String str, TransliterationOptions transliterationOptions) {
        List<Segment> segments = getCharMap().segment(str, getLookupMode());
        ArrayList arrayList = new ArrayList();
        for (Segment segment : segments) {
            Cell cell = (Cell) segment.getTarget();
            CharSource2 charSource2 = (CharSource2) segment.getSource();
            if (cell != null) {
                arrayList.add(Tokens.mapped(this, transliterationOptions, charSource2, cell));
            } else if (Intrinsics.areEqual(charSource2.getText(), " ")) {
                arrayList.add(new Token.Word(Words.createDefault(transliterationOptions, charSource2, (short) 0, 4, null)));
            } else {
                Function1 callback2 = this.substitution;
                String str2 = callback2 != null ? (String) callback2.invoke(charSource2.getText()) : null;
                if (str2 != null) {
                    // The replacement is segmented against the same map but is not passed through
                    // substitution again, so there is no recursion. Pieces that stay unmatched
                    // become Unmapped tokens with their own source positions.
                    List<Segment> substituted = lookupSubstring(str2);
                    for (Segment segment2 : substituted) {
                        Cell cell2 = (Cell) segment2.getTarget();
                        if (cell2 != null) {
                            arrayList.add(Tokens.mapped(this, transliterationOptions, (CharSource2) segment2.getSource(), cell2));
                        } else {
                            arrayList.add(new Token.Unmapped(((CharSource2) segment2.getSource()).getText(), ((CharSource2) segment2.getSource()).getPosition()));
                        }
                    }
                } else {
                    // Reached when there is no substitution function or it returned null, so the
                    // original text and position are kept.
                    arrayList.add(new Token.Unmapped(charSource2.getText(), charSource2.getPosition()));
                }
            }
        }
        return arrayList;
    }

    /**
     * Looks up a script tag by the cell's char key, and a phoneme source built from that tag takes
     * priority. The superclass mapping is used when there is no tag or when createPhonemeSource
     * returns null.
     */
    public Event2 convertMappedCharacter(Cell cell, CharSource2 charSource2) {
        Event2 eventCreatePhonemeSource;
        ScriptTag scriptTag = (ScriptTag) ScriptTags.getTagMap().get(cell.getCharKey());
        return (scriptTag == null || (eventCreatePhonemeSource = PhonemeConverters.createPhonemeSource(scriptTag, charSource2)) == null) ? super.mapCharacter(cell, charSource2) : eventCreatePhonemeSource;
    }

    /**
     * Tries three stages in order: a phoneme lookup when the glyph is a Descriptor2, then
     * fallbackPhrase, then substitution of the source text. A null glyph skips the first two
     * stages, and the result is an empty list rather than null when all stages fail.
     */
    public final List findMappedWords(Glyph glyph, TransliterationOptions transliterationOptions, CharSource2 charSource2) {
        Descriptor2 descriptor = glyph instanceof Descriptor2 ? (Descriptor2) glyph : null;
        List listLookupByPhoneme = descriptor != null ? lookupByPhoneme(descriptor, transliterationOptions, charSource2) : null;
        if (listLookupByPhoneme != null) {
            return listLookupByPhoneme;
        }
        List listFallbackPhrase = glyph != null ? fallbackPhrase(glyph, transliterationOptions) : null;
        Function1 callback2 = this.substitution;
        return listFallbackPhrase == null ? lookupOrEmpty(callback2 != null ? (String) callback2.invoke(charSource2.getText()) : null, transliterationOptions) : listFallbackPhrase;
    }

    /**
     * An exact key hit in this mapper's own map gives one mapped token. Otherwise it tries a
     * fallback phrase if the descriptor is also a Glyph, and last it segments the key string
     * itself, which always yields a list.
     */
    public final List lookupByPhoneme(Descriptor2 descriptor2, TransliterationOptions transliterationOptions, CharSource2 charSource2) {
        Cell cell = (Cell) getCharMap().get(descriptor2.getKey());
        List listSingleMapped = cell != null ? singleMapped(cell, transliterationOptions, charSource2) : null;
        if (listSingleMapped == null) {
            listSingleMapped = descriptor2 instanceof Glyph ? fallbackPhrase((Glyph) descriptor2, transliterationOptions) : null;
        }
        return listSingleMapped == null ? toTokens(lookupSubstring(descriptor2.getKey()), transliterationOptions) : listSingleMapped;
    }

    public final List fallbackPhrase(Glyph glyph, TransliterationOptions transliterationOptions) {
        String value = glyph.getValue();
        // Returns null so the caller goes on to its next fallback. This happens when the options
        // do not support the value or when the value equals the target's default glyph, so the
        // default glyph never becomes a literal word.
        if (!OptionChecks.isSupported(transliterationOptions, value) || Intrinsics.areEqual(transliterationOptions.getTarget().getDefaultGlyph().getValue(), value)) {
            return null;
        }
        return CollectionsKt.listOf(new Token.Word(new Word(transliterationOptions.getMode(), TextUnits.fromString(value), glyph)));
    }

    public final List lookupSubstring(String str) {
        return getCharMap().segment(str, getLookupMode());
    }

    /**
     * Mutates the given list: it re-segments the pending content with the other scheme's map but
     * with this mapper's lookup mode, then appends the tokens found for each segment in segment
     * order.
     */
    public final void appendMappedEntries(ArrayList arrayList, PhonemeMap phonemeMap, Token.Pending pending, TransliterationOptions transliterationOptions) {
        for (Segment segment : (List<Segment>) phonemeMap.segment(pending.getContent(), getLookupMode())) {
            CharSource2 charSource2 = (CharSource2) segment.component1();
            for (Token token : (List<Token>) findMappedWords((Glyph) segment.component2(), transliterationOptions, charSource2)) {
                arrayList.add(token);
            }
        }
    }

    public final List lookupOrEmpty(String str, TransliterationOptions transliterationOptions) {
        // A null string gives an empty list instead of null, which keeps findMappedWords from
        // returning null.
        return str != null ? toTokens(lookupSubstring(str), transliterationOptions) : CollectionsKt.emptyList();
    }

    public final List singleMapped(Cell cell, TransliterationOptions transliterationOptions, CharSource2 charSource2) {
        return CollectionsKt.listOf(Tokens.mapped(this, transliterationOptions, charSource2, cell));
    }

    public final List transformWithMap(String str, TransliterationOptions transliterationOptions, PhonemeMap phonemeMap) {
        List listConvertInput = convertInput(str, transliterationOptions);
        // The capacity of five times the token count is only a starting guess for pending
        // expansion, not a limit.
        ArrayList arrayList = new ArrayList(listConvertInput.size() * 5);
        for (Token token : (List<Token>) listConvertInput) {
            if (token instanceof Token.Pending) {
                appendMappedEntries(arrayList, phonemeMap, (Token.Pending) token, transliterationOptions);
            } else {
                arrayList.add(token);
            }
        }
        return arrayList;
    }

    @Override
    public List tokenize(MapperLanguage mapperLanguage, String str, TransliterationOptions transliterationOptions) {
        // The other language's map is used only when that language is a PhoneticScheme and its map
        // is non-null. Otherwise plain convertInput runs and Pending tokens are left unexpanded.
        if (mapperLanguage instanceof PhoneticScheme) {
            PhonemeMap phonemeMap = ((PhoneticScheme) mapperLanguage).getCharMap();
            if (phonemeMap != null) {
                return transformWithMap(str, transliterationOptions, phonemeMap);
            }
        }
        return convertInput(str, transliterationOptions);
    }

    @Override
    public List tokenizeWords(String str, TransliterationOptions transliterationOptions) {
        List<Segment> listLookupSubstring = lookupSubstring(str);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listLookupSubstring, 10));
        for (Segment segment : listLookupSubstring) {
            CharSource2 charSource2 = (CharSource2) segment.getSource();
            Cell cell = (Cell) segment.getTarget();
            Event2 eventConvertMappedCharacter = cell != null ? convertMappedCharacter(cell, charSource2) : null;
            // A segment with no cell, or one whose conversion gave null, becomes a PlainEvent in
            // the options' fallback mode, so the output has exactly one event per segment.
            if (eventConvertMappedCharacter == null) {
                eventConvertMappedCharacter = new PlainEvent(TextUnits.fromSource(charSource2), transliterationOptions.getFallbackMode(), null, null, null, 28, null);
            }
            arrayList.add(eventConvertMappedCharacter);
        }
        return arrayList;
    }

    public AbstractPhoneticMapper(PhonemeMap phonemeMap, PhonemeToLetterMap[] phonemeToLetterMaps, MapperSettings settings, InputFilter inputFilter, StringTransform transform, Function1 callback2) {
        // Mask 860 has bits 2, 3, 4, 6, 8 and 9 set, matching exactly the argument positions
        // passed as null, so the superclass applies its defaults there; the settings argument is
        // not forwarded.
        super(phonemeMap, phonemeToLetterMaps, null, null, null, inputFilter, null, transform, null, null, 860, null);
        this.substitution = callback2;
    }

    @Override
    public Event2 mapCharacter(Object obj, CharSource2 charSource2) {
        // The key is cast to Cell, so a key of any other type throws ClassCastException.
        return convertMappedCharacter((Cell) obj, charSource2);
    }

    /**
     * Every segmentation and key lookup in this class reads the map returned here.
     */
    @Override
    public abstract PhonemeMap getCharMap();
}
