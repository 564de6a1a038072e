/*
 * Turns a source string into a list of SegmentEntry values. SegmentSplitter splits the text into
 * pairs of a chunk and an optional parsed segment. A pair with a parsed segment becomes a
 * Converted entry built by buildSegment; one without becomes a Plain entry typed by the options. A
 * second pass then joins adjacent Converted entries whose readings are empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SegmentBuilder {
    public static final List buildSegments(String src, TransliterationOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        // split returns pairs whose second element may be null; the null case decides between a
        // Plain and a Converted entry.
        Iterable dryRun = (Iterable) SegmentSplitter.INSTANCE.split(src, null);
        ArrayList collection = new ArrayList(CollectionsKt.x(dryRun, 10));
        Iterator it = dryRun.iterator();
        while (it.hasNext()) {
            Pair hsg = (Pair) it.next();
            TextChunk text = (TextChunk) hsg.a();
            ParsedSegment hgSeg = (ParsedSegment) hsg.b();
            collection.add(hgSeg != null ? new SegmentEntry.Converted(buildSegment(opts, text, hgSeg)) : new SegmentEntry.Plain(text, opts.getPlainType(), 0, null, 12, null));
        }
        ItemList list = new ItemList(collection.size());
        for (int currentItem = 0; currentItem < collection.size(); currentItem++) {
            SegmentEntry entry = (SegmentEntry) collection.get(currentItem);
            if (entry instanceof SegmentEntry.Converted) {
                SegmentEntry.Converted old1 = (SegmentEntry.Converted) entry;
                // Merging needs a following entry, so the last entry is always copied unchanged.
                if (Intrinsics.areEqual(old1.getSegment().getReading().getText(), "") && currentItem < collection.size() - 1) {
                    SegmentEntry next = (SegmentEntry) collection.get(currentItem + 1);
                    if (next instanceof SegmentEntry.Converted) {
                        SegmentEntry.Converted old2 = (SegmentEntry.Converted) next;
                        if (Intrinsics.areEqual(old2.getSegment().getReading().getText(), "")) {
                            // two neighbouring segments without reading are merged into one
                            Segment merged = new Segment(old2.getSegment().getType(), new CompositeSource(new TextSource[]{old1.getSegment(), old2.getSegment()}), new Identifier(""), null, false, null, null, null, 248, null);
                            list.add(new SegmentEntry.Converted(merged));
                            // Together with the loop increment, this skips the second entry, so it
                            // is not added again.
                            currentItem++;
                            continue;
                        }
                    }
                }
            }
            list.add(entry);
        }
        return list;
    }

    public static final Segment buildSegment(TransliterationOptions opts, TextChunk text, ParsedSegment hgSeg) {
        String strip;
        AnnotatedSegment it = hgSeg instanceof AnnotatedSegment ? (AnnotatedSegment) hgSeg : null;
        // The reading comes from the annotation when hgSeg is an AnnotatedSegment with a non-null
        // annotation; in every other case it comes from getSource(). The chosen text is then
        // parsed by ReadingParser.parse.
        if (it == null || (strip = it.getAnnotation()) == null) {
            strip = hgSeg.getSource();
        }
        return new Segment(opts.getSegmentType(), text, ReadingParser.parse(strip), null, false, null, null, null, 248, null);
    }
}
