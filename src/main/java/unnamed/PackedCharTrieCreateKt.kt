/*
 * Builds packed tries from string keys tagged with integer indices, or from string or char keys
 * mapped to comparable values. The map-style entry points drop duplicate keys (optionally by
 * lowercase form), replace each value with its rank among the sorted distinct values, and return
 * those values alongside the trie. Construction is recursive: buildLevel groups keys by their next
 * character, mergeNode folds single-child chains into a node's text, and addChildNodes appends
 * siblings to one shared packedNodes list so each node's children fill a contiguous range
 * [childStart, childEnd). packNodes then turns every node into an integer pointer and bit-packs
 * the pointers into the PackedTrie.
 */
@file:JvmName("PackedCharTrieCreateKt")

package unnamed

/**
 * Shared instance returned for every empty input, so callers must not expect a fresh object.
 */
private val emptyTrie = PackedTrie(0)
/**
 * One pair is reused by emptyPair for every T; the unchecked cast cannot go wrong because the list
 * has no elements.
 */
private val emptyTrieMap = emptyList<Any?>() to emptyTrie

fun List<IndexedValue<String>>.packedIntTrie(
    alphabetSize: Int = 256,
    valueRange: Int = 65536
): PackedTrie {
    // No deduplication happens here, unlike toIntTrie, so repeated keys reach the builder as they
    // are.
    return createPackedIntTrie(orderByMinLength(this), alphabetSize, valueRange)
}

fun <T : Comparable<T>> List<Map.Entry<Char, T>>.toCharTrieMap(
    lowercaseJoin: Boolean
): Pair<List<T>, PackedTrie> {
    return createCharTrieMap(this, lowercaseJoin)
}

fun List<IndexedValue<String>>.toIntTrie(
    lowercaseJoin: Boolean = false,
    alphabetSize: Int = 256,
    valueRange: Int = 65536
): PackedTrie {
    if (!isEmpty()) {
        // With lowercaseJoin, keys are lowercased and only the first entry for each lowercase form
        // survives, keeping its own index; otherwise the first of any exact duplicates wins.
        val ordered = if (lowercaseJoin) lowerCaseKeys(this) else distinctBy { it.value }
        val groups = orderByMinLength(ordered)
        if (!groups.isEmpty()) {
            return buildIntTrie(alphabetSize, valueRange, groups)
        }
    }
    return emptyIntTrie()
}

fun <T : Comparable<T>> List<Pair<String, T>>.toTrieMap(
    lowercaseJoin: Boolean = false
): Pair<List<T>, PackedTrie> {
    return createPairTrieMap(this, lowercaseJoin)
}

fun <T : Comparable<T>> Map<String, T>.mapToTrieMap(
    lowercaseJoin: Boolean = false
): Pair<List<T>, PackedTrie> {
    return createEntryTrieMap(entries, lowercaseJoin)
}

private fun summarizeIndexedPointers(
    packedNodes: List<ChildBuildNode>,
    root: TrieEntry?
): List<IndexedValue<TrieEntry>> {
    // Nodes without text and children only carry a value and are marked with index -1
    return if (root != null) {
        // The root takes slot 0, so packed node k lands at slot k + 1.
        List(packedNodes.size + 1) { i ->
            if (i == 0) {
                IndexedValue(i, root)
            } else {
                val node = packedNodes[i - 1].node
                IndexedValue(if (isValueLeaf(node)) -1 else i, node)
            }
        }
    } else {
        packedNodes.mapIndexed { index, child ->
            val node = child.node
            IndexedValue(if (isValueLeaf(node)) -1 else index, node)
        }
    }
}

private fun mergeSingleChild(
    entry: Map.Entry<Char, List<IndexedValue<String>>>,
    alphabetSize: Int,
    valueRange: Int,
    depth: Int,
    pointer: TrieEntry,
    packedNodes: MutableList<ChildBuildNode>
) {
    // The chain restarts from the single child's character and is written into the same pointer,
    // so no separate one-child node is created.
    mergeNode(alphabetSize, valueRange, depth, pointer, packedNodes, StringBuilder().append(entry.key), entry.value)
}

