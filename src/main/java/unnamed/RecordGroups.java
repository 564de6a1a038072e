package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class RecordGroups {
  public static final GridModel mapGroups(
      List $this$mapGroups,
      Options options) {
    Intrinsics.checkNotNullParameter($this$mapGroups, "<this>");
    // The group code comes from the first element only. An empty list throws here.
    short groupId = ((ConvertSource.IndexedValue) CollectionsKt.first($this$mapGroups)).getCode();
    Iterable $this$map$iv = (Iterable) $this$mapGroups;
    Collection destination$iv$iv =
        (Collection) new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
    Iterator iterator = $this$map$iv.iterator();

    // Each element becomes one row: a list of CellStyle built from its cells, in order.
    while (iterator.hasNext()) {
      ConvertSource.IndexedValue it = (ConvertSource.IndexedValue) iterator.next();
      Iterable $this$map$iv1 = (Iterable) it.getCells();
      Collection<CellStyle> destination$iv$iv1 =
          (Collection) new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv1, 10));
      Iterator iterator2 = $this$map$iv1.iterator();

      while (iterator2.hasNext()) {
        Cell item$iv$iv = (Cell) iterator2.next();
        // Every cell in every row carries the same group id, taken from the first element.
        destination$iv$iv1.add(new CellStyle(item$iv$iv.getLabel(), groupId, null,
            item$iv$iv.getFlags(), 0, null, null, null, 244, null));
      }

      destination$iv$iv.add(destination$iv$iv1);
    }
    // The grid holds the rows, the shared group id and the given options.
    return new GridModel((List) destination$iv$iv, groupId, options);
  }
}
