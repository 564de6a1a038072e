/*
 * Compresses sequences of small integers into arrays of packed unsigned entries and reads them
 * back. The three pack methods scan their input left to right. At each position they greedily take
 * an ascending run first, then a descending run, then a repeat, and otherwise a single value,
 * writing one entry per group. An entry's end offset is recovered by unsigned division by
 * codeRadix * valueRadix, so each entry starts where its predecessor ends and the last entry's end
 * is the unpacked length. valueAt and printAsCharArray locate the entry covering an index through
 * findOffsetBucket, while the findValue methods binary-search entries by value; packing and
 * reading must use the same codeRadix and valueRadix.
 */
package unnamed;

import java.lang.reflect.Array;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.CharsKt;
import kotlin.ranges.IntRange;

/**
 * Run-length packing of values into unsigned int/long entries.
 * Each entry holds (end offset * codeRadix + run code) * valueRadix + first value.
 * Run codes: 0 is a single value, a multiple of 4 an ascending run (length code / 4),
 * another even code a descending run, an odd code a repeated value (count code / 2).
 */
public abstract class BitPackingKt {
   /**
    * Shared empty results that the int and long packers return when no entry was written, so empty
    * input allocates no new result array.
    */
   public static final int[] emptyIntArray = JavaCallables.emptyUIntArray();
   public static final long[] emptyLongArray = JavaCallables.emptyULongArray();

   /**
    * Returns the end offset held in an entry, because unsigned division by codeRadix * valueRadix
    * drops the value and the run code. Example with codeRadix 32 and valueRadix 256: entry (5 * 32
    * + 12) * 256 + 7 = 44039, and 44039 / 8192 = 5.
    */
   public static final long rangeOffsetLong(long entry, long codeRadix, long valueRadix) {
      return multiplyLong(entry, PackedIntsKt.identity(codeRadix * valueRadix));
   }

   /**
    * Same end-offset extraction for int entries, divided unsigned so that entries with the top bit
    * set still decode as large positive numbers.
    */
   public static final int rangeOffsetInt(int entry, int codeRadix, int valueRadix) {
      return multiplyInt(entry, UnsignedInt.constructorImpl(codeRadix * valueRadix));
   }

   /**
    * Returns the unpacked value at position index. It returns Integer.MIN_VALUE when the array is
    * empty, when index reaches the total length, or when no entry covers index. Single and repeat
    * entries answer with their stored value, since each position they cover holds it. Ascending
    * and descending runs step from the first value by the distance into the run.
    */
   public static final int valueAt(long[] array, long codeRadix, long valueRadix, int index) {
      Intrinsics.checkNotNullParameter(array, "$this$valueAt");
      if (JavaCallables.ULongArray_isEmpty_impl(array)) {
         return Integer.MIN_VALUE;
      }
      if (index >= longTotalLength(array, codeRadix, valueRadix)) {
         return Integer.MIN_VALUE;
      }
      // Finds the entry whose offset span contains index.
      int bucket = findOffsetBucket(array, index, PackedIntsKt.identity(codeRadix * valueRadix));
      if (bucket >= 0) {
         long entry = Array.getLong(array, bucket);
         int value = (int) Long.remainderUnsigned(entry, valueRadix);
         int code = (int) Long.remainderUnsigned(Long.divideUnsigned(entry, valueRadix), codeRadix);
         return code != 0 && code % 2 == 0 ? indexInRun(array, code, codeRadix, valueRadix, bucket, index, value) : value;
      }
      return Integer.MIN_VALUE;
   }

   /**
    * Unsigned division of an entry by the combined radix size, which gives its end offset; the
    * search selector in findOffsetBucket uses this.
    */
   public static final long offsetOf(long entry, long bucketSize) {
      return multiplyLong(entry, bucketSize);
   }

   /**
    * Maps a position inside a run to its value by adding the distance from the run start to the
    * first value, or subtracting it. Example: runStart 5, index 7, code 12 (ascending) and
    * firstValue 100 give distance 2 and value 102. A distance of code / 2 or more yields
    * Integer.MIN_VALUE.
    */
   public static final int packedIndex(int index, int runStart, int code, boolean ascending, int firstValue) {
      int distance = index - runStart;
      return distance >= code / 2 ? Integer.MIN_VALUE : ascending ? distance + firstValue : firstValue - distance;
   }

