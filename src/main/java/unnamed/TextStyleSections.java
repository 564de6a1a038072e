/*
 * Builds grids of letter items for two letter sections and a grid for a symbol section. Fixed
 * style lists, read from ScriptLetterTable when the class loads, are turned into items by
 * createItems or createItem. Each item shows either the style's label or its transliteration and
 * uses the style title as its key. buildPrimarySection and buildSecondarySection share one plan:
 * three rows from thirteen-style groups, a row from an eleven-style list with a spacer, and a
 * middle row joined from two three-style lists, all sharing one computed width. buildSymbolSection
 * lays out fixed symbols at a tenth of the full width.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class TextStyleSections {
    /**
     * Eleven styles that make up row index 3 of the primary section, placed around a spacer by
     * StyleListBuilder.
     */
    public static final List styleListA = CollectionsKt.listOf(new LetterStyle[]{ScriptLetterTable.getShLetter(), ScriptLetterTable.getHLetter(), ScriptLetterTable.getChLetter(), ScriptLetterTable.getOuLetter(), ScriptLetterTable.getNoldorinOoLetter(), ScriptLetterTable.getPLetter(), ScriptLetterTable.getNdEiOeLetter(), ScriptLetterTable.getFLetter(), ScriptLetterTable.getKhwLetter(), ScriptLetterTable.getOLetter(), ScriptLetterTable.getKwLetter()});
    /**
     * Eleven styles that fill row index 3 of the secondary section, in the same place styleListA
     * takes in the primary one.
     */
    public static final List styleListB = CollectionsKt.listOf(new LetterStyle[]{ScriptLetterTable.getYVariant(), ScriptLetterTable.getNjLetter(), ScriptLetterTable.getJLetter(), ScriptLetterTable.getNoldorinOeAltLetter(), ScriptLetterTable.getNoldorinOoeLetter(), ScriptLetterTable.getBLetter(), ScriptLetterTable.getVariantOMacron(), ScriptLetterTable.getVLetter(), ScriptLetterTable.getGhwLetter(), ScriptLetterTable.getOMacronLetter(), ScriptLetterTable.getGwLetter()});
    /**
     * Each of groups C to H holds thirteen styles. C, D and G, in that order, become rows 0 to 2
     * of the primary section.
     */
    public static final List styleGroupC = CollectionsKt.listOf(new TextStyle[]{ScriptLetterTable.getAaLetter(), ScriptLetterTable.getDoriathrinKhw(), ScriptLetterTable.getDoriathrinL(), ScriptLetterTable.getDoriathrinKw(), ScriptLetterTable.getWLetter(), ScriptLetterTable.getModifierLetterH(), ScriptLetterTable.getMbLetter(), ScriptLetterTable.getNdLetter(), ScriptLetterTable.getMLetter(), ScriptLetterTable.getLhLetter(), ScriptLetterTable.getIoLetter(), ScriptLetterTable.getLLetter(), ScriptLetterTable.getULetter()});
    public static final List styleGroupD = CollectionsKt.listOf(new TextStyle[]{ScriptLetterTable.getAeAltLetter(), ScriptLetterTable.getRVariant(), ScriptLetterTable.getKhuzdulNLetter(), ScriptLetterTable.getKLetter(), ScriptLetterTable.getEuLetter(), ScriptLetterTable.getELetter(), ScriptLetterTable.getSpLetter(), ScriptLetterTable.getIuLetter(), ScriptLetterTable.getScLetter(), ScriptLetterTable.getKhuzdulYLetter(), ScriptLetterTable.getNoldorinOLetter(), ScriptLetterTable.getKhuzdulHyLetter(), ScriptLetterTable.getUeLetter()});
    /**
     * E, F and H become rows 0 to 2 of the secondary section. Some styles repeat across groups,
     * for example M and Io also appear in C, and KhuzdulPs, Ew and KhuzdulTs appear in both G and
     * H.
     */
    public static final List styleGroupE = CollectionsKt.listOf(new TextStyle[]{ScriptLetterTable.getAuLetter(), ScriptLetterTable.getDoriathrinGhw(), ScriptLetterTable.getEnglishNd(), ScriptLetterTable.getDoriathrinGw(), ScriptLetterTable.getHwLetter(), ScriptLetterTable.getEnglishThe(), ScriptLetterTable.getEnglishOf(), ScriptLetterTable.getYyLetter(), ScriptLetterTable.getMLetter(), ScriptLetterTable.getNoldorinLLetter(), ScriptLetterTable.getIoLetter(), ScriptLetterTable.getLlLetter(), ScriptLetterTable.getYLetter()});
    public static final List styleGroupF = CollectionsKt.listOf(new TextStyle[]{ScriptLetterTable.getAeLetter(), ScriptLetterTable.getGhLetter(), ScriptLetterTable.getEngLetter(), ScriptLetterTable.getGLetter(), ScriptLetterTable.getDoriathrinOLetter(), ScriptLetterTable.getEeLetter(), ScriptLetterTable.getSbLetter(), ScriptLetterTable.getIuLetter(), ScriptLetterTable.getSgLetter(), ScriptLetterTable.getKhuzdulYLetter(), ScriptLetterTable.getVariantNoldorinO(), ScriptLetterTable.getKhuzdulHyLetter(), ScriptLetterTable.getUiLetter()});
    public static final List styleGroupG = CollectionsKt.listOf(new TextStyle[]{ScriptLetterTable.getDLetter(), ScriptLetterTable.getRhLetter(), ScriptLetterTable.getNgLetter(), ScriptLetterTable.getRLetter(), ScriptLetterTable.getEaLetter(), ScriptLetterTable.getILetter(), ScriptLetterTable.getKhuzdulPs(), ScriptLetterTable.getEwLetter(), ScriptLetterTable.getKhuzdulTs(), ScriptLetterTable.getSLetter(), ScriptLetterTable.getZLetter(), ScriptLetterTable.getGlottalStopLetter(), ScriptLetterTable.getUuLetter()});
    public static final List styleGroupH = CollectionsKt.listOf(new TextStyle[]{ScriptLetterTable.getAiLetter(), ScriptLetterTable.getSgLetter(), ScriptLetterTable.getKhuzdulNgLetter(), ScriptLetterTable.getSbLetter(), ScriptLetterTable.getVariantY(), ScriptLetterTable.getNgwLetter(), ScriptLetterTable.getKhuzdulPs(), ScriptLetterTable.getEwLetter(), ScriptLetterTable.getKhuzdulTs(), ScriptLetterTable.getDoriathrinZ(), ScriptLetterTable.getNoldorinOeLetter(), ScriptLetterTable.getNwLetter(), ScriptLetterTable.getEnglishIs()});

    /**
     * The item text is the style's label when showTransliteration is false and its transliteration
     * when it is true. The style title fills both key slots. Only type and width vary per call;
     * every other field is the constant shown.
     */
    public static final AnimationSpec createItem(boolean showTransliteration, TextStyle style, Object options, int type, float width) {
        String key = style.getTitle();
        return new TranscriptionData(null, !showTransliteration ? style.getLabel() : style.getTransliteration(), null, null, key, key, 0.0f, false, false, false, 0, 0, 0, 0, type, 0, width, 0, 0, null, false, false, false, null, 16695245, null);
    }

    /**
     * Bits of mask replace arguments with defaults: bit 8 sets type to 0 and bit 16 sets width to
     * -1.0f. Every call here passes 24, which sets both bits, so createItem$default(f, s, o, 0,
     * 0.0f, 24, null) becomes createItem(f, s, o, 0, -1.0f).
     */
    public static AnimationSpec createItem$default(boolean showTransliteration, TextStyle style, Object options, int type, float width, int mask, Object marker) {
        int effectiveType = ((mask & 8) != 0 ? 0 : type);
        float effectiveWidth = ((mask & 16) != 0 ? -1.0f : width);
        return createItem(showTransliteration, style, options, effectiveType, effectiveWidth);
    }

    /**
     * Bit 4 of mask replaces width with -1.0f. Both calls here pass 4, so the first item of the
     * group gets width -1.0f instead of the 0.0f passed.
     */
    public static List createItems$default(List styles, boolean showTransliteration, Object options, float width, int mask, Object marker) {
        float effectiveWidth = (mask & 4) != 0 ? -1.0f : width;
        return createItems(styles, showTransliteration, options, effectiveWidth);
    }

    /**
     * Returns a five-row grid. Rows 0 to 2 come from groups C, D and G. Row 3 comes from
     * styleListA with a spacer. Row 4 joins the Th, N and T trio with the schwa trio through
     * buildMiddleRow, which also receives bold, italic and useAnglo. row is passed through to the
     * LabelStyle.
     */
    public static final ItemGrid buildPrimarySection(boolean showTransliteration, int row, Object options, boolean bold, boolean italic, boolean useAnglo) {
        int padding;
        List item;
        List letters = TextStyleSections.styleListA;
        // Built with mask 24, so every item has type 0 and width -1.0f.
        ArrayList baseRow = new ArrayList(CollectionsKt.collectionSizeOrDefault(letters, 10));
        Iterator it = letters.iterator();
        while (it.hasNext()) {
            baseRow.add(createItem$default(showTransliteration, (TextStyle) it.next(), options, 0, 0.0f, 24, null));
        }

        // Group G goes straight to createItems with width 0.0f, so its first item keeps 0.0f. C
        // and D pass through the mask-4 default, so their first items get -1.0f.
        List list = CollectionsKt.listOf(new List[]{createItems$default(styleGroupC, showTransliteration, options, 0.0f, 4, null), createItems$default(styleGroupD, showTransliteration, options, 0.0f, 4, null), createItems(styleGroupG, showTransliteration, options, 0.0f)});
        float fullWidth = 100;
        // One thirteenth of the full width of 100, about 7.69, matching the thirteen styles in
        // each group.
        float baseWidth = fullWidth / 13.0f;
        // There is one size per group plus one for the styleListA row. The loop fills [13, 13, 13,
        // 13], where the last entry is 11 items plus 2.
        int[] rowSizes = new int[list.size() + 1];
        int noPadding = 0;
        for (int sizeIndex = 0; sizeIndex < rowSizes.length; sizeIndex++) {
            rowSizes[sizeIndex] = sizeIndex >= list.size() ? baseRow.size() + 2 : ((List) list.get(sizeIndex)).size();
        }
        // The computed width is shared by the middle row and the returned grid.
        float width = TableLayoutKt.computeWidth(baseWidth, Arrays.copyOf(rowSizes, rowSizes.length));
        // Two rows come after the groups. Index list.size() is the styleListA row and list.size()
        // + 1 is the middle row, which with three groups means indices 3 and 4.
        int rowCount = list.size() + 2;
        ArrayList items = new ArrayList(rowCount);
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            if (rowIndex == list.size()) {
                item = StyleListBuilder.build(baseRow, DefaultKeys.createSpacer$default(15.0f, 0, 0.0f, 6, null), fullWidth / 13.0f, null, -9);
            } else if (rowIndex == list.size() + 1) {
                // The two trios below are built with mask 24 and become the two halves passed to
                // buildMiddleRow.
                List letters2 = CollectionsKt.listOf(new GlyphStyle[]{ScriptLetterTable.getThLetter(), ScriptLetterTable.getNLetter(), ScriptLetterTable.getTLetter()});
                ArrayList row3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(letters2, 10));
                Iterator it2 = letters2.iterator();
                while (it2.hasNext()) {
                    row3.add(createItem$default(showTransliteration, (TextStyle) it2.next(), options, 0, 0.0f, 24, null));
                }

                List letters3 = CollectionsKt.listOf(new LetterStyle[]{ScriptLetterTable.getShortSchwa(), ScriptLetterTable.getOUmlautLetter(), ScriptLetterTable.getShortReversedSchwa()});
                ArrayList row4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(letters3, 10));
                Iterator it3 = letters3.iterator();
                while (it3.hasNext()) {
                    row4.add(createItem$default(showTransliteration, (TextStyle) it3.next(), options, 0, 0.0f, 24, null));
                }

                item = KeyboardKeys.buildMiddleRow(row3, row4, width, bold, italic, useAnglo, null, null, null, null, -1.0f);
            } else {
                item = (List) list.get(rowIndex);
            }
            if (rowIndex == list.size() + 1) {
                // Only the middle row gets padding 8; every other row uses 0.
                padding = 8;
            } else {
                padding = noPadding;
            }
            items.add(new LabelItem(0.0f, 0, padding, 0, 0, 0, 0, 0, item, 251, null));
        }

        return new LabelStyle(width, row, 0, 0, 0, 0, items, false, 0.0f, 404, null);
    }

    /**
     * Follows buildPrimarySection step for step, using styleListB and groups E, F and H. Group H
     * takes width 0.0f directly, as G does. The middle row pairs the MLetter0, LlLetter0 and
     * LLetter0 trio with the YLetter0, KhuzdulReversedSchwa and XLetter0 trio.
     */
    public static final ItemGrid buildSecondarySection(boolean showTransliteration, int row, Object options, boolean bold, boolean italic, boolean useAnglo) {
        int padding;
        List item;
        List letters = TextStyleSections.styleListB;
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(letters, 10));
        Iterator it = letters.iterator();
        while (it.hasNext()) {
            items.add(createItem$default(showTransliteration, (TextStyle) it.next(), options, 0, 0.0f, 24, null));
        }

        List main = CollectionsKt.listOf(new List[]{createItems$default(styleGroupE, showTransliteration, options, 0.0f, 4, null), createItems$default(styleGroupF, showTransliteration, options, 0.0f, 4, null), createItems(styleGroupH, showTransliteration, options, 0.0f)});
        float fullWidth = 100;
        float baseWidth = fullWidth / 13.0f;
        int[] rowSizes = new int[main.size() + 1];
        int noPadding = 0;
        for (int sizeIndex = 0; sizeIndex < rowSizes.length; sizeIndex++) {
            // As in the primary section, the sizes come out as [13, 13, 13, 13], since styleListB
            // has 11 items plus 2.
            rowSizes[sizeIndex] = sizeIndex >= main.size() ? items.size() + 2 : ((List) main.get(sizeIndex)).size();
        }
        float width = TableLayoutKt.computeWidth(baseWidth, Arrays.copyOf(rowSizes, rowSizes.length));
        int rowCount = main.size() + 2;
        ArrayList column = new ArrayList(rowCount);
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            if (rowIndex == main.size()) {
                item = StyleListBuilder.build(items, DefaultKeys.createSpacer$default(15.0f, 0, 0.0f, 6, null), fullWidth / 13.0f, null, -9);
            } else if (rowIndex == main.size() + 1) {
                // Both trios use mask 24, so each of their items has type 0 and width -1.0f.
                List letters2 = CollectionsKt.listOf(new LetterStyle[]{ScriptLetterTable.getMLetter0(), ScriptLetterTable.getLlLetter0(), ScriptLetterTable.getLLetter0()});
                ArrayList items1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(letters2, 10));
                Iterator it2 = letters2.iterator();
                while (it2.hasNext()) {
                    items1.add(createItem$default(showTransliteration, (TextStyle) it2.next(), options, 0, 0.0f, 24, null));
                }

                List letters3 = CollectionsKt.listOf(new LetterStyle[]{ScriptLetterTable.getYLetter0(), ScriptLetterTable.getKhuzdulReversedSchwa(), ScriptLetterTable.getXLetter0()});
                ArrayList items2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(letters3, 10));
                Iterator it3 = letters3.iterator();
                while (it3.hasNext()) {
                    items2.add(createItem$default(showTransliteration, (TextStyle) it3.next(), options, 0, 0.0f, 24, null));
                }

                item = KeyboardKeys.buildMiddleRow(items1, items2, width, bold, italic, useAnglo, null, null, null, null, -1.0f);
            } else {
                item = (List) main.get(rowIndex);
            }
            // Padding 8 again marks only the last, middle row.
            if (rowIndex == main.size() + 1) {
                padding = 8;
            } else {
                padding = noPadding;
            }
            column.add(new LabelItem(0.0f, 0, padding, 0, 0, 0, 0, 0, item, 251, null));
        }

        return new LabelStyle(width, row, 0, 0, 0, 0, column, false, 0.0f, 404, null);
    }

    /**
     * Returns a five-entry grid: an empty group, a divider, one row of ten symbol items, a
     * separator, and an item built from a fixed string. showTransliteration applies only to the
     * SymbolType items made by createItem.
     */
    public static final LabelStyle buildSymbolSection(int row, boolean showTransliteration, Object options) {
        LabelItem group = DividerFactory.createGroup(CollectionsKt.emptyList());
        LabelItem divider = DividerFactory.create();
        // The order here is the row order. "@" and ")" come from SymbolFactory with the numbers 1
        // and 2, a spacer follows the StartOrEndOfText item, and a blank precedes ")". The six
        // SymbolType items use mask 24 defaults.
        List symbols = CollectionsKt.listOf(new AnimationSpec[]{SymbolFactory.create$default("@", 1, 0, 4, null), createItem$default(showTransliteration, SymbolType.StartOrEndOfText, options, 0, 0.0f, 24, null), SymbolFactory.createSpacer(), createItem$default(showTransliteration, SymbolType.Ampersand, options, 0, 0.0f, 24, null), createItem$default(showTransliteration, SymbolType.SeparatorSingleDot, options, 0, 0.0f, 24, null), createItem$default(showTransliteration, SymbolType.SeparatorDoubleDot, options, 0, 0.0f, 24, null), createItem$default(showTransliteration, SymbolType.SeparatorTripleDot, options, 0, 0.0f, 24, null), createItem$default(showTransliteration, SymbolType.DoubleEmDash, options, 0, 0.0f, 24, null), SymbolFactory.createBlank(), SymbolFactory.create$default(")", 2, 0, 4, null)});
        List items = CollectionsKt.listOf(new LabelItem[]{group, divider, new LabelItem(0.0f, 0, 0, 0, 0, 0, 0, 0, symbols, 255, null), DividerFactory.createSeparator(), LabelItems.of("\ue080\ue081\ue082")});
        float fullWidth = 100;
        // Width 100 / 10 = 10, wider than the 100 / 13 base used by the letter sections.
        return new LabelStyle(fullWidth / 10.0f, row, 0, 0, 0, 0, items, false, 0.0f, 404, null);
    }

    /**
     * Each style becomes an item according to its position. Index 0 gets type 1 and the width
     * argument, the last index gets type 2, and the others get type 0. Every index except 0 gets
     * width -1.0f. A one-item list takes the index-0 branch and gets type 1. For thirteen styles
     * with width 5.0f, item 0 is (1, 5.0f), items 1 to 11 are (0, -1.0f), and item 12 is (2,
     * -1.0f).
     */
    public static final List createItems(List styles, boolean showTransliteration, Object options, float width) {
        Iterable $this$mapIndexed$iv = styles;
        ArrayList destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapIndexed$iv, 10));
        Iterator iterator2 = $this$mapIndexed$iv.iterator();
        for (int index$iv = 0; iterator2.hasNext(); index$iv++) {
            Object item$iv = iterator2.next();
            // The int index would turn negative after Integer.MAX_VALUE items; this check throws
            // instead of producing wrong types.
            if (index$iv < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            TextStyle style = (TextStyle) item$iv;
            destination$iv$iv.add(createItem(showTransliteration, style, options, index$iv == 0 ? 1 : index$iv == styles.size() - 1 ? 2 : 0, index$iv == 0 ? width : -1.0f));
        }
        return destination$iv$iv;
    }
}
