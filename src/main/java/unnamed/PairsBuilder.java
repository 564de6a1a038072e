/*
 * Collects pairs in a flat array, with the key at 2i and the value at 2i + 1. build turns size and
 * that array into a CompactImmutableMap and throws if owner holds an error before or after.
 */
package unnamed;

import java.util.Arrays;

public final class PairsBuilder {
	 public Object[] pairs;
    public int size;

	 public BuildError owner;

	 //Constructor
	 public PairsBuilder() {
		 super();
		 pairs = new Object[8];
		 size = 0;
	 }

	 public final PairsBuilder put(Object obj, Object obj2) {
        int i = size + 1;
        Object[] objArr = pairs;
        int length = objArr.length;
		  	int twice = i + i;
        // Needs 2 * (size + 1) slots. Growth tries 1.5x the length plus one, otherwise the next
        // power of two: length 8 with size 4 needs 10, and 8 + 4 + 1 = 13 suffices. A negative
        // size from overflow is clamped to Integer.MAX_VALUE.
        if (twice > length) {
		  		int highestOneBit = length + (length >> 1) + 1;
          if (highestOneBit < twice) {
				  	twice = twice - 1;
            highestOneBit = (Integer.highestOneBit(twice) << 1);
          }
			  	if (highestOneBit < 0) {
				  	highestOneBit = Integer.MAX_VALUE;
			  	}
				  	pairs = Arrays.copyOf(objArr, highestOneBit);
          }
			  	MapEntryChecks.requireNonNullEntry(obj, obj2);
				  Object[] objArr2 = pairs;
				  int i2 = size;
				  int i3 = i2 + i2;
				  objArr2[i3] = obj;
				  objArr2[i3 + 1] = obj2;
				  size = i2 + 1;
				  return this;
         }

    public final mp1 build() {
        BuildError error = owner;
		  if (error != null) {
			  throw error.toException();
		  }
		  // The builder itself is passed in, which is why owner is checked again once the map is
		  // made.
		  CompactImmutableMap fromEntries = CompactImmutableMap.fromEntries(size, pairs, this);
		  BuildError error2 = owner;
        if (error2 == null) {
            return fromEntries;
        }
        throw error2.toException();
    }
}
