package unnamed

/**
 * A character trie packed for lookup: the first character of each packed node in [labels] (by
 * node index), the nodes that carry text or a payload in [entries], and one slot per node in
 * [pointers]. Built by PackedCharTrieCreateKt, read by TrieSplitter and SearchKeysKt.
 */
class PackedTrie(
    val keyCount: Int,
    val labels: String,
    val entries: List<TrieEntry>,
    val pointers: TriePointers,
    val alphabetSize: Int,
    val valueRange: Int
) {
    constructor(keyCount: Int) : this(keyCount, "", emptyList(), TriePointers(BitPackingKt.getEmptyLongArray(), 65536, 1 shl 9, 1 shl 10), 256, 65536)
}

/** A trie node: the text that follows its character, its child range [childStart, childEnd) and its payload index (-1 for none). */
class TrieEntry(var text: String, var childStart: Int, var childEnd: Int, var payload: Int) : Comparable<TrieEntry> {
    /** The value a lookup index (TransliterationKt) keeps under a key. */
    var value: Any? = null

    /** A value of a lookup index, ranked by [priority] (kept as the payload). */
    constructor(value: Any?, priority: Int) : this("", -1, -1, priority) {
        this.value = value
    }

    override fun compareTo(other: TrieEntry) = payload.compareTo(other.payload)
}

/** Keys of one build, each with its payload index. */
typealias KeyGroup = List<IndexedValue<String>>

abstract class BuildItem

/** One node under construction with the keys below it, grouped by their next character. */
open class BuildNode(
    val children: Map<Char, List<IndexedValue<String>>>,
    val node: TrieEntry,
    val depth: Int,
    val valueIndex: Int
) : BuildItem()

/** A child node of character [char]; its own key (if one ends here) gives the payload. */
class ChildBuildNode(depth: Int, val char: Char, entries: List<IndexedValue<String>>, valueIndex: Int) :
    BuildNode(groupByCharAfterPrefix(entries, depth), createTrieNode(valueIndex, -1), depth, valueIndex)

@Suppress("UNCHECKED_CAST")
fun groupByCharAfterPrefix(entries: List<IndexedValue<String>>, depth: Int): Map<Char, List<IndexedValue<String>>> =
    SearchKeysKt.groupByCharAfterPrefix(entries, depth) as Map<Char, List<IndexedValue<String>>>

fun createTrieNode(payload: Int, childStart: Int): TrieEntry = TrieEntry("", childStart, childStart, payload)

fun payloadIndexOf(node: TrieEntry): Int = node.payload

fun setPayloadIndex(node: TrieEntry, payload: Int) {
    node.payload = payload
}

fun hasNoPayload(node: TrieEntry): Boolean = node.payload < 0

/** All keys as one group, shortest first. */
fun orderByMinLength(entries: List<IndexedValue<String>>): List<KeyGroup> =
    if (entries.isEmpty()) emptyList() else listOf(entries.sortedBy { it.value.length })

/** The first character of each packed node, by node index. */
fun nodeLabels(packedNodes: List<ChildBuildNode>, indexed: List<IndexedValue<TrieEntry>>): String =
    String(CharArray(packedNodes.size) { packedNodes[it].char })

fun charLabels(chars: CharArray): String = String(chars)

@Suppress("UNCHECKED_CAST")
fun <T> lowercaseDistinctPairs(keys: Collection<Pair<String, T>>): List<Pair<String, T>> =
    SearchKeysKt.dedupeKeysLowercaseWrapped(keys) as List<Pair<String, T>>

@Suppress("UNCHECKED_CAST")
fun <T> lowercaseDistinctEntries(keys: Collection<Map.Entry<String, T>>): List<Map.Entry<String, T>> =
    SearchKeysKt.dedupeEntriesLowercase(keys) as List<Map.Entry<String, T>>

@Suppress("UNCHECKED_CAST")
fun <T> lowercaseDistinctChars(keys: List<Map.Entry<Char, T>>): List<Map.Entry<Char, T>> =
    SearchKeysKt.dedupeKeysLowercase(keys) as List<Map.Entry<Char, T>>
