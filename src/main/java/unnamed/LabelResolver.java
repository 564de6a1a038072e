/*
 * Supplies keyboard label texts. The name "keylabel_runes" is read from Android string resources,
 * and every other name is looked up in KeyboardTextsTable using the caller's table. getAccentTable
 * returns one shared array whatever string it is given.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LabelResolver implements TextsProvider {
    /**
     * Has thirteen slots, and those at indexes 4, 7, 9 and 11 are null, so code that indexes into
     * it must handle null entries.
     */
    public static final String[] ACCENT_TABLES = new String[]{"\u00e1,\u00e4,\u00e2,\u00e0,\u00e6,\u00e3,\u00e5,\u0101", "\u00f3,\u00f6,\u00f4,\u00f2,\u00f5,\u0153,\u00f8,\u014d", "\u00e9,\u00eb,\u00ea,\u00e8,\u0119,\u0117,\u0113", "\u00fa,\u00fc,\u00fb,\u00f9,\u016b", null, "\u00ed,\u00ef,\u00ec,\u00ee,\u012f,\u012b", "\u00f1,\u0144", null, "!text/double_9qm_rqm", null, "!text/single_9qm_rqm", null, "\u0133"};
    public static final LabelResolver INSTANCE = new LabelResolver();
    public static final int DEFAULT_TABLE_INDEX;

    static {
        DEFAULT_TABLE_INDEX = 8;
    }

    @Override // unnamed.TextsProvider
    public String resolveLabel(ResourceSource resourceSource, String str, String[] strArr) {
        String label;
        Intrinsics.checkNotNullParameter(resourceSource, "res");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(strArr, "textsTable");
        // Resources.getString throws when the resource is missing instead of returning null.
        if (Intrinsics.areEqual(str, "keylabel_runes")) {
            String string = resourceSource.getResources().getString(StringRes.keylabel_runes);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            label = string;
        } else {
            label = KeyboardTextsTable.INSTANCE.getText(str, strArr);
        }
        return label;
    }

    @Override // unnamed.TextsProvider
    public String[] getAccentTable(String str) {
        // The argument is ignored, and every call returns the same array instance.
        return ACCENT_TABLES;
    }
}
