package unnamed

// What the rows of the letter detail screens use and no file holds, written from their calls.

/** An IPA row of a letter's details: the sound's symbol and its description ("IPA /a/ (open)"). */
interface IpaEntry {
    val symbol: String
    val description: String
}

/** A numeral row of a letter's details: the number that NumberCard shows. */
interface NumeroEntry {
    val numero: Int
}
