package unnamed

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontFamily
import java.lang.reflect.Modifier

/**
 * The letter detail screens that PhonemeFactoryKt.createDetail opens for the scripts with no rune
 * screen of their own (SymbolDetail, LetterDetail, GlyphDetail, PhoneticDetail, CompositeDetail,
 * TableDetail, GenericDetail), on the pattern of RuneDetail: the letters of the script's table in
 * a pager under the current letter's name, opened on the letter uni. Where no file holds the
 * script's letters, the screen shows the letter it was opened on, alone. The parcel holds uni, the
 * script code and the key, as RuneDetail's.
 */
abstract class TableLetterDetail(override var uni: String, override val a: Short, override val key: String) : RuneBase(null) {
    override fun findRune(uni: String): Any = runes.firstOrNull { isLetter(it, uni) } ?: runes.first()!!

    override fun indexOfRune(uni: String) = runes.indexOfFirst { isLetter(it, uni) }

    override fun createRenderer(glyph: Glyph, resources: Resources, options: FontFamily?) = RuneRender(this, glyph, options)

    @Composable
    override fun CharPager(pager: PagerState, options: FontFamily?) {
        val letters = runes
        val current = remember { derivedStateOf { letters[pager.currentPage] } }
        val title = remember { derivedStateOf { titleOf(current.value) } }
        FutharkRuneDisplay(a, pager, title, current) { page -> RuneCharDisplay(symbolOf(letters[page]), pager, page, options) }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uni)
        out.writeInt(a.toInt())
        out.writeString(key)
    }

    override fun toString() = "${javaClass.simpleName}(u=$uni, a=$a, key=$key)"

    companion object {
        /** The key of a screen made with Kotlin's default-argument mask: bit 4 leaves the key to DetailKeys. */
        fun keyOf(key: String?, mask: Int) = if (mask and 4 != 0) DetailKeys.newKey() else key!!

        /** The parcel's creator of a detail screen made by [make] from uni, the script code and the key. */
        inline fun <reified T : TableLetterDetail> creator(crossinline make: (String, Short, String) -> T) = object : Parcelable.Creator<T> {
            override fun createFromParcel(parcel: Parcel) = make(parcel.readString()!!, parcel.readInt().toShort(), parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<T>(size)
        }

        /** The letter's character: a rune's symbol, an Old Hungarian letter's small rune, a Gothic letter's character. */
        fun symbolOf(letter: Any?): String = when (letter) {
            is RuneEntry -> letter.symbol
            is HungarianAlphabet.AlphabetLetter -> letter.small
            is CharacterBase -> letter.unicode
            else -> letter as String
        }

        /** The letter's name; a letter that the tree names nowhere (a key of a Unicode block) goes by its Unicode name. */
        fun titleOf(letter: Any?): String = when (letter) {
            is RuneEntry -> letter.mode.title
            is HungarianAlphabet.AlphabetLetter -> letter.name
            is CharacterBase -> letter.title ?: letter.unicode
            else -> Character.getName(symbolOf(letter).codePointAt(0)) ?: symbolOf(letter)
        }

        /** Whether [letter] is written uni (an Old Hungarian letter by its small or its capital rune). */
        fun isLetter(letter: Any?, uni: String) =
            symbolOf(letter) == uni || letter is HungarianAlphabet.AlphabetLetter && letter.capital == uni
    }
}

/** An Old Hungarian letter (code 1): HungarianAlphabet's letters. */
class LetterDetail(uni: String, a: Short, key: String) : TableLetterDetail(uni, a, key) {
    constructor(uni: String, a: Short, key: String?, mask: Int, marker: Any?) : this(uni, a, keyOf(key, mask))

    override val runes: List<*> get() = HungarianAlphabet.letters

    companion object {
        @JvmField
        val CREATOR = creator(::LetterDetail)
    }
}

/** A medieval rune (code 14): the medieval runes of RuneTables. */
class GlyphDetail(uni: String, a: Short, key: String) : TableLetterDetail(uni, a, key) {
    constructor(uni: String, a: Short, key: String?, mask: Int, marker: Any?) : this(uni, a, keyOf(key, mask))

    override val runes: List<*> get() = RuneTables.runesFor(14)!!

    companion object {
        @JvmField
        val CREATOR = creator(::GlyphDetail)
    }
}

/** An Anglo-Saxon rune (code 13, the default): the Anglo-Saxon runes of RuneTables. */
class CompositeDetail(uni: String, a: Short, key: String) : TableLetterDetail(uni, a, key) {
    /** Bit 2 of the mask leaves the script code to its default, 13; bit 4 the key. */
    constructor(uni: String, a: Short, key: String?, mask: Int, marker: Any?) : this(uni, if (mask and 2 != 0) 13 else a, keyOf(key, mask))

    override val runes: List<*> get() = RuneTables.runesFor(13)!!

    companion object {
        @JvmField
        val CREATOR = creator(::CompositeDetail)
    }
}

/** A Gothic letter (code 20, the default): GothicAlphabet's letters, in the order of their characters. */
class TableDetail(uni: String, a: Short, key: String) : TableLetterDetail(uni, a, key) {
    /** Bit 2 of the mask leaves the script code to its default, 20; bit 4 the key. */
    constructor(uni: String, a: Short, key: String?, mask: Int, marker: Any?) : this(uni, if (mask and 2 != 0) 20 else a, keyOf(key, mask))

    override val runes: List<*> get() = gothicLetters

    companion object {
        @JvmField
        val CREATOR = creator(::TableDetail)

        private val gothicLetters: List<CharacterBase> by lazy {
            GothicAlphabet::class.java.declaredFields
                .filter { Modifier.isStatic(it.modifiers) && CharacterBase::class.java.isAssignableFrom(it.type) }
                .map { it.get(null) as CharacterBase }.sortedBy { it.unicode }
        }
    }
}

/** A Glagolitic letter (code 49): the Glagolitic key row of SymbolTables. */
class SymbolDetail(uni: String, a: Short, key: String) : TableLetterDetail(uni, a, key) {
    /** The form createDetail calls: the script code first. */
    constructor(a: Short, uni: String, key: String?, mask: Int, marker: Any?) : this(uni, a, keyOf(key, mask))

    override val runes: List<*> get() = (SymbolTables.groupFor(49).keys.first() as KeySource.ListSource).keys

    companion object {
        @JvmField
        val CREATOR = creator(::SymbolDetail)
    }
}

/** A letter of the phonetic script (code 6), whose table is in no file: the letter alone. */
class PhoneticDetail(uni: String, a: Short, key: String) : TableLetterDetail(uni, a, key) {
    constructor(uni: String, a: Short, key: String?, mask: Int, marker: Any?) : this(uni, a, keyOf(key, mask))

    override val runes: List<*> get() = listOf(uni)

    companion object {
        @JvmField
        val CREATOR = creator(::PhoneticDetail)
    }
}

/** A letter of any other script: the runes of the code's table in RuneTables (the Elder Futhark for 9), else the letter alone. */
class GenericDetail(uni: String, a: Short, key: String) : TableLetterDetail(uni, a, key) {
    constructor(uni: String, a: Short, key: String?, mask: Int, marker: Any?) : this(uni, a, keyOf(key, mask))

    override val runes: List<*> get() = RuneTables.runesFor(a) ?: listOf(uni)

    companion object {
        @JvmField
        val CREATOR = creator(::GenericDetail)
    }
}
