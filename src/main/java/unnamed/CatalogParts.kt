package unnamed

import android.content.Context
import android.content.res.Resources
import net.lorbetix.writeinrunic.R

// What ItemCatalog (the catalog of the runic configuration's letters, whose resources name the
// special-characters feature in RunicLanguages) uses and no file holds, written from its calls.

/** A catalog of a script configuration's items: its settings, its loader and what it creates. */
abstract class SelectionPersistence {
    /** An entry of the catalog. */
    interface Entry : BaseEntry

    /** A search in the catalog. */
    interface Search

    /** The catalog's index. */
    interface Index

    abstract fun resolveSettings(prefs: PreferenceStore): Settings

    abstract suspend fun createFromContext(context: Context, mode: String, baseDirLabel: String, opener: SourceOpener, layout: Short, chapter: Short): Any?

    abstract fun getResourceLoader(): ResourceLoader

    /** The configuration the catalog's items are described with: the runic one. */
    fun getTranscriptionConfig(): TranscriptionConfigBase = RunicLanguages.getRunic()
}

interface BaseEntry

interface EntrySource

/** Opens a catalog's source. */
interface SourceOpener

object CatalogType

/** The catalog's settings from the app's settings: the defaults. */
object SettingsReader {
    @JvmStatic
    fun read(prefs: PreferenceStore): Settings = Settings()
}

/** What a catalog makes from a context: nothing in any file shows more. */
object ContextFactory {
    @JvmStatic
    suspend fun create(mode: String, baseDirLabel: String, opener: SourceOpener, layout: Short, chapter: Short): Any? = null
}

/** An item of an alphabet's list. */
interface Punctuation

/** An item that is a letter, with its character (null: none). */
interface AlphabetItem : Punctuation {
    val character: IpaCharacter?
}

/** A letter's character: its symbol and title. */
interface IpaCharacter {
    val symbol: String
    val title: String
}

/** The items of the alphabets by type: no file registers any, so a type has none (null). */
object ItemRegistry {
    @JvmStatic
    fun findItems(type: Short, group: Short, all: Boolean): Iterable<Punctuation>? = null

    /** The character's description, as the configuration writes it. */
    @JvmStatic
    fun appendDescription(config: TranscriptionConfigBase, sb: StringBuilder, character: IpaCharacter, res: Resources) {
        sb.append(config.buildCharacterDescription(character.symbol, character.title, character.symbol.codePointAt(0), res, null, null, null))
    }
}

/** A letter as a catalog or letter list holds it: its type, description, symbol, title and position. */
class CatalogLetter(
    val type: Short,
    val description: String,
    val symbol: String,
    val title: String,
    val code: Short,
    val image: Any?,
    val color: Int,
    val extra: Any?,
    val flags: Int,
    val index: Int,
) {
    // The set bits of the mask, from 16 on, give the defaults of the fifth to tenth arguments.
    constructor(type: Short, description: String, symbol: String, title: String, code: Short, image: Any?, color: Int, extra: Any?, flags: Int, index: Int, mask: Int, marker: Any?) : this(
        type, description, symbol, title,
        if (mask and 16 != 0) 0 else code, if (mask and 32 != 0) null else image, if (mask and 64 != 0) 0 else color,
        if (mask and 128 != 0) null else extra, if (mask and 256 != 0) 0 else flags, if (mask and 512 != 0) 0 else index,
    )
}

/** Where an entry of a type and key comes from. */
class CatalogEntrySource(val type: Short, val key: String) : EntrySource

object EntrySources {
    @JvmStatic
    fun forItem(type: Short, key: String): CatalogEntrySource = CatalogEntrySource(type, key)
}

class CatalogEntry(val type: Short, val key: String, val source: EntrySource, val extra: Any?) : SelectionPersistence.Entry {
    constructor(type: Short, key: String, source: EntrySource, extra: Any?, mask: Int, marker: Any?) : this(type, key, source, if (mask and 8 != 0) null else extra)
}

class CatalogSearch(val dict: String, val type: Short, val query: String, val extra: Any?) : SelectionPersistence.Search {
    constructor(dict: String, type: Short, query: String, extra: Any?, mask: Int, marker: Any?) : this(dict, type, query, if (mask and 8 != 0) null else extra)
}

class CatalogIndex(val extra: Any?) : SelectionPersistence.Index {
    constructor(extra: Any?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else extra)
}

/** The catalog's names of the special-characters feature (RunicLanguages labels it with them). */
object CatalogResources {
    @JvmField
    val defaultValue = R.string.catalog_special_characters

    @JvmField
    val forType15 = R.string.catalog_for_type15

    @JvmField
    val forType16 = R.string.catalog_for_type16

    @JvmField
    val forType1 = R.string.catalog_for_type1

    @JvmField
    val extraForType1 = R.string.catalog_extra_for_type1
}

object SharedResources {
    @JvmField
    val forType49 = R.string.catalog_for_type49
}