   /**
    * The run start is the previous entry's end offset, and the direction comes from whether code
    * is a multiple of 4.
    */
   public static final int indexInRun(long[] array, int code, long codeRadix, long valueRadix, int bucket, int index, int firstValue) {
      return packedIndex(index, (int) longOffsetAt(array, codeRadix, valueRadix, bucket), code, code % 4 == 0, firstValue);
   }

   /**
    * Appends a run as first..last, where last is base plus firstValue moved length - 1 steps in
    * the run's direction. Example: code 12, base 'a' and firstValue 2 give c..e, and code 14 with
    * firstValue 4 gives e..c.
    */
   public static final void appendRange(StringBuilder builder, int code, char first, char base, int firstValue) {
      int length = code / 4;
      // A length of 1 means only the opening bracket has been written, so the first item gets no
      // separator.
      if (builder.length() != 1) {
         builder.append(", ");
      }

      builder.append(first);
      builder.append("..");
      int lastStep = length - 1;
      builder.append((char) (base + (code % 4 == 0 ? firstValue + lastStep : firstValue - lastStep)));
   }

   /**
    * Appends a repeat as value×count, with count taken as code / 2; code 7 for 'x' gives x×3.
    */
   public static final void appendRepeat(StringBuilder builder, int code, char value) {
      int count = code / 2;
      // Same separator rule as in appendRange.
      if (builder.length() != 1) {
         builder.append(", ");
      }

      builder.append(value);
      builder.append("×");
      builder.append(String.valueOf(count));
   }

   public static final void appendChar(StringBuilder builder, char value) {
      if (builder.length() != 1) {
         builder.append(", ");
      }

      if (Character.isSurrogate(value)) {
         String hex = Integer.toString(value, CharsKt.checkRadix(16));
         Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
         builder.append("\\u" + hex);
      } else {
         builder.append(value);
      }
   }

   /**
    * Returns the largest run code the packers would emit for values, using their greedy order:
    * ascending run, then descending, then repeat. Lone values add no code, so an array without
    * runs gives 0. Example: [1, 2, 3, 3, 3] yields an ascending run of 3 (code 12) followed by a
    * repeat of 2 (code 5), so the result is 12.
    */
   public static final int maxRunCode(int[] values) {
      Intrinsics.checkNotNullParameter(values, "<this>");
      int index = 0;
      int maxCode = 0;
      while (index < values.length) {
         int first = values[index];
         int length = values.length;
         int runLength;
         if (index >= 0 && index <= length - 1) {
            runLength = 1;
            while (true) {
               int next = index + runLength;
               if (next >= length || values[next] != first + runLength) {
                  break;
               }
               runLength++;
            }
         } else {
            runLength = 0;
         }
         int code;
         // The ascending code is length * 4, so code / 4 recovers the length.
         if (runLength > 1) {
            code = runLength * 4;
            if (code > maxCode) {
               maxCode = code;
            }
         } else {
            int descendingLength = values.length;
            if (index >= 0 && index <= descendingLength - 1) {
               runLength = 1;
               while (true) {
                  int next = index + runLength;
                  if (next >= descendingLength || values[next] != first - runLength) {
                     break;
                  }
                  runLength++;
               }
            } else {
               runLength = 0;
            }
            if (runLength > 1) {
               // The descending code 4 * length + 2 is even but not a multiple of 4, and code / 4
               // still gives the length; length 3 gives 14.
               code = (runLength * 2 + 1) * 2;
               if (code > maxCode) {
                  maxCode = code;
               }
            } else {
               int repeatLength = values.length;
               if (index >= 0 && index <= repeatLength - 1) {
                  runLength = 1;
                  while (true) {
                     int next = index + runLength;
                     if (next >= repeatLength || values[next] != first) {
                        break;
                     }
                     runLength++;
                  }
               } else {
                  runLength = 0;
               }
               // A lone value advances the scan by one without producing a code.
               if (runLength <= 1) {
                  index++;
                  continue;
               }
               // The repeat code 2 * length + 1 is odd, and code / 2 gives the count.
               code = runLength * 2 + 1;
               if (code > maxCode) {
                  maxCode = code;
               }
            }
         }
         index += runLength;
      }
      return maxCode;
   }

