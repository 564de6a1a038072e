package unnamed

// What the alphabet lists' items use and no file holds, written from their calls.

/** An item of an alphabet list that shows a label (LabelSpec: a group's title such as "Ætt 1"). */
interface LabelProvider : Punctuation

/** A numeral of an alphabet list (PentadicNumeral): its character, its place in the sort and its value. */
interface ab0 {
    val unicode: String
    val sortKey: Int
    val value: Int
}
