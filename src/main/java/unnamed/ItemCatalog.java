/*
 * Acts as one shared catalog object that the SelectionPersistence base class calls back into for
 * settings, context creation and a resource loader. Its loader walks a fixed list of type codes
 * through ItemRegistry, turns each alphabet item that has a character into a CatalogLetter and
 * returns them all as one list. The other methods are factories for catalog entries, searches and
 * an index, plus lookups from a type code to resource ids. The class adds no mutable fields of its
 * own: each loader call rebuilds the list from the registry, and every description in that call
 * shares the transcription config read at its start.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.writeinrunic.R;

/**
 * Catalog singleton that lists the items of a fixed set of types and creates
 * the entries, searches and indexes for them.
 */
public final class ItemCatalog extends SelectionPersistence {

    /**
     * The single instance; loadItems reads its transcription config through this field, and the
     * public instance field further down is another name for the same object.
     */
    public static final ItemCatalog INSTANCE = new ItemCatalog();
    /**
     * Returned by getType; it is the CatalogType singleton itself, so every caller sees the same
     * object.
     */
    public static final CatalogType TYPE = CatalogType.INSTANCE;
    /**
     * Invoking the loader runs loadItems in full each time, so each call queries ItemRegistry
     * again and returns a new list; nothing here caches the result.
     */
    public static final ResourceLoader resourceLoader = resources -> loadItems(resources);
    public static final int $stable;

    @Override
    public Settings resolveSettings(PreferenceStore prefs) {
        // Rejects a null prefs with the Kotlin null-check exception before anything is read.
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        return SettingsReader.read(prefs);
    }

    @Override
    public Object createFromContext(Context context, String mode, String baseDirLabel,
                                    SourceOpener opener, short layout,
                                    short chapter, Continuation continuation) {

        // The context argument is not passed on; only the mode, base directory label, opener,
        // layout, chapter and continuation reach ContextFactory, and its result is returned
        // unchanged.
        return ContextFactory.create(mode, baseDirLabel, opener, layout, chapter, continuation);
    }

    /**
     * Hands out the shared static loader, so every caller gets the same object.
     */
    @Override
    public ResourceLoader getResourceLoader() { return resourceLoader; }

