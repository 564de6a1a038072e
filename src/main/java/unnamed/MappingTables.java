/*
 * Turns lines of the form "c,rest" into a CharMapper backed by a CharMappingTable of two parallel
 * arrays: sorted key characters and the parsed remainders. createTable only wraps buildTable.
 * buildTable trims each line, drops the exact header, parses the rest with parseEntry, sorts the
 * entries by character and copies them into the arrays. A malformed line stops the whole build
 * with an exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public abstract class MappingTables {
   public static final CharMapper createTable(List lines) {
      Intrinsics.checkNotNullParameter(lines, "lines");
      return new CharMapper(buildTable(lines));
   }

   public static final CharMappingTable buildTable(List lines) {
      Intrinsics.checkNotNullParameter(lines, "lines");
      ArrayList entries = new ArrayList(lines.size());
      for (String line : (Iterable<String>) lines) {
         String trimmed = StringsKt.trim((CharSequence) line).toString();
         CharKeyEntry p;
         // The header line carries no mapping
         if (Intrinsics.areEqual(trimmed, "Punctuation,NormalizedForm")) {
            p = null;
         } else {
            p = parseEntry(trimmed);
         }
         if (p != null) {
            entries.add(p);
         }
      }

      // Sorting by the key character keeps keys ascending. Duplicate characters are both kept, and
      // since sortWith is stable they keep their input order.
      if (entries.size() > 1) {
         CollectionsKt.sortWith(entries, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
               return ComparisonsKt.compareValues(((CharKeyEntry) a).getPunctuation(), ((CharKeyEntry) b).getPunctuation());
            }
         });
      }

      int size = entries.size();
      char[] keys = new char[size];
      int j = 0;
      // keys[i] and values[i] come from the same sorted entry, so the arrays stay aligned. For
      // example, lines "b,x" and "a,y" give keys [a, b] and values parsed from "y" then "x".
      for (int i = 0; i < size; i++) {
         keys[i] = ((CharKeyEntry) entries.get(i)).getPunctuation();
      }
      int valueCount = entries.size();
      String[] values = new String[valueCount];
      for (; j < valueCount; j++) {
         values[j] = ((CharKeyEntry) entries.get(j)).getNormalizedForm();
      }
      return new CharMappingTable(keys, values);
   }

   public static final CharKeyEntry parseEntry(String line) {
      // The line must have at least two characters. An empty line, such as a blank line after
      // trimming, or a one-character line fails in charAt(1) before the comma check. A line like
      // "a,b" passes, giving key 'a' with "b" sent to NormalizedFormParser.parse.
      if (line.charAt(1) != ',') {
         String message = "Expected comma on position 1: [" + line + ']';
         throw new IllegalStateException(message.toString());
      }

      char punctuation = line.charAt(0);
      String rest = line.substring(2);
      Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
      String normalizedForm = NormalizedFormParser.parse(rest);
      return new CharKeyEntry(punctuation, normalizedForm);
   }
}