   /**
    * Returns the index of the entry whose offset span holds index. It returns 0 when index lies
    * before the first entry's end offset, and -1 for an empty array or a negative search result.
    * Entry end offsets grow along the array, and the binary search over them relies on that.
    */
   public static final int findOffsetBucket(long[] array, int index, long bucketSize) {
      Intrinsics.checkNotNullParameter(array, "$this$findOffsetBucket");
      boolean empty = JavaCallables.ULongArray_isEmpty_impl(array);
      int bucket = -1;
      if (!empty) {
         if (index < (int) multiplyLong(PackedIntsKt.identity(ArraysKt.first(array)), bucketSize)) {
            return 0;
         }

         // Maps a bucket to the offset stored in its entry
         final class OffsetSelector extends Lambda implements Function1 {
            public OffsetSelector() {
               super(1);
            }

            /**
             * Decodes the end offset stored at entryIndex so the binary search can compare against
             * it.
             */
            public final Integer offsetAt(int entryIndex) {
               return (int) BitPackingKt.offsetOf(Array.getLong(array, entryIndex), bucketSize);
            }

            @Override
            public Object invoke(Object o) {
               return offsetAt(((Number) o).intValue());
            }
         }

         // A non-negative search result is shifted up by one to give the bucket.
         int found = BinarySearch.find(index, Array.getLength(array), new OffsetSelector());
         if (found >= 0) {
            bucket = found + 1;
         }
      }
      return bucket;
   }

   /**
    * Searches the whole array for value with all bounds defaulted. Mask 120 sets bits 8, 0x10,
    * 0x20 and 0x40, so low, high, minOffset and maxOffset each take their default.
    */
   public static final int findValue(int[] array, int codeRadix, int valueRadix, short value) {
      Intrinsics.checkNotNullParameter(array, "$this$findValue");
      return findValueWithDefaults(array, codeRadix, valueRadix, value, 0, 0, 0, 0, 120, null);
   }

