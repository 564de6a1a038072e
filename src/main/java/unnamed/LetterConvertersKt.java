/*
 * Turns letters into CatalogLetter objects tagged with a header key and their position in the
 * source list. convertGroup takes the list out of one of two source kinds, and convertItems or
 * convertAll walks it in order. Each object is built through createItemWithDefaults, which takes u
 * from the letter's G() and the title from titleOf before createItem constructs it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class LetterConvertersKt {
    /**
     * Both source kinds map each item to a CatalogLetter carrying its position. Any other kind
     * throws jm0.
     */
    public static final List convertGroup(ConvertSource p, short headerKey) {
        final List list;

        G10.f(p, "p");

        if (p instanceof ConvertSource.ListSource) {
            list = convertItems(((ConvertSource.ListSource) p).e(), headerKey);
        } else if (p instanceof ConvertSource.IndexedValue) {
            list = convertAll(((ConvertSource.IndexedValue) p).e(), headerKey);
        } else {
            throw new jm0();
        }

        return list;
    }

    /**
     * Maps items in order to CatalogLetter objects whose index is the item's zero-based position,
     * so item 0 gets index 0. Each item must be a ButtonSlotContract or the cast throws
     * ClassCastException, and an empty list gives an empty list.
     */
    public static final List convertItems(List items, short headerKey) {
        Iterable $this$mapIndexedTo$iv$iv = (Iterable)items;
        Collection destination$iv$iv = (Collection)(new ArrayList(rn.x($this$mapIndexedTo$iv$iv, 10)));
        int index$iv$iv = 0;
        Iterator iterator = $this$mapIndexedTo$iv$iv.iterator();

        while(iterator.hasNext()) {
            Object item$iv$iv = iterator.next();
            int index = index$iv$iv;
            int nextIndex = index + 1;
            // The counter only goes negative if it overflows past Integer.MAX_VALUE items; rn.w()
            // is called in that case.
            if(index < 0) {
                rn.w();
            }

            ButtonSlotContract letter = (ButtonSlotContract)item$iv$iv;
            // Mask 12 sets bits 4 and 8 (12 & 4 = 4, 12 & 8 = 8), so the null u and title passed
            // here are both replaced with values taken from the letter.
            destination$iv$iv.add(createItemWithDefaults(letter, headerKey, index, null, null, 12, null));
            index$iv$iv = nextIndex;
        }

        return (List)destination$iv$iv;
    }

    /**
     * Passes le, u and title to G10.f with their names, then builds the CatalogLetter. le is only
     * passed to that check and not read, and index becomes the position.
     */
    public static final CatalogLetter createItem(ButtonSlotContract le, short headerKey, int index, String u, String title) {
        G10.f(le, "<this>");
        G10.f(u, "u");
        G10.f(title, "title");

        return new CatalogLetter(headerKey, "", u, title, (short)0,
            null, 0, null, 0, index, 496, null);
    }

    /**
     * Bit 4 of $mask takes u from le.G() and bit 8 takes title from titleOf(le); when a bit is
     * clear, the passed value is kept. Other bits and marker are ignored.
     */
    public static CatalogLetter createItemWithDefaults(ButtonSlotContract le, short headerKey, int index, String u, String title, int $mask, Object marker) {
        CatalogLetter result;
        String resolvedU = ($mask & 4) != 0 ? le.G() : u;
        if(($mask & 8) != 0) {
            title = titleOf(le);
        }

        result = createItem(le, headerKey, index, resolvedU, title);

        return result;
    }

    /**
     * Uses the d() text of the annotation from B() when the letter is a NounPhrase and both that
     * annotation and its text are non-null. Otherwise it falls back to getTitle().
     */
    public static final String titleOf(ButtonSlotContract letterr) {
        G10.f(letterr, "letterr");

        NounPhrase phrase = letterr instanceof NounPhrase ? (NounPhrase) letterr : null;
        Annotations.Annotation annotation;
        String title;

        if(phrase != null) {
            annotation = phrase.B();
        } else {
            annotation = null;
        }

        if(annotation != null) {
            title = annotation.d();
        } else {
            title = null;
        }

        return title != null ? title : letterr.getTitle();
    }

    /**
     * Uses the same mapping as convertItems, so the letter at position 2 becomes a CatalogLetter
     * with index 2 and the given headerKey.
     */
    public static final List convertAll(List lets, final short headerKey) {
        Iterable $this$mapIndexedTo$iv$iv = (Iterable)lets;
        Collection destination$iv$iv = (Collection)(new ArrayList(rn.x($this$mapIndexedTo$iv$iv, 10)));
        int index$iv$iv = 0;
        Iterator iterator = $this$mapIndexedTo$iv$iv.iterator();

        while(iterator.hasNext()) {
            Object item$iv$iv = iterator.next();
            int index = index$iv$iv;
            int nextIndex = index + 1;
            if(index < 0) {
                rn.w();
            }

            ButtonSlotContract letter = (ButtonSlotContract)item$iv$iv;
            destination$iv$iv.add(createItemWithDefaults(letter, headerKey, index, null, null, 12, null));
            index$iv$iv = nextIndex;
        }

        return (List)destination$iv$iv;
    }
}
