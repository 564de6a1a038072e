/*
 * Extensions that compare a value with the closed segment marker and cast it to Segment.
 */
package unnamed

val Any?.isSegmentRemoved: Boolean
    get() = this === SegmentSymbols.closed()

fun Any?.requireSegment(): Segment {
    check(!isSegmentRemoved) { "Does not contain segment" }
    return unwrap() as Segment
}

fun Any?.unwrap(): Any? = this