   /**
    * Binary-searches entries low to high for value and returns the unpacked offset where it occurs
    * within [minOffset, maxOffset]; entries are expected in ascending value order. An empty array
    * gives -1. A value below the low entry's smallest value gives -low - 1, and a value above the
    * high entry's largest value gives -high - 2. A miss inside the range gives -mid - 1.
    */
   public static final int findValueIndex(int[] array, int codeRadix, int valueRadix, int value, int low, int high, int minOffset, int maxOffset) {
      Intrinsics.checkNotNullParameter(array, "$this$findValue");
      if (JavaCallables.UIntArray_isEmpty_impl(array)) {
         return -1;
      }
      int lowEntry = Array.getInt(JavaCallables.UIntArray_storage(array), low);
      int lowValue = Integer.remainderUnsigned(lowEntry, valueRadix);
      int lowCode = Integer.remainderUnsigned(Integer.divideUnsigned(lowEntry, valueRadix), codeRadix);
      // A descending run starts at its largest value, so its smallest value is the first value
      // minus length - 1.
      if (lowCode != 0 && lowCode % 2 == 0 && lowCode % 4 != 0) {
         lowValue -= lowCode / 4 - 1;
      }
      int highEntry = Array.getInt(JavaCallables.UIntArray_storage(array), high);
      int highValue = Integer.remainderUnsigned(highEntry, valueRadix);
      int highCode = Integer.remainderUnsigned(Integer.divideUnsigned(highEntry, valueRadix), codeRadix);
      // An ascending run ends at its first value plus length - 1, which is the largest value the
      // high entry covers.
      if (highCode != 0 && highCode % 2 == 0 && highCode % 4 == 0) {
         highValue += highCode / 4 - 1;
      }
      int result;
      if (lowValue > value) {
         result = -low;
      } else if (highValue < value) {
         result = -high - 1;
      } else {
         int mid = 0;
         while (low <= high) {
            // The sum is shifted unsigned, so it halves correctly even when low + high overflows
            // int.
            mid = low + high >>> 1;
            int entry = Array.getInt(JavaCallables.UIntArray_storage(array), mid);
            int entryValue = Integer.remainderUnsigned(entry, valueRadix);
            int code = Integer.remainderUnsigned(Integer.divideUnsigned(entry, valueRadix), codeRadix);
            // A single value matches only exactly, and its offset is the entry's start.
            if (code == 0) {
               if (entryValue == value) {
                  return intOffsetAt(array, codeRadix, valueRadix, mid);
               }
               if (value < entryValue) {
                  high = mid - 1;
                  continue;
               }
            } else if (code % 2 == 0) {
               boolean ascending = code % 4 == 0;
               int runLength = code / 4;
               int distance;
               if (ascending) {
                  distance = value - entryValue;
               } else {
                  distance = entryValue - value;
               }
               if (distance >= 0 && distance < runLength) {
                  int offset = intOffsetAt(array, codeRadix, valueRadix, mid) + distance;
                  // Offsets beyond maxOffset send the search left; offsets before minOffset fall
                  // through and send it right.
                  if (offset > maxOffset) {
                     high = mid - 1;
                     continue;
                  }
                  if (offset >= minOffset) {
                     return offset;
                  }
               } else if (distance < 0 && ascending) {
                  high = mid - 1;
                  continue;
               }
            } else if (entryValue == value) {
               int offset = intOffsetAt(array, codeRadix, valueRadix, mid);
               int count = code / 2;
               if (offset > maxOffset) {
                  high = mid - 1;
                  continue;
               }
               if (count + offset > minOffset) {
                  return Math.max(minOffset, Math.min(offset, maxOffset));
               }
            } else if (value < entryValue) {
               high = mid - 1;
               continue;
            }
            // Every remaining case lies further right, so mid is advanced and a miss reports the
            // position after it.
            mid++;
            low = mid;
         }
         result = -mid;
      }
      return result - 1;
   }

   /**
    * Fills defaulted arguments, with each set mask bit replacing one argument: 8 sets low to 0,
    * 0x10 sets high to the last index, 0x20 sets minOffset to 0, and 0x40 sets maxOffset to total
    * length - 1. marker is not read.
    */
   public static int findValueWithDefaults(int[] array, int codeRadix, int valueRadix, int value, int low, int high, int minOffset, int maxOffset, int mask, Object marker) {
      return findValueIndex(array, codeRadix, valueRadix, value, (mask & 8) != 0 ? 0 : low,
              (mask & 0x10) != 0 ? Array.getLength(JavaCallables.UIntArray_storage(array)) - 1 : high,
              (mask & 0x20) != 0 ? 0 : minOffset,
              (mask & 0x40) != 0 ? intTotalLength(array, codeRadix, valueRadix) - 1 : maxOffset);
   }

