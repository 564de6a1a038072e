/*
 * Helpers that build rule lists and PhonemeMaps from text, lists or parallel arrays. A lowercase
 * flag chooses between CaseTransforms.getLowercase() and no transform. toMap and
 * toMapWithFallbackKeys always lowercase. Each map builder turns the items into key and item pairs
 * or passes them to a MapFactory method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValueMapUtilsKt {
   public static final List parseList(RuleTable $this$parseList, CharSequence s, boolean lowercase) {
      Intrinsics.checkNotNullParameter($this$parseList, "<this>");
      Intrinsics.checkNotNullParameter(s, "s");
      return RuleTableFactory.parse($this$parseList, s, lowercase ? CaseTransforms.getLowercase() : null);
   }

   public static final PhonemeMap toMap(List arr) {
      Intrinsics.checkNotNullParameter(arr, "arr");
      StringTransform lowercase = CaseTransforms.getLowercase();
      // The list is presized to the input's size, or to 10 when the input's size cannot be read.
      ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)arr, 10));

      for (Object item : (Iterable)arr) {
         // Each item must be a Size, or the cast throws ClassCastException. Its map key is paired
         // with the item itself.
         pairs.add(PhonemeMapKeys.of(((Size)item).getMapKey(), item));
      }

      return MapFactory.fromPairs((List)pairs, lowercase);
   }

   public static final PhonemeMap toMapFromArrays(Object[] values, String[] keys, boolean lowercase) {
      Intrinsics.checkNotNullParameter(values, "values");
      Intrinsics.checkNotNullParameter(keys, "keys");
      return MapFactory.fromArrays(values, keys, lowercase ? CaseTransforms.getLowercase() : null);
   }

   public static final PhonemeMap toSortedMap(List unsorted, boolean lowercase) {
      Intrinsics.checkNotNullParameter(unsorted, "unsorted");
      return MapFactory.sortedFromCollection(unsorted, lowercase ? CaseTransforms.getLowercase() : null);
   }

   public static final PhonemeMap toMapWithFallbackKeys(List arr) {
      Intrinsics.checkNotNullParameter(arr, "arr");
      StringTransform lowercase = CaseTransforms.getLowercase();
      ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)arr, 10));

      for (Object item : (Iterable)arr) {
         // Every item must be a Glyph. A Size whose getMapKey returns null also falls back to the
         // label. For example, a plain Glyph labelled "a" is keyed by "a".
         Glyph glyph = (Glyph)item;
         Size size;
         if (glyph instanceof Size) {
            size = (Size)glyph;
         } else {
            size = null;
         }

         // Prefer the map key of a Size, fall back to the glyph's label
         String key;
         if (size == null || (key = size.getMapKey()) == null) {
            key = glyph.getLabel();
         }

         pairs.add(PhonemeMapKeys.of(key, item));
      }

      return MapFactory.fromPairs((List)pairs, lowercase);
   }
}
