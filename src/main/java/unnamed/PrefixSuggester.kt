/*
 * Streams prefix completions from a packed trie as a cold Flow of RuleMatch values. suggestFlow
 * decodes the root slot into a starting range and a position offset, then hands off to
 * matchPrefix, which walks the key one character at a time through findChar lookups and slot
 * decodes. Once the key is used up, matchPrefix emits the completion for the node it reached and
 * calls searchRangeFrom, which recurses depth-first through searchRange to emit each completion
 * below that node. Slots are decoded the same way throughout: all pointerMask bits set means a
 * pointer, rangeMask bits also set means a child range, and anything else is a plain value emitted
 * as is.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

/**
 * Nothing runs until the flow is collected, and the flow completes empty when the table is empty
 * or hasPointers is false.
 */
fun PackedTrie.suggestFlow(prefix: String, ignoreCase: Boolean): Flow<RuleMatch> {
    if (isEmptyTable(this)) return emptyFlow<RuleMatch>()
    return flow<RuleMatch> {
        if (hasPointers(pointers)) {
            val rootPtr = computeHash(pointers, 0).toUInt()
            val pointerMask = pointers.pointerMask
            // The root slot counts as a pointer only when every pointerMask bit is set.
            if ((rootPtr and pointerMask) == pointerMask) {
                if ((pointers.rangeMask and rootPtr) == pointers.rangeMask) {
                    // Because both masks' bits are known to be set, the xor clears exactly those
                    // flag bits; if lowPart then gives 4 and highPart gives 2, the node is the
                    // range [4, 7).
                    val rawValue = (pointers.rangeMask or pointerMask) xor rootPtr
                    val nodeStart = lowPart(rawValue, pointers.splitSingleChar)
                    val nodeLen = highPart(rawValue, pointers.splitSingleChar) + 1
                    // A root range starting at 0 is searched with offset 1; any other start falls
                    // back to the whole text with offset 0.
                    if (nodeStart == 0) {
                        val latest = MatchResult2(start = nodeStart, end = nodeStart + nodeLen)
                        matchPrefix(this@flow, this@suggestFlow, prefix, 1, latest, ignoreCase)
                    } else {
                        val latest = createMatch(0, text.length)
                        matchPrefix(this@flow, this@suggestFlow, prefix, 0, latest, ignoreCase)
                    }
                } else {
                    // A pointer without the range bits carries an entry index in its remaining
                    // bits.
                    val latest = getEntryAt(this@suggestFlow, (pointerMask xor rootPtr).toInt())
                    if (latest.start == 0) {
                        matchPrefix(this@flow, this@suggestFlow, prefix, 1, latest, ignoreCase)
                    } else {
                        val latestX = createMatch(0, text.length)
                        matchPrefix(this@flow, this@suggestFlow, prefix, 0, latestX, ignoreCase)
                    }
                }
            } else {
                // A root slot that is not a pointer leaves the whole text as the starting range.
                val latest = createMatch(0, text.length)
                matchPrefix(this@flow, this@suggestFlow, prefix, 0, latest, ignoreCase)
            }
        }
    }
}

/**
 * builder starts as the typed key and ends as the completed text; a character with no child ends
 * the flow without emitting anything.
 */