   /**
    * Long-entry form of findValueIndex with the same bounds checks, run handling and negative
    * results. Only the branch layout differs: each step to the right is inlined, and every other
    * path falls through to high = mid - 1.
    */
   public static final int findValueLongIndex(long[] array, long codeRadix, long valueRadix, int value, int low, int high, int minOffset, int maxOffset) {
      Intrinsics.checkNotNullParameter(array, "$this$findValue");
      if (JavaCallables.ULongArray_isEmpty_impl(array)) {
         return -1;
      }
      long lowEntry = Array.getLong(array, low);
      int lowValue = (int) Long.remainderUnsigned(lowEntry, valueRadix);
      int lowCode = (int) Long.remainderUnsigned(Long.divideUnsigned(lowEntry, valueRadix), codeRadix);
      if (lowCode != 0 && lowCode % 2 == 0 && lowCode % 4 != 0) {
         lowValue -= lowCode / 4 - 1;
      }
      long highEntry = Array.getLong(array, high);
      int highValue = (int) Long.remainderUnsigned(highEntry, valueRadix);
      int highCode = (int) Long.remainderUnsigned(Long.divideUnsigned(highEntry, valueRadix), codeRadix);
      if (highCode != 0 && highCode % 2 == 0 && highCode % 4 == 0) {
         highValue += highCode / 4 - 1;
      }
      int result;
      if (lowValue > value) {
         result = -low;
      } else {
         if (highValue >= value) {
            int mid = 0;
            while (low <= high) {
               mid = low + high >>> 1;
               long entry = Array.getLong(array, mid);
               int entryValue = (int) Long.remainderUnsigned(entry, valueRadix);
               int code = (int) Long.remainderUnsigned(Long.divideUnsigned(entry, valueRadix), codeRadix);
               if (code != 0) {
                  if (code % 2 == 0) {
                     boolean ascending = code % 4 == 0;
                     int runLength = code / 4;
                     int distance = ascending ? value - entryValue : entryValue - value;
                     if (distance >= 0 && distance < runLength) {
                        int offset = (int) longOffsetAt(array, codeRadix, valueRadix, mid) + distance;
                        if (offset <= maxOffset) {
                           if (offset >= minOffset) {
                              return offset;
                           }
                           mid++;
                           low = mid;
                           continue;
                        }
                     } else if (distance >= 0 || !ascending) {
                        mid++;
                        low = mid;
                        continue;
                     }
                  } else if (entryValue == value) {
                     int offset = (int) longOffsetAt(array, codeRadix, valueRadix, mid);
                     int count = code / 2;
                     if (offset <= maxOffset) {
                        if (count + offset > minOffset) {
                           return Math.max(minOffset, Math.min(offset, maxOffset));
                        }
                        mid++;
                        low = mid;
                        continue;
                     }
                  } else if (value >= entryValue) {
                     mid++;
                     low = mid;
                     continue;
                  }
               } else {
                  if (entryValue == value) {
                     return (int) longOffsetAt(array, codeRadix, valueRadix, mid);
                  }
                  if (value >= entryValue) {
                     mid++;
                     low = mid;
                     continue;
                  }
               }
               high = mid - 1;
            }
            return -mid - 1;
         }
         // value lies above the largest value of the high entry.
         result = -high - 1;
      }
      return result - 1;
   }

   /**
    * Returns the value index steps past range.getFirst(); the range's end is not consulted.
    */
   public static final int rangeElementAt(IntRange range, int index) {
      Intrinsics.checkNotNullParameter(range, "<this>");
      return range.getFirst() + index;
   }

   public static final long[] getEmptyLongArray() {
      return emptyLongArray;
   }

   /**
    * The unpacked length is the end offset of the last entry, or 0 for an empty array.
    */
   public static final int longTotalLength(long[] array, long codeRadix, long valueRadix) {
      Intrinsics.checkNotNullParameter(array, "$this$length");
      return !ArraysKt.asList(array).isEmpty() ? (int) rangeOffsetLong(PackedIntsKt.identity(ArraysKt.last(array)), codeRadix, valueRadix) : 0;
   }

   /**
    * Int form of longTotalLength, which also gives 0 for an empty array.
    */
   public static final int intTotalLength(int[] array, int codeRadix, int valueRadix) {
      Intrinsics.checkNotNullParameter(array, "$this$length");
      return Array.getLength(JavaCallables.UIntArray_storage(array)) > 0
              ? rangeOffsetInt(UnsignedInt.constructorImpl(ArraysKt.last(JavaCallables.UIntArray_storage(array))), codeRadix, valueRadix) : 0;
   }

   /**
    * Start offset of entry index, which is the previous entry's end offset or 0 for the first
    * entry. Example: end offsets 3, 5 and 6 give start offsets 0, 3 and 5.
    */
   public static final int intOffsetAt(int[] array, int codeRadix, int valueRadix, int index) {
      Intrinsics.checkNotNullParameter(array, "$this$offsetAt");
      return index == 0 ? 0 : rangeOffsetInt(Array.getInt(JavaCallables.UIntArray_storage(array), index - 1), codeRadix, valueRadix);
   }

