package unnamed

/**
 * Reads code points from this source and yields each word paired with its list of forms.
 *
 * A code point in U+FE00..U+FE0F or in 0..31 ends the word collected so far. The codes
 * 0, 3, 6, 8, 10 and 24 yield the word as its only form; any other of these codes first
 * reads the forms that follow it from the source.
 */
fun nh.tokenizeFlow(): Sequence<Pair<String, List<String>>> = sequence {
    val wordIdBuilder = SegmentBuilder()
    var pendingWord = true
    while (!H()) {
        val segmentType = q0()
        // Variation selectors and control codes end the current word.
        if (segmentType in 0xFE00..0xFE0F || segmentType in 0..31) {
            val wordId = wordIdBuilder.toString()
            if (segmentType == 0 || segmentType == 3 || segmentType == 6 ||
                segmentType == 8 || segmentType == 10 || segmentType == 24
            ) {
                yield(wordId to listOf(wordId))
                // Code 10 leaves the builder as it is.
                when (segmentType) {
                    // Consumes one more code point and appends it minus 96; for example, 100
                    // appends 4.
                    3 -> wordIdBuilder.appendValue(q0() - 96)
                    6 -> wordIdBuilder.appendMark()
                    8 -> wordIdBuilder.appendValue(1)
                    24, 0 -> wordIdBuilder.clear()
                }
            } else {
                // Read the forms up to the control code that ends them.
                val segments = readSegments(segmentType)
                yield(wordId to applyWordId(wordId, segments.words))
                when (segments.lastSegmentType) {
                    3 -> wordIdBuilder.appendValue(q0() - 96)
                    6 -> wordIdBuilder.appendMark()
                    8 -> wordIdBuilder.appendValue(1)
                    // Code 0 clears only when readSegments read on to an ending code; it also
                    // returns 0 when the source runs out or when it reads nothing further.
                    24 -> wordIdBuilder.clear()
                    0 -> if (segmentType !in 0..31 || segmentType == 2 || segmentType == 9 ||
                        segmentType == 14 || segmentType == 15
                    ) {
                        wordIdBuilder.clear()
                    }
                }
            }
            pendingWord = false
            continue
        }
        wordIdBuilder.add(segmentType)
        pendingWord = true
    }
    // Yields only text added after the last control code, and nothing if that text is empty.
    if (pendingWord) {
        val wordId = wordIdBuilder.toString()
        if (wordId.isNotEmpty()) {
            yield(wordId to listOf(wordId))
        }
    }
}

private fun flushWord(
    segmentType: Int,
    segmentBuilder: StringBuilder,
    result: KeyPairList
) {
    // Only a variation selector (-1 means none) is appended, after the form's text.
    if (segmentType > 0) {
        segmentBuilder.appendCodePoint(segmentType)
    }
    result.add(segmentBuilder.toString())
    segmentBuilder.clear()
}

/**
 * Replaces each empty form with [wordId]. A form starting with U+000E or U+000F has that
 * first char replaced by the normalized or the upper-cased [wordId].
 */
fun applyWordId(wordId: String, words: List<String>): List<String> {
    val result = KeyPairList()
    for (word in words) {
        result.add(when {
            word.isEmpty() -> wordId
            word.first() == '\u000E' -> {
                val formattedFirstCharacter =
                    WordNormalizer.normalize(wordId)
                formattedFirstCharacter + word.drop(1) // Drop the marker char
            }
            word.first() == '\u000F' -> {
                val formattedFirstCharacter = wordId.uppercase()
                formattedFirstCharacter + word.drop(1) // Drop the marker char
            }
            else -> word
        })
    }
    return result
}

/**
 * Reads forms from this source after [initialCharCode] until a control code ends them.
 * Returns the forms with that code, or with 0 when the source is exhausted first.
 */
fun nh.readSegments(initialCharCode: Int): ReadResult {
    val result = KeyPairList()
    val stressedSegment = StringBuilder()
    var effectiveSegmentType = if (initialCharCode !in 0xFE00..0xFE0F) {
        when {
            // A tab starts with an empty form
            initialCharCode == 9 -> result.add("")
            initialCharCode == 0x0E || initialCharCode == 0x0F -> stressedSegment.appendCodePoint(initialCharCode)
            // Other control codes except 2 give one empty form without reading on, so the caller
            // yields the word itself.
            initialCharCode != 2 && initialCharCode in 1..31 -> return ReadResult(listOf(""), 0)
        }
        -1
    } else {
        initialCharCode
    }
    while (!H()) {
        val segmentType = q0()
        when {
            segmentType in 0xFE00..0xFE0F -> {
                flushWord(effectiveSegmentType, stressedSegment, result)
                // This selector is added to the end of the form that follows it, not the one just
                // flushed.
                effectiveSegmentType = segmentType
            }
            segmentType == 9 -> {
                flushWord(effectiveSegmentType, stressedSegment, result)
                effectiveSegmentType = -1
            }
            segmentType == 14 || segmentType == 15 -> {
                stressedSegment.appendCodePoint(segmentType)
            }
            // Code 2 is skipped inside forms.
            segmentType == 2 -> { }
            // The ending code is consumed and returned, so the caller must not read it again.
            segmentType in 0..31 -> {
                flushWord(effectiveSegmentType, stressedSegment, result)
                return ReadResult(result, segmentType) // Return the last segment type
            }
            else -> stressedSegment.appendCodePoint(segmentType)
        }
    }
    // The source is exhausted.
    flushWord(effectiveSegmentType, stressedSegment, result)
    return ReadResult(result)
}