fun mergeNode(
    alphabetSize: Int,
    valueRange: Int,
    depth: Int,
    pointer: TrieEntry,
    packedNodes: MutableList<ChildBuildNode>,
    c: StringBuilder,
    value: List<IndexedValue<String>>
) {
    var nextDepth = depth + 1
    // The payload is the index of the first key that ends exactly at nextDepth; -1 means no key
    // ends here, and a negative key index is treated the same way.
    var payload = value.firstNotNullOfOrNull { entry ->
        (if (entry.value.length == nextDepth) entry.index else -1).takeIf { it >= 0 }
    } ?: -1
    var next = commonCharAt(value, nextDepth)

    // Extend the node's text while all longer keys share the next character and no key ends here
    while (next != '\u0000' && payload < 0) {
        c.append(next)
        nextDepth++
        payload = value.firstNotNullOfOrNull { entry ->
            (if (entry.value.length == nextDepth) entry.index else -1).takeIf { it >= 0 }
        } ?: -1
        next = commonCharAt(value, nextDepth)
    }

    // For keys "abc"(0) and "abd"(1) entered with c = "a" at depth 0, the loop grows the text to
    // "ab" and stops at nextDepth 2, giving children {'c', 'd'} with one key each.
    val children = value.filter { it.value.length > nextDepth }.groupBy { it.value[nextDepth] }
    val childCount = children.size
    val childStart = packedNodes.size
    val childEnd = packedNodes.size + childCount
    pointer.text = c.toString()
    pointer.childStart = childStart
    pointer.childEnd = childEnd
    setPayloadIndex(pointer, payload)

    // The children are grouped by the character at nextDepth, so the next level is built at that
    // depth.
    buildLevel(BuildNode(children, pointer, depth, -1), alphabetSize, valueRange, packedNodes, nextDepth)
}

fun <T : Comparable<T>> createPairTrieMap(
    keys: Collection<Pair<String, T>>,
    lowercaseJoin: Boolean = true,
    alphabetSize: Int = 256,
    valueRange: Int = 65536
): Pair<List<T>, PackedTrie> {
    return if (keys.isEmpty()) {
        emptyPair()
    } else {
        // Note that this default is true, while toTrieMap passes false unless told otherwise.
        val deduped = if (lowercaseJoin) lowercaseDistinctPairs(keys) else keys.distinctBy { it.first }
        createPairTrie(alphabetSize, valueRange, deduped)
    }
}

fun <T : Comparable<T>> createEntryTrieMap(
    keys: Collection<Map.Entry<String, T>>,
    lowercaseJoin: Boolean = true,
    alphabetSize: Int = 256,
    valueRange: Int = 65536
): Pair<List<T>, PackedTrie> {
    return if (keys.isEmpty()) {
        emptyPair()
    } else {
        val deduped = if (lowercaseJoin) lowercaseDistinctEntries(keys) else keys.distinctBy { it.key }
        createMapEntryTrie(alphabetSize, valueRange, deduped)
    }
}

