/*
 * Immutable map that stores keys and values side by side in one array and finds keys through an
 * open-addressing hash table of key positions. create checks the pairs, sizes and fills the table,
 * drops duplicate keys by keeping the last value and compacting the array, then either throws or
 * records the duplicate in the builder. get repeats the probe sequence the table was built with,
 * so both must hash with vo1.a and step one bucket at a time. Maps of zero or one entry carry no
 * table, and get compares a single entry directly.
 */
package unnamed;

import j$.util.Objects;

import java.util.Arrays;

public final class CompactImmutableMap extends mp1 {
    /**
     * Shared result for size 0; its null table and zero count make get return null for every key.
     */
    public static final mp1 EMPTY = new CompactImmutableMap((Object) null, new Object[0], 0);
    /**
     * Null for zero or one entry, otherwise a byte[], short[] or int[] whose slots hold the even
     * index of a key in alternatingEntries, with all bits set meaning empty.
     */
    public final transient Object hashTable;
    public final transient int entryCount;
    /**
     * Key at 2i and value at 2i+1; only the first 2 * entryCount slots count, and the caller's
     * array is kept as is unless duplicates forced a shortened copy.
     */
    public final transient Object[] alternatingEntries;

    public CompactImmutableMap(Object hashTable, Object[] alternatingEntries, int entryCount) {
        this.hashTable = hashTable;
        this.alternatingEntries = alternatingEntries;
        this.entryCount = entryCount;
    }

