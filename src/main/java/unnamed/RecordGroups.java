/*
 * Converts a list of KeySource.ArraySource groups into a GridModel with one row of CellStyle cells
 * per source; each cell is built from a RuneEntry's symbol and transcription.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecordGroups {
  public static final GridModel mapGroups(
      List $this$mapGroups,
      FontFamily options) {
    Intrinsics.checkNotNullParameter($this$mapGroups, "<this>");
    // The first source's code is used as the group id for every cell and for the model; an empty
    // list makes first throw.
    short groupId = ((KeySource.ArraySource) CollectionsKt.first($this$mapGroups)).getCode();
    Iterable $this$map$iv = (Iterable) $this$mapGroups;
    Collection destination$iv$iv =
        (Collection) new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
    Iterator iterator = $this$map$iv.iterator();

    while (iterator.hasNext()) {
      KeySource.ArraySource it = (KeySource.ArraySource) iterator.next();
      Iterable $this$map$iv1 = (Iterable) it.getKeys();
      // The list is presized from the key count, falling back to 10 when the keys are not a
      // Collection.
      Collection<CellStyle> destination$iv$iv1 =
          (Collection) new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv1, 10));
      Iterator iterator2 = $this$map$iv1.iterator();

      while (iterator2.hasNext()) {
        RuneEntry item$iv$iv = (RuneEntry) iterator2.next();
        destination$iv$iv1.add(new CellStyle(item$iv$iv.getSymbol(), groupId, null,
            item$iv$iv.getTranscription(), 0, null, null, null, 244, null));
      }

      // Rows keep the order of the sources, and cells keep the order of the keys.
      destination$iv$iv.add(destination$iv$iv1);
    }
    return new GridModel((List) destination$iv$iv, groupId, options);
  }
}