internal suspend fun matchPrefix(
    collector: FlowCollector<RuleMatch>,
    ch: PackedTrie,
    key: String,
    pos: Int,
    previousMatchResult: MatchResult2,
    ignoreCase: Boolean
) {
    val idx = pos
    var latest = previousMatchResult
    val builder = StringBuilder(key)
    var i = 0
    while (i < key.length) {
        val chCur = key[i]
        var next: MatchResult2? = null
        // An empty range has nothing to search, so next stays null and the walk stops below.
        if (latest.end > latest.start) {
            var found = false
            // The search covers start through end - 1, and the child's slot sits at the found
            // index plus the offset idx.
            val find: Int = findChar(ch, latest.start, latest.end - 1, chCur)
            if (find >= 0) {
                val searchPtr = hashSlot(ch, find + idx)
                val value = searchPtr.toUInt()
                val pointerMask = ch.pointers.pointerMask
                if ((value and pointerMask) == pointerMask) {
                    if ((value and ch.pointers.rangeMask) == ch.pointers.rangeMask) {
                        val rawValue = (ch.pointers.rangeMask or pointerMask) xor value
                        val u = lowPart(rawValue, ch.pointers.splitSingleChar)
                        val newLen = highPart(rawValue, ch.pointers.splitSingleChar) + 1
                        found = true
                        next = MatchResult2(start = u, end = u + newLen)
                    } else {
                        val match = getEntryAt(ch, (pointerMask xor value).toInt())
                        found = true
                        next = match
                    }
                } else {
                    // A plain value slot ends the walk with a match on the typed key.
                    collector.emit(RuleMatch(key, searchPtr))
                    return
                }
            }
            // The fallback runs only after an exact miss, and only the lowercase form of the
            // character is tried, and only when it differs.
            if (!found && ignoreCase) {
                val fromIdx = latest.start
                val length = latest.end - 1
                val chCurLow = chCur.lowercaseChar()
                if (chCurLow != chCur) {
                    val find2: Int = findChar(ch, fromIdx, length, chCurLow)
                    if (find2 >= 0) {
                        val searchPtr = hashSlot(ch, find2 + idx)
                        val value = searchPtr.toUInt()
                        val pointerMask = ch.pointers.pointerMask
                        // Here the plain value is tested first, but it ends the walk with the same
                        // emission as the exact path.
                        if ((value and pointerMask) != pointerMask) {
                            collector.emit(RuleMatch(key, searchPtr))
                            return
                        }
                        if ((ch.pointers.rangeMask and value) == ch.pointers.rangeMask) {
                            val rawValue = (ch.pointers.rangeMask or pointerMask) xor value
                            val u = lowPart(rawValue, ch.pointers.splitSingleChar)
                            val newLen = highPart(rawValue, ch.pointers.splitSingleChar) + 1
                            next = MatchResult2(start = u, end = u + newLen)
                        } else {
                            next = getEntryAt(ch, (pointerMask xor value).toInt())
                        }
                    }
                }
            }
        }
        // A null next means the key is not in the trie, so the walk returns with no emission.
        val match = next ?: return
        latest = match
        // maw is the edge text after the found character and must match the key characters that
        // follow position i.
        val maw: String = match.text
        if (maw.length > 0) {
            var z = 0
            while (z < maw.length) {
                val chNodeHere = maw[z]
                if (key.length <= i + 1) {
                    // The key ends inside this edge: drop the chars already typed and skip past the edge.
                    builder.delete(builder.length - z, builder.length)
                    // For key "abc" with 'a' found at i = 0 and edge "bcd", z reaches 2, builder
                    // shrinks to "a", i becomes 3, and appending "bcd" after the loop yields
                    // "abcd".
                    i += maw.length - z
                    break
                }
                val chQuerryHere = key[i + 1]
                // The key diverges from the edge, so there is no completion.
                if (chNodeHere != chQuerryHere) {
                    return
                }
                z++
                if (z == maw.length && !isRangeNonEmpty(match)) {
                    // The edge is fully consumed and its range is empty, so this is a leaf: the
                    // typed key is emitted and no enumeration follows.
                    val newIdx3: Int = resolveIndex(match)
                    if (newIdx3 >= 0) {
                        collector.emit(RuleMatch(key, newIdx3))
                    }
                    return
                }
                i++
            }
        } else if (!isRangeNonEmpty(match)) {
            val newIdx4: Int = resolveIndex(match)
            if (newIdx4 >= 0) {
                collector.emit(RuleMatch(key, newIdx4))
            }
            return
        }
        i++
    }
    // When the loop exits normally, builder plus the last edge is the completion for the node
    // reached.
    if (latest.text.length > 0) {
        builder.append(latest.text)
    }
    val newIdx5: Int = resolveIndex(latest)
    if (newIdx5 >= 0) {
        val text5: String = builder.toString()
        collector.emit(RuleMatch(text5, newIdx5))
    }
    // This enumerates everything under the reached node with the same offset.
    searchRangeFrom(collector, idx, latest, builder, ch)
}

/**
 * Appends to sb in place, so the caller's builder keeps the entry's text for the descent that
 * follows.
 */
private suspend fun emitMatch(collector: FlowCollector<RuleMatch>, match: MatchResult2, sb: StringBuilder) {
    if (match.text.length > 0) {
        sb.append(match.text)
    }
    val newIdx: Int = resolveIndex(match)
    if (newIdx >= 0) {
        val text: String = sb.toString()
        collector.emit(RuleMatch(text, newIdx))
    }
}

/**
 * Treats the match as the half-open range [start, end).
 */
private suspend fun searchRangeFrom(
    collector: FlowCollector<RuleMatch>,
    pos: Int,
    match: MatchResult2,
    sb: StringBuilder,
    ch: PackedTrie
) {
    searchRange(
        collector = collector,
        left = match.start,
        right = match.end,
        trie = ch,
        builder = sb,
        pos = pos
    )
}

/**
 * Each character gets its own copy of the builder, so siblings never see each other's text, and
 * recursion depth follows trie depth.
 */
private suspend fun searchRange(
    collector: FlowCollector<RuleMatch>,
    left: Int,
    right: Int,
    trie: PackedTrie,
    builder: StringBuilder,
    pos: Int
) {
    var cur = left
    // The two tests together reduce to cur < right.
    while (cur <= right && cur < right) {
        val ch = trie.text[cur]
        val sb = StringBuilder(builder)
        sb.append(ch)
        val packed = hashSlot(trie, cur + pos)
        val value = packed.toUInt()
        val pointerMask = trie.pointers.pointerMask
        if ((value and pointerMask) == pointerMask) {
            if ((value and trie.pointers.rangeMask) == trie.pointers.rangeMask) {
                val rawValue = (trie.pointers.rangeMask or pointerMask) xor value
                val u = lowPart(rawValue, trie.pointers.splitSingleChar)
                val newLen = highPart(rawValue, trie.pointers.splitSingleChar) + 1
                // A child range recurses with the extended text.
                searchRange(collector, u, u + newLen, trie, sb, pos)
            } else {
                val definition = getEntryAt(trie, (pointerMask xor value).toInt())
                // An entry emits its own completion first and then descends into its range.
                emitMatch(collector, definition, sb)
                searchRangeFrom(collector, pos, definition, sb, trie)
            }
        } else {
            // A plain value is a finished completion, emitted with its slot value.
            collector.emit(RuleMatch(sb.toString(), packed))
        }
        cur++
    }
}

/**
 * Returns true when the range holds at least one position; matchPrefix treats false as a leaf.
 */
private fun isRangeNonEmpty(result: MatchResult2): Boolean {
    return result.end > result.start
}