    // Keys and values alternate in the entries array; the hash table holds key
    // positions in a byte, short or int array depending on its size.
    public static CompactImmutableMap create(int size, Object[] entries, hp1 builder) {
        // Duplicate removal overwrites and moves pairs inside the caller's entries array, so that
        // array is changed even when create ends by throwing.
        Object[] resultEntries = entries;
        if (size == 0) {
            return (CompactImmutableMap) EMPTY;
        }
        // Holds the last duplicate entry while the table is built, then the table itself.
        Object table = null;
        // A single pair only gets its null checks and oo1.a; no table is built.
        if (size == 1) {
            Object key = entries[0];
            Objects.requireNonNull(key);
            Object value = entries[1];
            Objects.requireNonNull(value);
            oo1.a(key, value);
            return new CompactImmutableMap((Object) null, entries, 1);
        }
        Xn1.b(size, entries.length >> 1, "index");
        // Starts from the highest power of two not above minSize - 1 and doubles until 70 percent
        // of it reaches minSize, so at least 30 percent of slots stay empty and every probe loop
        // ends. Example: size 5 gives highestOneBit(4) = 4, doubled to 8, and 8 * 0.7 = 5.6 >= 5
        // stops; size 2 gives 1, then 2 (1.4 < 2), then 4.
        int minSize = Math.max(size, 2);
        int tableSize;
        if (minSize < 751619276) {
            tableSize = Integer.highestOneBit(minSize - 1);

            do {
                tableSize += tableSize;
            } while (tableSize * 0.7 < minSize);
        } else {
            // Above the cutoff the table is pinned at 2^30, the largest power of two an int can
            // hold; sizes of 2^30 or more are rejected.
            tableSize = 1073741824;
            if (minSize >= 1073741824) {
                throw new IllegalArgumentException("collection too large");
            }
        }
        if (size == 1) {
            Object key = entries[0];
            Objects.requireNonNull(key);
            Object value = entries[1];
            Objects.requireNonNull(value);
            oo1.a(key, value);
            size = 1;
        } else {
            int mask = tableSize - 1;
            // Byte slots are read as unsigned with 255 as empty; 128 slots hold at most 89 keys
            // (0.7 * 128 = 89.6), so key indexes stay at or below 176 and never reach 255.
            if (tableSize <= 128) {
                byte[] byteTable = new byte[tableSize];
                Arrays.fill(byteTable, (byte) -1);
                int entryIndex = 0;
                int distinctCount = 0;
                while (entryIndex < size) {
                    // targetSlot is where this pair lands after compaction and sourceSlot where it
                    // sits now; they differ once a duplicate has been dropped.
                    int targetSlot = distinctCount + distinctCount;
                    int sourceSlot = entryIndex + entryIndex;
                    Object key = entries[sourceSlot];
                    Objects.requireNonNull(key);
                    // sourceSlot is even, so ^ 1 gives the following index, which holds the value.
                    Object value = entries[sourceSlot ^ 1];
                    Objects.requireNonNull(value);
                    oo1.a(key, value);
                    int hash = vo1.a(key.hashCode());
                    while (true) {
                        // Linear probing: a different key in the bucket moves on to the next one,
                        // and the mask on the next pass wraps the last bucket round to slot 0.
                        int bucket = hash & mask;
                        int keyIndex = byteTable[bucket] & 0xff;
                        if (keyIndex == 255) {
                            byteTable[bucket] = (byte) targetSlot;
                            // Moves the pair down over the gap left by earlier duplicates; without
                            // this the table's indexes would skip slots and the final copyOf would
                            // cut off live pairs.
                            if (distinctCount < entryIndex) {
                                entries[targetSlot] = key;
                                entries[targetSlot ^ 1] = value;
                            }
                            distinctCount++;
                        } else {
                            if (!key.equals(entries[keyIndex])) {
                                hash = bucket + 1;
                                continue;
                            }
                            // A repeated key keeps its first position but takes the newer value,
                            // and a bp1 records the key with the new and old values. Example: keys
                            // a, b, a, c put a at 0 and b at 2, overwrite index 1, then move c
                            // from 6 to 4, leaving distinctCount 3 against size 4.
                            int valueIndex = keyIndex ^ 1;
                            Object previousValue = entries[valueIndex];
                            Objects.requireNonNull(previousValue);
                            bp1 duplicate = new bp1(key, value, previousValue);
                            entries[valueIndex] = value;
                            // Each duplicate replaces the last one, so only the most recent is
                            // reported.
                            table = duplicate;
                        }
                        entryIndex++;
                        break;
                    }
                }
                // With duplicates the table is wrapped together with distinctCount and the
                // duplicate so the final step can unpack all three.
                if (distinctCount == size) {
                    table = byteTable;
                } else {
                    table = new Object[]{byteTable, distinctCount, table};
                }
            } else {
                Object builtTable;
                // Short slots are read as unsigned chars with 0xFFFF as empty; 32768 slots hold at
                // most 22937 keys, so indexes stay at or below 45872.
                if (tableSize <= 32768) {
                    short[] shortTable = new short[tableSize];
                    builtTable = shortTable;
                    Arrays.fill(shortTable, (short) -1);
                    int entryIndex = 0;
                    int distinctCount = 0;
                    while (entryIndex < size) {
                        int targetSlot = distinctCount + distinctCount;
                        int sourceSlot = entryIndex + entryIndex;
                        Object key = entries[sourceSlot];
                        Objects.requireNonNull(key);
                        Object value = entries[sourceSlot ^ 1];
                        Objects.requireNonNull(value);
                        oo1.a(key, value);
                        int hash = vo1.a(key.hashCode());
                        while (true) {
                            int bucket = hash & mask;
                            char keyIndex = (char) shortTable[bucket];
                            if (keyIndex == '\uffff') {
                                shortTable[bucket] = (short) targetSlot;
                                if (distinctCount < entryIndex) {
                                    entries[targetSlot] = key;
                                    entries[targetSlot ^ 1] = value;
                                }
                                distinctCount++;
                            } else {
                                if (!key.equals(entries[keyIndex])) {
                                    hash = bucket + 1;
                                    continue;
                                }
                                int valueIndex = keyIndex ^ 1;
                                Object previousValue = entries[valueIndex];
                                Objects.requireNonNull(previousValue);
                                bp1 duplicate = new bp1(key, value, previousValue);
                                entries[valueIndex] = value;
                                table = duplicate;
                            }
                            entryIndex++;
                            break;
                        }
                    }
                    if (distinctCount != size) {
                        table = new Object[]{builtTable, distinctCount, table};
                    } else {
                        table = builtTable;
                    }
                } else {
                    // Larger tables store plain int indexes with -1 as empty; probing and
                    // duplicate handling follow the byte branch.
                    int[] intTable = new int[tableSize];
                    builtTable = intTable;
                    Arrays.fill(intTable, -1);
                    bp1 duplicate = null;
                    int entryIndex = 0;
                    int distinctCount = 0;
                    while (entryIndex < size) {
                        int targetSlot = distinctCount + distinctCount;
                        int sourceSlot = entryIndex + entryIndex;
                        Object key = entries[sourceSlot];
                        Objects.requireNonNull(key);
                        Object value = entries[sourceSlot ^ 1];
                        Objects.requireNonNull(value);
                        oo1.a(key, value);
                        int hash = vo1.a(key.hashCode());
                        while (true) {
                            int bucket = hash & mask;
                            int keyIndex = intTable[bucket];
                            if (keyIndex == -1) {
                                intTable[bucket] = targetSlot;
                                if (distinctCount < entryIndex) {
                                    entries[targetSlot] = key;
                                    entries[targetSlot ^ 1] = value;
                                }
                                distinctCount++;
                            } else {
                                if (!key.equals(entries[keyIndex])) {
                                    hash = bucket + 1;
                                    continue;
                                }
                                int valueIndex = keyIndex ^ 1;
                                Object previousValue = entries[valueIndex];
                                Objects.requireNonNull(previousValue);
                                duplicate = new bp1(key, value, previousValue);
                                entries[valueIndex] = value;
                            }
                            entryIndex++;
                            break;
                        }
                    }
                    if (distinctCount != size) {
                        table = new Object[]{builtTable, distinctCount, duplicate};
                    } else {
                        table = builtTable;
                    }
                }
            }
        }

        // An Object[] here can only be the wrapper built for duplicates: without a builder the bp1
        // supplies the exception to throw, and with one it is stored in builder.c and the map is
        // built from the distinct pairs only.
        if (table instanceof Object[]) {
            Object[] withDuplicate = (Object[]) table;
            bp1 duplicate = (bp1) withDuplicate[2];
            if (builder == null) {
                throw duplicate.a();
            }
            builder.c = duplicate;
            table = withDuplicate[0];
            size = (Integer) withDuplicate[1];
            // The copy drops the stale tail left by compaction; after keys a, b, a, c it keeps 6
            // slots for the 3 distinct pairs.
            resultEntries = Arrays.copyOf(entries, size + size);
        }
        return new CompactImmutableMap(table, resultEntries, size);
    }