    /**
     * Builds one CatalogLetter per alphabet character for types 9, 6, 11, 12, 14, 13, 1, 15, 16,
     * 56, 57, 23 and 20, in that order, each type's items in the order findItems returns them.
     * Types with no result, items that are not AlphabetItem and items without a character are
     * skipped, so the list may be empty.
     */
    public static final List loadItems(Resources resources) {
        // The parameter name checked is "res", which is the name a null-argument exception will
        // report.
        Intrinsics.checkNotNullParameter(resources, "res");
        // 150 is only the starting capacity; the list grows past it if the types yield more
        // letters, and stays empty if none do.
        ArrayList arrayList = new ArrayList(150);
        // Read once per call and passed to every appendDescription below, so all letters in one
        // returned list are described under the same config.
        TranscriptionConfigBase config = INSTANCE.getTranscriptionConfig();
        // Each type is fetched with the same two extra arguments; a null result skips that type
        // entirely, while an empty iterable simply adds nothing.
        Iterable items9 = ItemRegistry.findItems((short) 9, (short) -1, false);
        if (items9 != null) {
            Iterator iterator = items9.iterator();
            while (iterator.hasNext()) {
                // Every element is cast to Punctuation before the AlphabetItem test, so findItems
                // must yield Punctuation objects here or the cast throws ClassCastException; only
                // the AlphabetItem subset is used after that.
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        // A new builder per character keeps each description separate; reusing one
                        // builder would carry earlier letters' text into later ones.
                        StringBuilder sb = new StringBuilder();
                        // appendDescription writes into sb rather than returning text, so the
                        // description is read back from sb on the next line.
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        // The letter's first argument is the same type code passed to findItems
                        // above; symbol and title come straight from the character and the
                        // description from the builder, while the remaining arguments are
                        // identical for every letter of every type. For example, one AlphabetItem
                        // of type 9 with a non-null character yields exactly one CatalogLetter
                        // tagged 9.
                        arrayList.add(new CatalogLetter((short) 9, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        // Type 6 comes second, so all its letters follow all of type 9's; the loop body matches
        // the one for type 9 apart from the type code.
        Iterable items6 = ItemRegistry.findItems((short) 6, (short) -1, false);
        if (items6 != null) {
            Iterator iterator = items6.iterator();
            while (iterator.hasNext()) {
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        StringBuilder sb = new StringBuilder();
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        arrayList.add(new CatalogLetter((short) 6, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        // Positions in the result are cumulative: if type 9 yields 2 letters and type 6 yields 3,
        // the first letter of type 11 lands at index 5.
        Iterable items11 = ItemRegistry.findItems((short) 11, (short) -1, false);
        if (items11 != null) {
            Iterator iterator = items11.iterator();
            while (iterator.hasNext()) {
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        StringBuilder sb = new StringBuilder();
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        arrayList.add(new CatalogLetter((short) 11, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        Iterable items12 = ItemRegistry.findItems((short) 12, (short) -1, false);
        if (items12 != null) {
            Iterator iterator = items12.iterator();
            while (iterator.hasNext()) {
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        StringBuilder sb = new StringBuilder();
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        arrayList.add(new CatalogLetter((short) 12, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        Iterable items14 = ItemRegistry.findItems((short) 14, (short) -1, false);
        if (items14 != null) {
            Iterator iterator = items14.iterator();
            while (iterator.hasNext()) {
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        StringBuilder sb = new StringBuilder();
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        arrayList.add(new CatalogLetter((short) 14, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        // Type 13, same steps; the type in findItems and in CatalogLetter must stay equal.
        Iterable items13 = ItemRegistry.findItems((short) 13, (short) -1, false);
        if (items13 != null) {
            Iterator iterator = items13.iterator();
            while (iterator.hasNext()) {
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        StringBuilder sb = new StringBuilder();
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        arrayList.add(new CatalogLetter((short) 13, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        // Type 1 is loaded here, after 13 and before 15, not first; list positions follow this
        // sequence rather than numeric order of the codes.
        Iterable items1 = ItemRegistry.findItems((short) 1, (short) -1, false);
        if (items1 != null) {
            Iterator iterator = items1.iterator();
            while (iterator.hasNext()) {
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        StringBuilder sb = new StringBuilder();
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        arrayList.add(new CatalogLetter((short) 1, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        // Types 15 and 16 run back to back here, and they are also the first two codes
        // getPrimaryResource tests, each mapping to its own resource.
        Iterable items15 = ItemRegistry.findItems((short) 15, (short) -1, false);
        if (items15 != null) {
            Iterator iterator = items15.iterator();
            while (iterator.hasNext()) {
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        StringBuilder sb = new StringBuilder();
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        arrayList.add(new CatalogLetter((short) 15, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        Iterable items16 = ItemRegistry.findItems((short) 16, (short) -1, false);
        if (items16 != null) {
            Iterator iterator = items16.iterator();
            while (iterator.hasNext()) {
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        StringBuilder sb = new StringBuilder();
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        arrayList.add(new CatalogLetter((short) 16, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        // Types 56 and 57 are the two highest codes loaded; their letters are tagged with the same
        // 56 and 57 passed to findItems.
        Iterable items56 = ItemRegistry.findItems((short) 56, (short) -1, false);
        if (items56 != null) {
            Iterator iterator = items56.iterator();
            while (iterator.hasNext()) {
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        StringBuilder sb = new StringBuilder();
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        arrayList.add(new CatalogLetter((short) 56, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        Iterable items57 = ItemRegistry.findItems((short) 57, (short) -1, false);
        if (items57 != null) {
            Iterator iterator = items57.iterator();
            while (iterator.hasNext()) {
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        StringBuilder sb = new StringBuilder();
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        arrayList.add(new CatalogLetter((short) 57, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        Iterable items23 = ItemRegistry.findItems((short) 23, (short) -1, false);
        if (items23 != null) {
            Iterator iterator = items23.iterator();
            while (iterator.hasNext()) {
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        StringBuilder sb = new StringBuilder();
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        arrayList.add(new CatalogLetter((short) 23, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        // Type 20 is loaded last, so its letters end the list; getPrimaryResource below maps 20 to
        // -1 rather than to a resource.
        Iterable items20 = ItemRegistry.findItems((short) 20, (short) -1, false);
        if (items20 != null) {
            Iterator iterator = items20.iterator();
            while (iterator.hasNext()) {
                Punctuation item = (Punctuation) iterator.next();
                AlphabetItem alphabetItem = item instanceof AlphabetItem ? (AlphabetItem) item : null;
                if (alphabetItem != null) {
                    IpaCharacter character = alphabetItem.getCharacter();
                    if (character != null) {
                        StringBuilder sb = new StringBuilder();
                        ItemRegistry.appendDescription(config, sb, character, resources);
                        String description = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        String symbol = character.getSymbol();
                        String title = character.getTitle();
                        arrayList.add(new CatalogLetter((short) 20, description, symbol, title, (short) -1, null, 0, null, 0, 0, 768, null));
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        // The list is returned as built, with no sorting and no removal of duplicates, so equal
        // symbols from two different types give two separate letters.
        return arrayList;
    }

    public Entry createEntry(short type, String key, EntrySource source) {
        // The key and source are passed on without a null check here, unlike createSearch, which
        // checks both of its strings.
        return new CatalogEntry(type, key, source, null, 8, null);
    }

    public Search createSearch(String dict, short type, String query) {
        // Both strings are checked before construction; the type is a primitive and is passed on
        // as is.
        Intrinsics.checkNotNullParameter(dict, "dict");
        Intrinsics.checkNotNullParameter(query, "query");
        return new CatalogSearch(dict, type, query, null, 8, null);
    }

    public Index createIndex() {
        // Each call builds a new CatalogIndex; nothing here keeps or shares it.
        return new CatalogIndex(null, 1, null);
    }

    public BaseEntry createEntryFor(short type, String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        // Builds the source the same way getEntrySource does and then goes through createEntry, so
        // the entry's key and the arguments used for its source are the same type and u.
        return createEntry(type, u, EntrySources.forItem(type, u));
    }

    public CatalogEntrySource getEntrySource(short type, String u) {
        // u is checked here as well, so both this method and createEntryFor reject a null u before
        // EntrySources is reached.
        Intrinsics.checkNotNullParameter(u, "u");
        return EntrySources.forItem(type, u);
    }

    public int getSecondaryResource(short type) {
        // Only type 1 has a secondary resource; any other type, such as 15, gets -1.
        return type == 1 ? CatalogResources.extraForType1 : -1;
    }

    public int getPrimaryResource(short type) {
        // The tests run in the order 15, 16, 1, 49, 20; for example type 9 fails every test and
        // gets CatalogResources.defaultValue, 49 is the one code read from SharedResources, and 20
        // gets -1, the same value getSecondaryResource gives for every type but 1.
        return type == 15 ? CatalogResources.forType15
                : type == 16 ? CatalogResources.forType16
                : type == 1 ? CatalogResources.forType1
                : type == 49 ? SharedResources.forType49
                : type == 20 ? -1
                : CatalogResources.defaultValue;
    }

    public final CatalogType getType() {
        // Returns the static TYPE, so the answer is the same whichever reference to the catalog is
        // used.
        return TYPE;
    }

    static {
        $stable = 8;
    }

    /** The shared catalog, as RunicShortcuts reads it. */
    public static final ItemCatalog instance = INSTANCE;

    /** The icon of an alphabet's launcher shortcut: one placeholder for every alphabet (the tree holds no icons). */
    public int iconFor(short type) {
        return R.drawable.ic_runic_shortcut;
    }
}