   public static final long longOffsetAt(long[] array, long codeRadix, long valueRadix, int index) {
      Intrinsics.checkNotNullParameter(array, "$this$offsetAt");
      return index == 0 ? 0L : rangeOffsetLong(Array.getLong(array, index - 1), codeRadix, valueRadix);
   }

   /**
    * Packs short values into int entries with greedy run detection, then trims the scratch array
    * to the number of entries written. Example: [5, 6, 7, 2, 2, 9] becomes an ascending run ending
    * at 3 (code 12), a repeat ending at 5 (code 5), and a single 9 ending at 6.
    */
   public static final int[] packShortsToBitIntArray(short[] values, int codeRadix, int valueRadix) {
      Intrinsics.checkNotNullParameter(values, "$this$packToBitIntArray");
      int[] packed = JavaCallables.UIntArray_constructor_impl(values.length);
      int[] counts = JavaCallables.UIntArray_constructor_impl(values.length);
      int index = 0;
      int slot = 0;
      while (index < values.length) {
         short first = values[index];
         int length = values.length;
         int runLength;
         if (index >= 0 && index <= length - 1) {
            runLength = 1;
            while (true) {
               int next = index + runLength;
               // Intrinsics.compare widens the short so it is compared against first + runLength
               // as an int.
               if (next >= length || Intrinsics.compare(values[next], first + runLength) != 0) {
                  break;
               }
               runLength++;
            }
         } else {
            runLength = 0;
         }
         if (runLength > 1) {
            writePackedIntEntry(packed, codeRadix, valueRadix, index, runLength * 4, slot, first, runLength);
         } else {
            int descendingLength = values.length;
            if (index >= 0 && index <= descendingLength - 1) {
               runLength = 1;
               while (true) {
                  int next = index + runLength;
                  if (next >= descendingLength || Intrinsics.compare(values[next], first - runLength) != 0) {
                     break;
                  }
                  runLength++;
               }
            } else {
               runLength = 0;
            }
            if (runLength > 1) {
               writePackedIntEntry(packed, codeRadix, valueRadix, index, (runLength * 2 + 1) * 2, slot, first, runLength);
            } else {
               int repeatLength = values.length;
               if (index >= 0 && index <= repeatLength - 1) {
                  runLength = 1;
                  while (true) {
                     int next = index + runLength;
                     if (next >= repeatLength || Intrinsics.compare(values[next], first) != 0) {
                        break;
                     }
                     runLength++;
                  }
               } else {
                  runLength = 0;
               }
               if (runLength <= 1) {
                  index++;
                  // index has already advanced, so the stored end offset lies one past the single
                  // value, and its run code is 0.
                  Array.setInt(packed, slot, BitPacking.packIntEntry(UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(index) * codeRadix), UnsignedInt.constructorImpl(first), valueRadix));
                  Array.setInt(counts, slot, 1);
                  slot++;
                  continue;
               }
               writePackedIntEntry(packed, codeRadix, valueRadix, index, runLength * 2 + 1, slot, first, runLength);
            }
         }
         // After a run, slot moves to the next entry and index moves past the whole run.
         slot++;
         index += runLength;
      }
      int[] result;
      if (slot == 0) {
         result = emptyIntArray;
      } else if (slot == 0) {
         result = JavaCallables.emptyUIntArray();
      } else {
         result = JavaCallables.UIntArray_constructor_impl(slot);
         ArraysKt.copyInto(packed, result, 0, 0, slot);
      }
      return result;
   }

   /**
    * Packs the integers range.getFirst() + index for index below g() - f() + 1. When g() exceeds f(), the
    * whole range becomes one ascending entry that ends at offset size.
    */
   public static final long[] packRangeToBitLongArray(IntRange range, long codeRadix, long valueRadix) {
      // size is clamped at 0, so a range whose last is below its first packs to the shared empty
      // array.
      Intrinsics.checkNotNullParameter(range, "$this$packToBitLongArray");
      int size = Math.max(0, range.getLast() - range.getFirst() + 1);
      long[] packed = JavaCallables.ULongArray_constructor_impl(size);
      int[] counts = new int[size];
      int slot = 0;
      int index = 0;
      while (index < size) {
         int first = rangeElementAt(range, index);
         int ascendingLength;
         // Consecutive integers form a single ascending run over the whole range; 3..7 gives size
         // 5, code 20 and first value 3.
         if (range.getLast() > range.getFirst()) {
            ascendingLength = size;
         } else {
            ascendingLength = 1;
         }
         if (ascendingLength > 1) {
            writePackedLongEntry(packed, codeRadix, valueRadix, index, ascendingLength * 4, slot, first, ascendingLength);
            slot++;
            index += ascendingLength;
            continue;
         }
         int descendingLength;
         if (range.getLast() < range.getFirst()) {
            descendingLength = size;
         } else {
            descendingLength = 1;
         }
         if (descendingLength > 1) {
            writePackedLongEntry(packed, codeRadix, valueRadix, index, (descendingLength * 2 + 1) * 2, slot, first, descendingLength);
            slot++;
            index += descendingLength;
            continue;
         }
         // A one-element range stores a single code-0 entry that ends at offset 1.
         index++;
         Array.setLong(packed, slot, BitPacking.packLongEntryAt(PackedIntsKt.identity(PackedIntsKt.identity(index) * codeRadix), first, valueRadix));
         counts[slot] = 1;
         slot++;
      }
      long[] result;
      if (slot == 0) {
         result = emptyLongArray;
      } else {
         result = JavaCallables.ULongArray_constructor_impl(slot);
         ArraysKt.copyInto(packed, result, 0, 0, slot);
      }
      return result;
   }

   /**
    * Long-entry counterpart of packShortsToBitIntArray for int values, using the same greedy
    * order, run codes and trimming of the scratch array.
    */
   public static final long[] packIntsToBitLongArray(int[] values, long codeRadix, long valueRadix) {
      Intrinsics.checkNotNullParameter(values, "$this$packToBitLongArray");
      UnsignedInt.constructorImpl(values.length);
      long[] packed = JavaCallables.ULongArray_constructor_impl(values.length);
      int[] counts = new int[values.length];
      int index = 0;
      int slot = 0;
      while (index < values.length) {
         int first = values[index];
         int length = values.length;
         int runLength;
         if (index >= 0 && index <= length - 1) {
            runLength = 1;
            while (true) {
               int next = index + runLength;
               if (next >= length || values[next] != first + runLength) {
                  break;
               }
               runLength++;
            }
         } else {
            runLength = 0;
         }
         if (runLength > 1) {
            writePackedLongEntry(packed, codeRadix, valueRadix, index, runLength * 4, slot, first, runLength);
         } else {
            int descendingLength = values.length;
            if (index >= 0 && index <= descendingLength - 1) {
               runLength = 1;
               while (true) {
                  int next = index + runLength;
                  if (next >= descendingLength || values[next] != first - runLength) {
                     break;
                  }
                  runLength++;
               }
            } else {
               runLength = 0;
            }
            if (runLength > 1) {
               writePackedLongEntry(packed, codeRadix, valueRadix, index, (runLength * 2 + 1) * 2, slot, first, runLength);
            } else {
               int repeatLength = values.length;
               if (index >= 0 && index <= repeatLength - 1) {
                  runLength = 1;
                  while (true) {
                     int next = index + runLength;
                     if (next >= repeatLength || values[next] != first) {
                        break;
                     }
                     runLength++;
                  }
               } else {
                  runLength = 0;
               }
               if (runLength <= 1) {
                  index++;
                  // index has already advanced, so this single entry ends one past its position.
                  Array.setLong(packed, slot, BitPacking.packLongEntryAt(PackedIntsKt.identity(PackedIntsKt.identity(index) * codeRadix), UnsignedInt.constructorImpl(first), valueRadix));
                  counts[slot] = 1;
                  slot++;
                  continue;
               }
               writePackedLongEntry(packed, codeRadix, valueRadix, index, runLength * 2 + 1, slot, first, runLength);
            }
         }
         slot++;
         index += runLength;
      }
      long[] result;
      if (slot == 0) {
         result = emptyLongArray;
      } else if (slot == 0) {
         result = JavaCallables.emptyULongArray();
      } else {
         result = JavaCallables.ULongArray_constructor_impl(slot);
         ArraysKt.copyInto(packed, result, 0, 0, slot);
      }
      return result;
   }

   /**
    * Renders entries as characters offset from base, inside brackets, from the entry covering
    * fromIndex to the end. Singles print as a char, runs as first..last, and repeats as
    * char×count. Example with base 'a': an ascending run from 0 of length 3 followed by value 5
    * repeated twice prints [a..c, f×2]. When findOffsetBucket returns -1 the result is [].
    */
   public static final String printAsCharArray(long[] array, char base, long codeRadix, long valueRadix, int fromIndex, int reserved) {
      Intrinsics.checkNotNullParameter(array, "$this$printAsCharArray");
      StringBuilder builder = new StringBuilder();
      builder.append('[');
      int bucket = findOffsetBucket(array, fromIndex, PackedIntsKt.identity(codeRadix * valueRadix));
      if (bucket >= 0) {
         int size = Array.getLength(array);
         for (; bucket < size; bucket++) {
            long entry = Array.getLong(array, bucket);
            int value = (int) Long.remainderUnsigned(entry, valueRadix);
            char first = (char) (base + value);
            int code = (int) Long.remainderUnsigned(Long.divideUnsigned(entry, valueRadix), codeRadix);
            if (code == 0) {
               appendChar(builder, first);
            } else if (code % 2 == 0) {
               appendRange(builder, code, first, base, value);
            } else {
               appendRepeat(builder, code, first);
            }
         }
      }

      String result = builder.append(']').toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   /**
    * Encodes one run entry for the int path. The end offset start + runLength is combined with
    * code into an index part, which is rejected when it exceeds what 32 unsigned bits can hold
    * beside values below valueRadix.
    */
   public static final void writePackedIntEntry(int[] packed, int codeRadix, int valueRadix, int start, int code, int slot, short first, int runLength) {
      int entry;
      if (code != 1) {
         int end = start + runLength;
         int indexPart = BitPacking.intPackedIndex(end, code, codeRadix);
         // Largest index part whose product with valueRadix stays within 32 unsigned bits; for
         // valueRadix 256 it is 16777215.
         int maxIndex = Integer.divideUnsigned(-1, valueRadix);
         if (Integer.compareUnsigned(indexPart, maxIndex) > 0) {
            // Bit counts in the message come from trailing zeros, which equal the bit widths when
            // the radices are powers of two.
            int codeBits = Integer.numberOfTrailingZeros(codeRadix);
            int availableBits = Integer.numberOfTrailingZeros(UnsignedInt.constructorImpl(maxIndex + 1));
            throw new IllegalArgumentException("Packed indexing [" + end + "|" + code + ", split on "
                    + (availableBits - codeBits) + "|" + codeBits + " bits] = "
                    + Integer.toUnsignedString(indexPart) + " > " + Integer.toUnsignedString(maxIndex) + " (" + availableBits + " bits available)");
         }
         entry = BitPacking.packIntEntry(indexPart, UnsignedInt.constructorImpl(first), valueRadix);
      } else {
         Array.setInt(packed, slot, BitPacking.intPackedIndex(start + 1, first, codeRadix));
         slot++;
         entry = BitPacking.intPackedIndex(start + 2, first + 1, codeRadix);
      }
      Array.setInt(packed, slot, entry);
   }

   /**
    * Long-path entry write that combines the end offset start + runLength with code and then with
    * first.
    */
   public static final void writePackedLongEntry(long[] packed, long codeRadix, long valueRadix, int start, int code, int slot, int first, int runLength) {
      Array.setLong(packed, slot, BitPacking.packLongEntryAt(BitPacking.longPackedIndex(start + runLength, code, codeRadix), first, valueRadix));
   }

   /**
    * Unsigned division, so entries with the top bit set decode as large positive numbers.
    */
   public static final long multiplyLong(long entry, long divisor) {
      return Long.divideUnsigned(entry, divisor);
   }

   /**
    * Int form of the same unsigned division.
    */
   public static final int multiplyInt(int entry, int divisor) {
      return Integer.divideUnsigned(entry, divisor);
   }
}
