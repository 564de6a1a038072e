/*
 * Builds one keyboard row and hands its key list to RowLayout, together with the column count, the
 * 9-column flag, the lower-case flag and the column spacing. A static builder picks one of two
 * fixed key sequences by lowerCase. Only the lower-case sequence inserts the -101 key and ends
 * with getWideKey10. A second constructor fills in defaults from a bit mask and chains to the
 * first. The remaining methods each build a single mode key for a given TranscriptionMode,
 * differing only in which ModeKeys factory they call and which position and mask values they pass.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SlotRowLayout extends RowLayout {
    public SlotRowLayout(
            int columns,
            boolean is_9_column,
            Object disableSpecial,
            boolean lowerCase,
            boolean enableYr,
            boolean functionalKey2Enabled,
            float columnSpacingDp,
            float sideColumnWidthDp,
            KeySpec space
    ) {
        // buildItems is static because the list must exist before super runs, when no instance
        // state is available yet.
        super(columns, is_9_column, lowerCase, buildItems(is_9_column, lowerCase, functionalKey2Enabled, columnSpacingDp, space), columnSpacingDp);
    }

    // Builds the row's keys; the extra key with code -101 is only added when lowerCase is set.
    private static List<KeySpec> buildItems(
            boolean is_9_column,
            boolean lowerCase,
            boolean functionalKey2Enabled,
            float columnSpacingDp,
            KeySpec space
    ) {
        // A null space key throws here, before either list is built.
        Intrinsics.checkNotNullParameter(space, "space");
        if (lowerCase) {
            // Lower-case row: eight keys, with the -101 key third, ahead of space, and the column
            // spacing passed as that key's seventh argument.
            return CollectionsKt.listOf(
                    KeyboardKeys.getNumberKey15(),
                    KeyboardKeys.keyForToggle(functionalKey2Enabled),
                    new TranscriptionData(
                            new int[]{-101},
                            null,
                            null,
                            null,
                            null,
                            null,
                            columnSpacingDp,
                            false,
                            false,
                            false,
                            0,
                            -7,
                            0,
                            0,
                            0,
                            0,
                            0.0f,
                            0,
                            0,
                            null,
                            false,
                            false,
                            false,
                            null,
                            16775102,
                            null
                    ),
                    space,
                    ModeKeys.modeKeyWithAlt(is_9_column, TranscriptionMode.SINGLE, TranscriptionMode.MULTIPLE, 0, 0.0f, 24, null),
                    ModeKeys.modeKeyWithAlt(is_9_column, TranscriptionMode.YrIcelandic, TranscriptionMode.YrShortTwig, 0, 0.0f, 24, null),
                    KeyboardKeys.createIconLabelKey(10.0f, ".", TranscriptionMode.CROSS.getSymbol()),
                    KeyboardKeys.getWideKey10()
            );
        }

        // Other rows: seven keys in the same order without the -101 key, ending with getWideKey15
        // instead of getWideKey10.
        return CollectionsKt.listOf(
                KeyboardKeys.getNumberKey15(),
                KeyboardKeys.keyForToggle(functionalKey2Enabled),
                space,
                ModeKeys.modeKeyWithAlt(is_9_column, TranscriptionMode.SINGLE, TranscriptionMode.MULTIPLE, 0, 0.0f, 24, null),
                ModeKeys.modeKeyWithAlt(is_9_column, TranscriptionMode.YrIcelandic, TranscriptionMode.YrShortTwig, 0, 0.0f, 24, null),
                KeyboardKeys.createIconLabelKey(10.0f, ".", TranscriptionMode.CROSS.getSymbol()),
                KeyboardKeys.getWideKey15()
        );
    }

    // Default-argument constructor: bits 64, 128 and 256 of defaultMask select the defaults
    // for the column spacing, the side column width and the space key.
    public SlotRowLayout(
            int columns, boolean is_9_column, Object disableSpecial, boolean lowerCase, boolean enableYr, boolean functionalKey2Enabled, float columnSpacingDp, float sideColumnWidthDp, KeySpec space, int defaultMask, DefaultArgMarker marker
    ) {
        // Each default is resolved on its own, but the space default reuses the resolved side
        // width. defaultMask 448 with lowerCase true gives spacing 10, side width 20 and
        // createSpaceKey(20, enableYr, ...). With 256 alone, the space key is built from the given
        // sideColumnWidthDp.
        this(
                columns,
                is_9_column,
                disableSpecial,
                lowerCase,
                enableYr,
                functionalKey2Enabled,
                (defaultMask & 64) != 0 ? 10.0f : columnSpacingDp,
                (defaultMask & 128) != 0 ? (lowerCase ? 20.0f : 30.0f) : sideColumnWidthDp,
                (defaultMask & 256) != 0
                        ? KeyboardKeys.createSpaceKey(((defaultMask & 128) != 0 ? (lowerCase ? 20.0f : 30.0f) : sideColumnWidthDp), enableYr, 0, 4, null)
                        : space
        );
    }

    public final KeySpec defaultItem(TranscriptionMode mode) {
        Intrinsics.checkNotNullParameter(mode, "<this>");
        // defaultItem, startItem and endItem differ only in modeKey's third argument, 0, 1 or 2,
        // and in the trailing mask, 12 or 8.
        return ModeKeys.modeKey(is9Column(), mode, 0, 0.0f, 12, null);
    }

    public final KeySpec emphasizedItem(TranscriptionMode mode, TranscriptionMode alt) {
        Intrinsics.checkNotNullParameter(mode, "<this>");
        Intrinsics.checkNotNullParameter(alt, "alt");
        // Like pairedItem, but with 2 as the fourth argument and mask 16 instead of 24.
        return ModeKeys.modeKeyWithAlt(is9Column(), mode, alt, 2, 0.0f, 16, null);
    }

    public final KeySpec pairedItem(TranscriptionMode mode, TranscriptionMode alt) {
        Intrinsics.checkNotNullParameter(mode, "<this>");
        Intrinsics.checkNotNullParameter(alt, "alt");
        return ModeKeys.modeKeyWithAlt(is9Column(), mode, alt, 0, 0.0f, 24, null);
    }

    public final KeySpec labeledItem(TranscriptionMode mode, String alt) {
        Intrinsics.checkNotNullParameter(mode, "<this>");
        Intrinsics.checkNotNullParameter(alt, "alt");
        // Takes the same arguments as pairedItem, but the alternate is a String label sent to
        // modeKeyWithLabel.
        return ModeKeys.modeKeyWithLabel(is9Column(), mode, alt, 0, 0.0f, 24, null);
    }

    public final KeySpec startItem(TranscriptionMode mode) {
        Intrinsics.checkNotNullParameter(mode, "<this>");
        return ModeKeys.modeKey(is9Column(), mode, 1, 0.0f, 8, null);
    }

    public final KeySpec endItem(TranscriptionMode mode) {
        Intrinsics.checkNotNullParameter(mode, "<this>");
        return ModeKeys.modeKey(is9Column(), mode, 2, 0.0f, 8, null);
    }

    public final KeySpec pairedStartItem(TranscriptionMode mode, TranscriptionMode alt) {
        Intrinsics.checkNotNullParameter(mode, "<this>");
        Intrinsics.checkNotNullParameter(alt, "alt");
        // The start variants pass 1 where pairedItem and labeledItem pass 0, with mask 16.
        return ModeKeys.modeKeyWithAlt(is9Column(), mode, alt, 1, 0.0f, 16, null);
    }

    public final KeySpec labeledStartItem(TranscriptionMode mode, String alt) {
        Intrinsics.checkNotNullParameter(mode, "<this>");
        Intrinsics.checkNotNullParameter(alt, "alt");
        return ModeKeys.modeKeyWithLabel(is9Column(), mode, alt, 1, 0.0f, 16, null);
    }
}