    @Override
    public final Bo1 a() {
        return new Zp1(this.alternatingEntries, 1, this.entryCount);
    }

    @Override
    public final rp1 e() {
        return new Qp1(this, this.alternatingEntries, 0, this.entryCount);
    }

    @Override
    public final rp1 f() {
        return new Vp1(this, new Zp1(this.alternatingEntries, 0, this.entryCount));
    }

    @Override
    public final Object get(Object key) {
        Object found;
        // Null keys never match, since create rejects null keys and values.
        if (key == null) {
            found = null;
        } else {
            int count = this.entryCount;
            Object[] entries = this.alternatingEntries;
            // A one-entry map has no table, so its key must be compared here before the table
            // test, which would otherwise report a miss.
            if (count == 1) {
                Object onlyKey = entries[0];
                Objects.requireNonNull(onlyKey);
                if (onlyKey.equals(key)) {
                    found = entries[1];
                    Objects.requireNonNull(found);
                } else {
                    found = null;
                }
            } else {
                Object table = this.hashTable;
                // Among maps built by create, only the empty one reaches this with a null table.
                if (table == null) {
                    found = null;
                } else {
                    int mask;
                    if (table instanceof byte[]) {
                        byte[] byteTable = (byte[]) table;
                        mask = byteTable.length - 1;

                        // Probes exactly as create inserted: same vo1.a hash, masked, one bucket
                        // at a time until the key or an empty slot; the load limit guarantees an
                        // empty slot, so the loop ends.
                        for (int hash = vo1.a(key.hashCode()); ; ++hash) {
                            hash &= mask;
                            int keyIndex = byteTable[hash] & 255;
                            if (keyIndex == 255) {
                                found = null;
                                break;
                            }

                            if (key.equals(entries[keyIndex])) {
                                // keyIndex is even, so ^ 1 is the index of its value.
                                found = entries[keyIndex ^ 1];
                                break;
                            }
                        }
                    } else if (table instanceof short[]) {
                        short[] shortTable = (short[]) table;
                        mask = shortTable.length - 1;

                        for (int hash = vo1.a(key.hashCode()); ; ++hash) {
                            hash &= mask;
                            // Read as an unsigned char so indexes above 32767 do not turn
                            // negative.
                            char keyIndex = (char) shortTable[hash];
                            if (keyIndex == '\uffff') {
                                found = null;
                                break;
                            }

                            if (key.equals(entries[keyIndex])) {
                                found = entries[keyIndex ^ 1];
                                break;
                            }
                        }
                    } else {
                        int[] intTable = (int[]) table;
                        mask = intTable.length - 1;

                        for (int hash = vo1.a(key.hashCode()); ; ++hash) {
                            hash &= mask;
                            int keyIndex = intTable[hash];
                            if (keyIndex == -1) {
                                found = null;
                                break;
                            }

                            if (key.equals(entries[keyIndex])) {
                                found = entries[keyIndex ^ 1];
                                break;
                            }
                        }
                    }
                }
            }
        }

        Object result = found;
        if (found == null) {
            result = null;
        }

        return result;
    }

    /**
     * Counts distinct keys after duplicates were removed, not the size passed to create.
     */
    @Override
    public final int size() {
        return this.entryCount;
    }
}