fun <T : Comparable<T>> createCharTrieMap(
    keys: List<Map.Entry<Char, T>>,
    lowercaseJoin: Boolean = true,
    alphabetSize: Int = 256,
    valueRange: Int = 65536
): Pair<List<T>, PackedTrie> {
    return if (keys.isEmpty()) {
        emptyPair()
    } else {
        val deduped = if (lowercaseJoin) lowercaseDistinctChars(keys) else keys.distinctBy { it.key }
        createCharTrie(alphabetSize, valueRange, deduped)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> emptyPair(): Pair<List<T>, PackedTrie> = emptyTrieMap as Pair<List<T>, PackedTrie>

fun emptyIntTrie(): PackedTrie = emptyTrie

fun emptyCharTrie(): PackedTrie = emptyTrie

private fun lowerCaseKeys(entries: List<IndexedValue<String>>): List<IndexedValue<String>> {
    val seen = HashSet<String>()
    val out = ArrayDeque<IndexedValue<String>>()
    for (entry in entries) {
        val lower = entry.value.lowercase()
        if (seen.add(lower)) {
            // The original index is kept, but the stored text is the lowercase form.
            out.add(IndexedValue(entry.index, lower))
        }
    }
    return out
}

private fun buildLevel(
    step: BuildNode,
    alphabetSize: Int,
    valueRange: Int,
    packedNodes: MutableList<ChildBuildNode>,
    depth: Int
) {
    val children = step.children
    val pointer = step.node
    // A merge needs exactly one child group, no payload on this node, and canMerge at both depths;
    // canMerge is false only when the group is a single key that ends at the next character, such
    // as ["ab"] at depth 1.
    if (children.size == 1 && hasNoPayload(pointer) && canMerge(depth, children) && canMerge(depth + 1, children)) {
        mergeSingleChild(children.entries.first(), alphabetSize, valueRange, depth, pointer, packedNodes)
    } else {
        // Siblings are sorted by character so they are stored in ascending order inside their
        // range.
        val sorted = children.entries.sortedWith(compareBy { it.key })
        val childNodes = ArrayDeque<BuildItem>()
        var childCount = 0
        for (i in 0 until sorted.size) {
            val entry = sorted[i]
            val char = entry.key
            childCount++
            val valueIndex = SearchKeysKt.findIndexByLength(entry.value, depth)
            childNodes.add(ChildBuildNode(depth, char, entry.value, valueIndex))
        }
        // The children are appended at the current end of packedNodes, so their range starts at
        // its present size.
        pointer.childStart = packedNodes.size
        pointer.childEnd = pointer.childStart + childCount
        if (!childNodes.isEmpty()) {
            addChildNodes(alphabetSize, valueRange, depth, packedNodes, childNodes)
        }
    }
}

private fun createRoot(
    alphabetSize: Int,
    valueRange: Int,
    children: Map<Char, List<IndexedValue<String>>>,
    packedNodes: MutableList<ChildBuildNode>,
    rootCount: Int
): TrieEntry? {
    val root = BuildNode(children, createTrieNode(-1, -1), 0, -1)
    buildLevel(root, alphabetSize, valueRange, packedNodes, 0)
    // It returns null when only the root's direct children were added and the root has no text,
    // and the pointer list then gets no root slot.
    return if (packedNodes.size == rootCount && root.node.text.length <= 0) null else root.node
}

private fun canMerge(depth: Int, children: Map<Char, List<IndexedValue<String>>>): Boolean {
    val group = children.values.first()
    // It is false only for a group holding one key of length depth + 1.
    return group.size != 1 || group.first().value.length != depth + 1
}

private fun isPlainBranch(node: TrieEntry): Boolean {
    // A plain branch has no text and no payload, so it can be encoded purely by its child range.
    return node.text.length == 0 && payloadIndexOf(node) < 0
}

private fun isValueLeaf(node: TrieEntry): Boolean {
    // A value leaf has no text and no children, so only its payload needs storing.
    return node.text.length == 0 && node.childStart >= node.childEnd
}

private fun commonCharAt(entries: List<IndexedValue<String>>, index: Int): Char {
    var common = '\u0000'
    for (entry in entries) {
        if (entry.value.length > index) {
            if (common == '\u0000') {
                common = entry.value[index]
                continue
            }
            if (entry.value[index] != common) {
                return '\u0000'
            }
        }
    }
    return common
}

private fun addChildNodes(
    alphabetSize: Int,
    valueRange: Int,
    depth: Int,
    packedNodes: MutableList<ChildBuildNode>,
    children: List<BuildItem>
) {
    // Every sibling is appended before any of them recurses; recursing inside the first loop would
    // put descendants between siblings and break the contiguous ranges.
    val nextDepth = depth + 1
    val added = ArrayDeque<BuildItem>()
    for (i in 0 until children.size) {
        val child = children[i]
        if (child is ChildBuildNode) {
            packedNodes.add(child)
            added.add(child)
        }
    }
    for (child in added) {
        if (child is ChildBuildNode) {
            buildLevel(child, alphabetSize, valueRange, packedNodes, nextDepth)
        }
    }
}

private fun packNodes(
    keyCount: Int,
    alphabetSize: Int,
    valueRange: Int,
    packedNodes: List<ChildBuildNode>,
    root: TrieEntry?
): PackedTrie {
    val indexed = summarizeIndexedPointers(packedNodes, root)
    // Only value-only entries add their payload to the maximum; every other entry counts as 0.
    val maxPayload = indexed.maxOf { if (it.index < 0) payloadIndexOf(it.value) else 0 }
    val branchCount = indexed.count { it.index >= 0 }

    // Starting at 1 keeps startMultiplier at 2 or more, even when every child range starts at 0.
    var maxChildStart = 1
    var maxChildSpan = 0
    for (entry in indexed) {
        if (entry.index >= 0) {
            val node = entry.value
            if (isPlainBranch(node)) {
                if (node.childStart > maxChildStart) maxChildStart = node.childStart
                val span = node.childEnd - node.childStart - 1
                if (span > maxChildSpan) maxChildSpan = span
            }
        }
    }

    // This is the next power of two strictly above maxChildStart; 5 gives 8, so a start is always
    // less than the multiplier and can be recovered as encoded mod multiplier.
    val startMultiplier = maxOf(1, maxChildStart.takeHighestOneBit() shl 1).toUInt()
    // The exponent is the larger of log2(startMultiplier) + log2(span bound) and log2(branch
    // bound); a multiplier of 8 (3), a span of 2 giving 4 (2), and 10 branches giving 16 (4)
    // produce 2^5 = 32.
    val pointerSpan = (1 shl maxOf(
        startMultiplier.countTrailingZeroBits() + maxOf(1, maxChildSpan.takeHighestOneBit() shl 1).countTrailingZeroBits(),
        (branchCount.takeHighestOneBit() shl 1).countTrailingZeroBits()
    )).toUInt()
    // This is the next power of two above max(maxPayload, pointerSpan), and at least 2, so 32
    // gives 64.
    val leafBase = maxOf(2u, maxOf(maxPayload.toUInt(), pointerSpan).takeHighestOneBit() shl 1)
    val capacity = leafBase.toULong() * 2uL
    // With capacity 128, 256 has 8 trailing zeros, (64 - 8) / 2 = 28, and blockSize becomes 2^28.
    val blockSize = maxOf(2uL, 1uL shl ((64 - (capacity.takeHighestOneBit() shl 1).countTrailingZeroBits()) / 2))
    // Payloads sit below leafBase, stored-node slots start at leafBase, and encoded plain branches
    // are shifted above nodeLimit so the three kinds never overlap.
    val nodeLimit = leafBase + pointerSpan

    // Value-only leaves store their payload, plain branches store (span * multiplier + start)
    // above the node limit, all other nodes get consecutive slots starting at leafBase
    val pointers = IntArray(indexed.size)
    var nextSlot = 0
    for (i in 0 until indexed.size) {
        val entry = indexed[i]
        val isValueOnly = entry.index < 0
        val node = entry.value
        val pointer = if (isValueOnly) {
            require(payloadIndexOf(node) < nodeLimit.toInt())
            payloadIndexOf(node)
        } else if (isPlainBranch(node)) {
            val start = node.childStart.toUInt()
            // Start 5, end 8 and multiplier 8 give span 2, so encoded = 2 * 8 + 5 = 21, which is
            // stored as 21 + 96 = 117 when nodeLimit is 96.
            val encoded = (node.childEnd - node.childStart - 1).toUInt() * startMultiplier + start
            require(encoded < nodeLimit)
            (encoded + nodeLimit).toInt()
        } else {
            // Construction fails if there are more stored nodes than leafBase slots.
            require(nextSlot < leafBase.toInt())
            val slot = leafBase.toInt() + nextSlot
            nextSlot++
            slot
        }
        pointers[i] = pointer
    }

    // The filter picks the same entries that took slots above, in the same order, so slot leafBase
    // + k refers to storedNodes[k].
    val storedNodes = indexed.mapNotNull { if (it.index >= 0 && !isPlainBranch(it.value)) it.value else null }
    val labels = nodeLabels(packedNodes, indexed)
    val trieAddresses = TriePointers(BitPackingKt.packIntsToBitLongArray(pointers, blockSize.toLong(), capacity.toLong()), leafBase.toInt(), startMultiplier.toInt(), pointerSpan.toInt())
    return PackedTrie(keyCount, labels, storedNodes, trieAddresses, alphabetSize, valueRange)
}

private fun buildIntTrie(
    alphabetSize: Int,
    valueRange: Int,
    groups: List<KeyGroup>
): PackedTrie {
    return if (!groups.isEmpty()) {
        val packedNodes = ArrayDeque<ChildBuildNode>()
        // Only the first group is built into the trie, and the key count is the number of keys in
        // that group.
        val byFirstChar = groups[0].groupBy { it.value[0] }
        val root = createRoot(alphabetSize, valueRange, byFirstChar, packedNodes, byFirstChar.size)
        packNodes(groups[0].size, alphabetSize, valueRange, packedNodes, root)
    } else {
        emptyIntTrie()
    }
}

fun createPackedIntTrie(
    orderedByMinLength: List<KeyGroup>,
    alphabetSize: Int,
    valueRange: Int
): PackedTrie {
    return if (!orderedByMinLength.isEmpty()) {
        val packedNodes = ArrayDeque<ChildBuildNode>()
        val first = orderedByMinLength[0]
        // An empty key in this group makes value[0] throw.
        val byFirstChar = first.groupBy { it.value[0] }
        val root = createRoot(alphabetSize, valueRange, byFirstChar, packedNodes, byFirstChar.size)
        packNodes(first.size, alphabetSize, valueRange, packedNodes, root)
    } else {
        emptyIntTrie()
    }
}

private fun charArrayTrie(
    chars: CharArray,
    alphabetSize: Int,
    valueRange: Int
): PackedTrie {
    // The pointer values are just the indices 0 until size, so leafBase only has to exceed size -
    // 1; 5 chars give 4 and then 8, and a single char gives the floor of 2.
    val leafBase = maxOf(2u, (chars.size - 1).toUInt().takeHighestOneBit() shl 1)
    val capacity = leafBase.toULong() * 2uL
    val blockSize = maxOf(2uL, 1uL shl ((64 - (capacity.takeHighestOneBit() shl 1).countTrailingZeroBits()) / 2))
    return PackedTrie(
        chars.size,
        charLabels(chars),
        emptyList(),
        TriePointers(BitPackingKt.packRangeToBitLongArray(chars.indices, blockSize.toLong(), capacity.toLong()), leafBase.toInt(), 1 shl 9, 1 shl 10),
        alphabetSize,
        valueRange
    )
}

private fun <T : Comparable<T>> createPairTrie(
    alphabetSize: Int,
    valueRange: Int,
    pairs: List<Pair<String, T>>
): Pair<List<T>, PackedTrie> {
    val values = HashSet<T>(pairs.size)
    for (pair in pairs) {
        values.add(pair.second)
    }
    val sortedValues = values.sorted()
    // Each key's index becomes the rank of its value, so keys sharing a value share an index; for
    // values b, a, b the sorted list is [a, b] and the indices are 1, 0, 1.
    val valueIndex = sortedValues.mapIndexed { index, value -> IndexedValue(index, value) }.associateBy { it.value }
    // The lookup always finds the value, because every value was added to the set above.
    val entries = pairs.map { IndexedValue(valueIndex[it.second]!!.index, it.first) }
    return sortedValues to createPackedIntTrie(orderByMinLength(entries), alphabetSize, valueRange)
}

private fun <T : Comparable<T>> createMapEntryTrie(
    alphabetSize: Int,
    valueRange: Int,
    mapEntries: List<Map.Entry<String, T>>
): Pair<List<T>, PackedTrie> {
    val values = HashSet<T>(mapEntries.size)
    for (entry in mapEntries) {
        values.add(entry.value)
    }
    val sortedValues = values.sorted()
    val valueIndex = sortedValues.mapIndexed { index, value -> IndexedValue(index, value) }.associateBy { it.value }
    // Each key's index becomes the rank of its value in the sorted distinct values, and the lookup
    // always succeeds because every value was collected above.
    val entries = mapEntries.map { IndexedValue(valueIndex[it.value]!!.index, it.key) }
    return sortedValues to createPackedIntTrie(orderByMinLength(entries), alphabetSize, valueRange)
}

private fun <T : Comparable<T>> createCharTrie(
    alphabetSize: Int,
    valueRange: Int,
    entries: List<Map.Entry<Char, T>>
): Pair<List<T>, PackedTrie> {
    val sorted = entries.sortedWith(compareBy { it.key })
    val chars = CharArray(sorted.size) { sorted[it].key }
    // The values are not deduplicated and follow the key order, so the i-th value belongs to the
    // i-th char.
    val values = sorted.map { it.value }
    return values to charArrayTrie(chars, alphabetSize, valueRange)
}
