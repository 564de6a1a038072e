/*
 * Builds keyboard key entries and whole rows as AnimationSpec values. A family of factory methods
 * maps a few arguments onto newKeyDefinition or the TranscriptionData constructor. Each companion
 * whose name ends in Defaults takes a bit mask in which every set bit replaces the matching
 * argument with a fixed default before it delegates. The static fields are ready-made keys built
 * this way once, when the class loads. buildBottomRow and buildMiddleRow give the mode key, a
 * centre cluster around the space key and the newline key their widths out of a 100-unit row,
 * using rowWidthFraction and sumSpillover.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class KeyboardKeys {
    /**
     * Mask 12 replaces the label with "?123" and the index with -1, while the one column and the
     * given weight are kept.
     */
    public static final AnimationSpec NumberKey10 = createNumberPadKeyDefaults(10.0f, 1, null, 0, 12, null);
    public static final AnimationSpec NumberKey15 = createNumberPadKeyDefaults(15.0f, 1, null, 0, 12, null);
    /**
     * A direct call, so the label "123" and index -1 are used as passed.
     */
    public static final AnimationSpec NumberKey = createNumberPadKey(15.0f, 1, "123", -1);
    /**
     * Mask 224 sets the character value to -1, the width to 15 and the icon to none, keeping label
     * "ABC", code 123 and label style 0. ToggleKey changes the label style to 1, ShortDefaultKey
     * changes the width to 10, and SymbolKey adds an icon.
     */
    public static final AnimationSpec DefaultKey = createLabelKeyDefaults("ABC", 123, null, 0, false, 0.0f, 0.0f, null, 224, null);
    public static final AnimationSpec ToggleKey = createLabelKeyDefaults("ABC", 123, null, 1, false, -1.0f, 15.0f, null, 128, null);
    public static final AnimationSpec ShortDefaultKey = createLabelKeyDefaults("ABC", 123, null, 0, false, 0.0f, 10.0f, null, 160, null);
    public static final AnimationSpec ShortOppositeKey = createLabelKeyDefaults("ABC", 123, null, 0, false, 0.0f, 15.0f, null, 160, null);
    public static final AnimationSpec SymbolKey = createLabelKeyDefaults("ABC", 123, null, 0, false, 0.0f, 15.0f, "\u2699", 32, null);
    /**
     * Mask 3 supplies both defaults: label "ABC" and weight 20.
     */
    public static final AnimationSpec SpacerKey = createModeSwitchKeyDefaults(null, 0.0f, 3, null);
    /**
     * Repeating space keys that differ only in width.
     */
    public static final AnimationSpec SizedKey15 = createRepeatingSpaceKey(15.0f);
    public static final AnimationSpec SizedKey20 = createRepeatingSpaceKey(20.0f);
    public static final AnimationSpec SizedKey25 = createRepeatingSpaceKey(25.0f);
    public static final AnimationSpec SizedKey45 = createRepeatingSpaceKey(45.0f);
    public static final AnimationSpec SizedKey35 = createRepeatingSpaceKey(35.0f);
    public static final AnimationSpec SizedKey60 = createRepeatingSpaceKey(60.0f);
    /**
     * Mask 6 turns the code into -1, which createShiftKey maps to style -9, and sets the key style
     * to 1. Mask 4 keeps the given code, such as -10 or -9, and also sets key style 1.
     */
    public static final AnimationSpec NewlineKey10Spacer = createShiftKeyDefaults(10.0f, 0, 0, 6, null);
    public static final AnimationSpec NewlineKey10Offset = createShiftKeyDefaults(10.0f, -10, 0, 4, null);
    public static final AnimationSpec NewlineKey15Spacer = createShiftKeyDefaults(15.0f, 0, 0, 6, null);
    public static final AnimationSpec NewlineKey16Spacer = createShiftKeyDefaults(16.66666f, 0, 0, 6, null);
    public static final AnimationSpec NewlineKey16Offset = createShiftKeyDefaults(16.66666f, -10, 0, 4, null);
    public static final AnimationSpec NewlineKey10Minus9 = createShiftKeyDefaults(10.0f, -9, 0, 4, null);
    public static final AnimationSpec NewlineKey15Minus9 = createShiftKeyDefaults(15.0f, -9, 0, 4, null);
    public static final AnimationSpec NewlineKey15Minus10 = createShiftKeyDefaults(15.0f, -10, 0, 4, null);
    /**
     * Mask 2 forces newline position 2 while keeping the given weight; the NarrowKey fields use
     * position 0.
     */
    public static final AnimationSpec WideKey20 = createNewlineKeyDefaults(20.0f, 0, 2, null);
    public static final AnimationSpec WideKey15 = createNewlineKeyDefaults(15.0f, 0, 2, null);
    public static final AnimationSpec WideKey10 = createNewlineKeyDefaults(10.0f, 0, 2, null);
    public static final AnimationSpec NarrowKey15 = createNewlineKey(15.0f, 0);
    public static final AnimationSpec NarrowKey10 = createNewlineKey(10.0f, 0);
    public static final AnimationSpec CompactKey10 = DefaultKeys.createWithDefaults(10.0f, 0, 0.0f, 6, null);
    public static final AnimationSpec CompactKey12 = DefaultKeys.createWithDefaults(12.5f, 0, 0.0f, 6, null);
    public static final AnimationSpec CompactKey15 = DefaultKeys.createWithDefaults(15.0f, 2, 0.0f, 4, null);
    public static final AnimationSpec CompactKey16 = DefaultKeys.createWithDefaults(16.66666f, 0, 0.0f, 6, null);
    /**
     * Mask 15 overrides every argument: weight 10, no existing key, label "." and no icon.
     */
    public static final AnimationSpec CommaKey = keyOrCreateLabelDefaults(0.0f, null, null, null, 15, null);
    /**
     * The null label becomes ".", with "," as the icon path.
     */
    public static final AnimationSpec CommaLabelKey = keyOrCreateLabel(10.0f, null, null, ",");
    /**
     * Both build a key labelled "," with width 10; the toggled one also gets the fixed icon string
     * because its emoji flag is true.
     */
    public static final AnimationSpec PlainKey = keyOrCreate(10.0f, null, null, false);
    public static final AnimationSpec PlainKeyToggled = keyOrCreate(10.0f, null, null, true);
    /**
     * Built directly with TranscriptionData. A and B differ in one int argument and the trailing
     * mask, while B and C differ only in width, 15 against 10.
     */
    public static final AnimationSpec ModeKeyA = new TranscriptionData(null, "ABC", null, null, null, null, 15.0f, false, false, false, 0, 0, 0, 0, 1, 0, 0.0f, 0, 123, null, false, false, false, null, 16498620, null);
    public static final AnimationSpec ModeKeyB = new TranscriptionData(null, "ABC", null, null, null, null, 15.0f, false, false, false, 0, 0, 0, 0, 0, 0, 0.0f, 0, 123, null, false, false, false, null, 16515004, null);
    public static final AnimationSpec ModeKeyC = new TranscriptionData(null, "ABC", null, null, null, null, 10.0f, false, false, false, 0, 0, 0, 0, 0, 0, 0.0f, 0, 123, null, false, false, false, null, 16515004, null);
    /**
     * Same arguments as the emoji key that buildMiddleRow creates, with code -101 and the -7
     * value, here at width 10.
     */
    public static final AnimationSpec ModeKeyD = new TranscriptionData(new int[]{-101}, null, null, null, null, null, 10.0f, false, false, false, 0, -7, 0, 0, 0, 0, 0.0f, 0, 0, null, false, false, false, null, 16775102, null);

    public static AnimationSpec getNumberKey10() {
        return NumberKey10;
    }

    public static AnimationSpec getNumberKey() {
        return NumberKey;
    }

    public static AnimationSpec getNumberKey15() {
        return NumberKey15;
    }

    public static AnimationSpec getModeKeyC() {
        return ModeKeyC;
    }

    public static AnimationSpec getModeKeyB() {
        return ModeKeyB;
    }

    public static AnimationSpec getCommaKey() {
        return CommaKey;
    }

    public static AnimationSpec getWideKey10() {
        return WideKey10;
    }

    public static AnimationSpec getWideKey15() {
        return WideKey15;
    }

    public static AnimationSpec getWideKey20() {
        return WideKey20;
    }

    public static AnimationSpec getNewlineKey10Spacer() {
        return NewlineKey10Spacer;
    }

    public static AnimationSpec getNewlineKey10Minus9() {
        return NewlineKey10Minus9;
    }

    public static AnimationSpec getNewlineKey10Offset() {
        return NewlineKey10Offset;
    }

    public static AnimationSpec getNewlineKey15Spacer() {
        return NewlineKey15Spacer;
    }

    public static AnimationSpec getNewlineKey15Minus9() {
        return NewlineKey15Minus9;
    }

    public static AnimationSpec getNewlineKey15Minus10() {
        return NewlineKey15Minus10;
    }

    public static AnimationSpec getSizedKey45() {
        return SizedKey45;
    }

    /**
     * True when bit 1 of the entry's flags is set; hasFlagTwo tests bit 2 the same way.
     */
    public static boolean hasFlagOne(AnimationSpec animationSpec) {
        Intrinsics.checkNotNullParameter(animationSpec, "IKeyDefinition");
        return (animationSpec.getFlags() & 1) > 0;
    }

    public static boolean hasFlagTwo(AnimationSpec animationSpec) {
        Intrinsics.checkNotNullParameter(animationSpec, "IKeyDefinition");
        return (animationSpec.getFlags() & 2) > 0;
    }

    /**
     * Returns existing unchanged when it is non-null. Otherwise mask 8 resets the text size to 0,
     * while the weight, text and emoji choice pass through.
     */
    public static AnimationSpec keyOrCreate(float weight, AnimationSpec existing, String textOrIcon, boolean isEmoji) {
        return existing == null ? createLabeledKeyDefaults(textOrIcon, weight, isEmoji, 0, 8, null) : existing;
    }

    /**
     * The label falls back to ",". For the icon, the emoji flag gives the fixed icon string;
     * otherwise a null text gives no icon and any non-null text gives ",".
     */
    public static AnimationSpec createLabeledKey(String textOrIcon, float weight, boolean isEmoji, int style) {
        String t = textOrIcon == null ? "," : textOrIcon;
        String iconPath = isEmoji ? "\u2699" : textOrIcon == null ? null : ",";
        // Mask 4186012 keeps only codes, label, icon, weight and the style argument, which lands
        // in the position slot. The 0 passed for the resolved style becomes -1, and showEmoji
        // becomes true.
        return newKeyDefinitionDefaults(null, t, null, null, null, iconPath, weight, false, false, false, 0, 0, 0, style, 0, 0.0f, 0, 0, null, false, false, false, 4186012, null);
    }

    /**
     * Bits 2, 4 and 8 clear existing, the text and the emoji flag. Bit 1 is not checked, so the
     * weight is always used as passed.
     */
    public static AnimationSpec keyOrCreateDefaults(float weight, AnimationSpec existing, String textOrIcon, boolean isEmoji, int mask, Object marker) {
        return keyOrCreate(weight, (mask & 2) != 0 ? null : existing, (mask & 4) != 0 ? null : textOrIcon, (mask & 8) != 0 ? false : isEmoji);
    }

    /**
     * Bit 4 turns the emoji flag off and bit 8 resets the text size to 0; bits 1 and 2 are not
     * checked.
     */
    public static AnimationSpec createLabeledKeyDefaults(String textOrIcon, float weight, boolean showEmoji, int textSize, int mask, Object marker) {
        if ((mask & 4) != 0) {
            showEmoji = false;
        }
        if ((mask & 8) != 0) {
            textSize = 0;
        }
        return createLabeledKey(textOrIcon, weight, showEmoji, textSize);
    }

    /**
     * A non-null existing entry wins; otherwise a null label becomes "." and the icon path is used
     * as given.
     */
    public static final AnimationSpec keyOrCreateLabel(float weight, AnimationSpec existing, String label, String iconPath) {
        return existing == null ? createIconLabelKey(weight, label == null ? "." : label, iconPath) : existing;
    }

    /**
     * Bits 1, 2, 4 and 8 each replace one argument, giving weight 10, no existing key, no label
     * and no icon.
     */
    public static AnimationSpec keyOrCreateLabelDefaults(float weight, AnimationSpec existing, String label, String iconPath, int mask, Object marker) {
        if ((mask & 1) != 0) {
            weight = 10.0f;
        }
        if ((mask & 2) != 0) {
            existing = null;
        }
        if ((mask & 4) != 0) {
            label = null;
        }
        if ((mask & 8) != 0) {
            iconPath = null;
        }
        return keyOrCreateLabel(weight, existing, label, iconPath);
    }

    public static final AnimationSpec createNewlineKeyAt(float weight, int style) {
        return createNewlineKey(weight, style);
    }

    /**
     * Only bit 2 is checked. Both row builders pass mask 2, so their newline keys always get
     * position 2 whatever style they pass.
     */
    public static final AnimationSpec createNewlineKeyAtDefaults(float weight, int labelStyle, int mask, Object marker) {
        int style = (mask & 2) != 0 ? 2 : labelStyle;
        return createNewlineKeyAt(weight, style);
    }

    /**
     * True picks SymbolKey and false picks ShortOppositeKey; both are 15 wide, and only SymbolKey
     * has an icon.
     */
    public static AnimationSpec keyForToggle(boolean z) {
        return z ? SymbolKey : ShortOppositeKey;
    }

    /**
     * Code 32 with resolved style -6. isCompact fills the shiftLabels slot and labelStyle fills
     * the position slot. Mask 4184894 resets everything else; for example, the 0 passed as label
     * style becomes -1.
     */
    public static AnimationSpec createSpaceKey(float widthFraction, boolean isCompact, int labelStyle) {
        return newKeyDefinitionDefaults(new int[]{32}, null, null, null, null, null, widthFraction, isCompact, false, false, -6, 0, 0, labelStyle, 0, 0.0f, 0, 0, null, false, false, false, 4184894, null);
    }

    /**
     * Bit 2 clears isCompact and bit 4 zeroes labelStyle. Callers in this class pass 4, so their
     * space keys sit at position 0.
     */
    public static AnimationSpec createSpaceKeyDefaults(float widthFraction, boolean isCompact, int labelStyle, int mask, Object marker) {
        if ((mask & 2) != 0) {
            isCompact = false;
        }
        if ((mask & 4) != 0) {
            labelStyle = 0;
        }
        return createSpaceKey(widthFraction, isCompact, labelStyle);
    }

    /**
     * Each key adds only the amount by which totalWidth exceeds its width, never less than 0. For
     * example, widths 12, 8, 14 with totalWidth 10 give 0 + 2 + 0 = 2. An empty list returns 0
     * before the reduction runs.
     */
    public static float sumSpillover(List els, float totalWidth) {
        Intrinsics.checkNotNullParameter(els, "els");
        // result also serves as the 0 floor inside each max, so no key can reduce the sum.
        float result = 0.0f;
        if (!els.isEmpty()) {
            Iterable iterable = els;
            ArrayList widths = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (AnimationSpec key : (Iterable<AnimationSpec>) iterable) {
                widths.add(key.getWidth());
            }
            Iterator it = widths.iterator();
            if (it.hasNext()) {
                // Every width, the first included, is turned into spillover.
                Object acc = Float.valueOf(Math.max(result, totalWidth - ((Number) it.next()).floatValue()));
                while (it.hasNext()) {
                    float floatValue = ((Number) it.next()).floatValue();
                    acc = Float.valueOf(((Number) acc).floatValue() + Math.max(result, totalWidth - floatValue));
                }
                result = ((Number) acc).floatValue();
            } else {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
        }
        return result;
    }

    /**
     * One extra slot is added to the divisor; for example, 2 side keys and 4 extra keys give 100 /
     * 7, about 14.29.
     */
    public static float rowWidthFraction(int keyCount, int totalKeys) {
        return 100.0f / (keyCount + totalKeys + 1);
    }

    public static AnimationSpec createLabelKey(String keyLabel, int keyCode, Object tag, int labelStyle, boolean isEmoji, float characterKey, float widthFraction, String iconPath) {
        Intrinsics.checkNotNullParameter(keyLabel, "keyLabel");
        return new TranscriptionData(null, keyLabel, null, null, null, iconPath, widthFraction, false, false, false, 0, 0, 0, 0, labelStyle, 0, characterKey, 0, keyCode, null, isEmoji, false, false, null, 15384476, null);
    }

    /**
     * Bits 4 to 128 set tag to null, label style to 0, emoji on, character value to -1, width to
     * 15 and icon to null. keyLabel and keyCode are always used as passed.
     */
    public static AnimationSpec createLabelKeyDefaults(String keyLabel, int keyCode, Object tag, int labelStyle, boolean isEmoji, float characterKey, float widthFraction, String iconPath, int mask, Object marker) {
        return createLabelKey(keyLabel, keyCode, (mask & 4) != 0 ? null : tag, (mask & 8) != 0 ? 0 : labelStyle, (mask & 16) != 0 ? true : isEmoji, (mask & 32) != 0 ? -1.0f : characterKey, (mask & 64) != 0 ? 15.0f : widthFraction, (mask & 128) != 0 ? null : iconPath);
    }

    public static AnimationSpec createModeSwitchKey(String label, float weight) {
        Intrinsics.checkNotNullParameter(label, "label");
        // Mask 4063164 keeps only code -2, the label, the weight and the -3 in the width slot;
        // every other field takes its default.
        return newKeyDefinitionDefaults(new int[]{-2}, label, null, null, null, null, weight, false, false, false, 0, 0, 0, 0, 0, 0.0f, 0, -3, null, false, false, false, 4063164, null);
    }

    public static AnimationSpec createModeSwitchKeyDefaults(String label, float weight, int mask, Object marker) {
        return createModeSwitchKey((mask & 1) != 0 ? "ABC" : label, (mask & 2) != 0 ? 20.0f : weight);
    }

    public static final AnimationSpec createAbcKey(int keyCode, boolean isShiftedAlt, Object tag, String abc) {
        Intrinsics.checkNotNullParameter(abc, "abc");
        return new TranscriptionData(null, abc, null, null, null, null, 20.0f, false, false, false, 0, 0, 0, 0, 1, 0, -1.0f, 0, keyCode, null, isShiftedAlt, false, false, null, 15384508, null);
    }

    public static final AnimationSpec newKeyDefinition(int[] codes, String label, String altLabel, String hintLabel, String outputText, String iconPath, float widthPercent, boolean shiftLabels, boolean switchLabels, boolean toggle, int resolvedStyle, int labelStyle, int style, int position, int group, float widthFraction, int backgroundType, int width, String popupSpec, boolean repeatable, boolean isEmoji, boolean showEmoji) {
        // Passes every argument in order, inserts -1 before resolvedStyle and ends with a fixed
        // mask and a null marker.
        return new TranscriptionData(codes, label, altLabel, hintLabel, outputText, iconPath, widthPercent, shiftLabels, switchLabels, toggle, -1, resolvedStyle, labelStyle, style, position, group, widthFraction, backgroundType, width, popupSpec, repeatable, isEmoji, showEmoji, null, 8388608, null);
    }

    /**
     * Each set bit, from 1 for codes up to 2097152 for showEmoji, swaps one argument for its
     * default: null for codes and strings, false for most flags, -1 for the width floats, styles,
     * group and background type, 0 for position and width, and true for showEmoji. For example,
     * mask 98 (2 + 32 + 64) resets only the label, icon path and widthPercent.
     */
    public static AnimationSpec newKeyDefinitionDefaults(int[] codes, String label, String altLabel, String hintLabel, String outputText, String iconPath, float widthPercent, boolean shiftLabels, boolean switchLabels, boolean toggle, int resolvedStyle, int labelStyle, int style, int position, int group, float widthFraction, int backgroundType, int width, String popupSpec, boolean repeatable, boolean isEmoji, boolean showEmoji, int mask, Object marker) {
        int[] codesArg = (mask & 1) != 0 ? null : codes;
        String labelArg = (mask & 2) != 0 ? null : label;
        String altLabelArg = (mask & 4) != 0 ? null : altLabel;
        String hintLabelArg = (mask & 8) != 0 ? null : hintLabel;
        String outputTextArg = (mask & 16) != 0 ? null : outputText;
        String iconPathArg = (mask & 32) != 0 ? null : iconPath;
        float widthPercentArg = (mask & 64) != 0 ? -1.0f : widthPercent;
        boolean shiftLabelsArg = (mask & 128) != 0 ? false : shiftLabels;
        boolean switchLabelsArg = (mask & 256) != 0 ? false : switchLabels;
        boolean toggleArg = (mask & 512) != 0 ? false : toggle;
        int resolvedStyleArg = (mask & 1024) != 0 ? -1 : resolvedStyle;
        int labelStyleArg = (mask & 2048) != 0 ? -1 : labelStyle;
        int styleArg = (mask & 4096) != 0 ? -1 : style;
        int positionArg = (mask & 8192) != 0 ? 0 : position;
        int groupArg = (mask & 16384) != 0 ? -1 : group;
        float widthFractionArg = (mask & 32768) != 0 ? -1.0f : widthFraction;
        return newKeyDefinition(codesArg, labelArg, altLabelArg, hintLabelArg, outputTextArg, iconPathArg, widthPercentArg, shiftLabelsArg, switchLabelsArg, toggleArg, resolvedStyleArg, labelStyleArg, styleArg, positionArg, groupArg, widthFractionArg, (mask & 65536) != 0 ? -1 : backgroundType, (mask & 131072) != 0 ? 0 : width, (mask & 262144) != 0 ? null : popupSpec, (mask & 524288) != 0 ? false : repeatable, (mask & 1048576) != 0 ? false : isEmoji, (mask & 2097152) != 0 ? true : showEmoji);
    }

    public static AnimationSpec createNumberPadKey(float weight, int numpadColumns, String abc, int index) {
        Intrinsics.checkNotNullParameter(abc, "abc");
        // Mask 4054973 keeps the label, the weight, the column count in the position slot and the
        // index in the width slot; codes stay null.
        return newKeyDefinitionDefaults(null, abc, null, null, null, null, weight, false, false, false, 0, 0, 0, numpadColumns, 0, 0.0f, 0, index, null, false, false, false, 4054973, null);
    }

    /**
     * Bit 2 sets one column, bit 4 sets the label "?123" and bit 8 sets the index to -1. The
     * weight is never replaced.
     */
    public static AnimationSpec createNumberPadKeyDefaults(float weight, int numpadColumns, String abc, int index, int mask, Object marker) {
        if ((mask & 2) != 0) {
            numpadColumns = 1;
        }
        if ((mask & 4) != 0) {
            abc = "?123";
        }
        if ((mask & 8) != 0) {
            index = -1;
        }
        return createNumberPadKey(weight, numpadColumns, abc, index);
    }

    /**
     * Each inner list becomes a row through RowBuilder, and only the last row is built with the
     * last-row flag set to true; an empty list yields no rows.
     */
    public static KeyboardLayout buildKeyboard(int keyWidth, float keyHeight, List rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        ArrayList arrayList = new ArrayList(rows.size());
        int size = rows.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(
                    RowBuilder.buildRow((List) rows.get(index), index == rows.size() - 1));
        }
        return new LabelStyle(keyHeight, keyWidth, 0, 0, 0, 0, arrayList, false, 0.0f, 404, null);
    }

    public static AnimationSpec createIconLabelKey(float weight, String label, String iconPath) {
        Intrinsics.checkNotNullParameter(label, "label");
        // Mask 4194205 keeps only the label, the icon and the weight.
        return newKeyDefinitionDefaults(null, label, null, null, null, iconPath, weight, false, false, false, 0, 0, 0, 0, 0, 0.0f, 0, 0, null, false, false, false, 4194205, null);
    }

    public static AnimationSpec createNewlineKey(float weight, int index) {
        // Code 10 with resolved style -5; the index argument lands in the position slot.
        return newKeyDefinitionDefaults(new int[]{10}, null, null, null, null, null, weight, false, false, false, -5, 0, 0, index, 0, 0.0f, 0, 0, null, false, false, false, 4185022, null);
    }

    public static AnimationSpec createNewlineKeyDefaults(float weight, int index, int mask, Object marker) {
        // Bit 1 sets the weight to 20 and bit 2 sets the position to 2.
        float weightArg = (mask & 1) != 0 ? 20.0f : weight;
        if ((mask & 2) != 0) {
            index = 2;
        }
        return createNewlineKey(weightArg, index);
    }

    /**
     * The row runs mode key, left keys, centre cluster, right keys, newline key. Side keys
     * narrower than the computed fraction give their shortfall to the space key. For example, with
     * one 10-wide key on each side and no emoji switcher: extraKeys is 4, the fraction is 100 / 7
     * ≈ 14.29, min is 10, each side spills 4.29, the space is 8.57 + 4.29 × 4 + 14.29 = 40, and
     * the seven keys total 100.
     */
    public static List buildBottomRow(List left, List right, boolean hasEmojiSwitcher, boolean isZwj, boolean isSecondaryMode, String abcMode, int numpadType) {
        AnimationSpec animationSpec;
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        Intrinsics.checkNotNullParameter(abcMode, "abcMode");
        int size = left.size() + right.size();
        // Four fixed slots, plus one when left is empty and one for the emoji switcher.
        int extraKeys = (left.isEmpty() ? 1 : 0) + 4 + (hasEmojiSwitcher ? 1 : 0);
        float rowWidthFraction = rowWidthFraction(size, extraKeys);
        // Ordinary keys are capped at width 10; for each extra slot, whatever the fraction exceeds
        // 10 by goes to the space key.
        float min = Math.min(10.0f, rowWidthFraction);
        // No existing key and no text, so this is a "," key whose icon depends only on
        // isSecondaryMode.
        AnimationSpec keyOrCreate = keyOrCreate(min, null, null, isSecondaryMode);
        float sumSpillover = sumSpillover(left, rowWidthFraction);
        float sumSpillover2 = sumSpillover(right, rowWidthFraction);
        AnimationSpec createSpaceKeyDefaults = createSpaceKeyDefaults(sumSpillover + sumSpillover2 + (Math.max(0.0f, rowWidthFraction - min) * extraKeys) + rowWidthFraction, isZwj, 0, 4, null);
        // Mask 14 leaves only the weight, so this equals createIconLabelKey(min, ".", null).
        AnimationSpec keyOrCreateLabelDefaults = keyOrCreateLabelDefaults(min, null, null, null, 14, null);
        if (hasEmojiSwitcher) {
            int[] codes = new int[]{-101};
            animationSpec = newKeyDefinitionDefaults(codes, null, null, null, null, null, min, false, false, false, -7, 0, 0, 0, 0, 0.0f, 0, 0, null, false, false, false, 4193214, null);
        } else {
            animationSpec = null;
        }
        List middle;
        if (hasEmojiSwitcher) {
            middle = CollectionsKt.listOf(keyOrCreate, animationSpec, createSpaceKeyDefaults, keyOrCreateLabelDefaults);
        } else {
            middle = CollectionsKt.listOf(keyOrCreate, createSpaceKeyDefaults, keyOrCreateLabelDefaults);
        }
        List row = CollectionsKt.createListBuilder(left.size() + 1 + middle.size() + right.size() + 1);
        // Takes double width when left is empty and no emoji switcher is shown. For example, with
        // both sides empty the fraction is 100 / 6, the space is 50, and the keys total 20 + 10 +
        // 50 + 10 + 10 = 100.
        row.add(createNumberPadKey(left.isEmpty() && !hasEmojiSwitcher ? min * 2 : min, 1, abcMode, numpadType));
        row.addAll(left);
        boolean z = true;
        row.addAll(middle);
        row.addAll(right);
        // z stays true only when left is empty and the emoji switcher is shown. In that case the
        // newline key takes the double width.
        if (!left.isEmpty() || !hasEmojiSwitcher) {
            z = false;
        }
        row.add(createNewlineKeyAtDefaults(z ? min * 2 : min, 0, 2, null));
        return CollectionsKt.build(row);
    }

    /**
     * Every ordinary key gets the given widthFraction, and the space key takes what is left: size
     * counts all keys, and the space gets 100 − widthFraction × size plus its own slot back. For
     * example, with width 10, one key on each side and no switcher, size is 7, the space is 40 and
     * the row totals 100. Non-null glyphMnemonic and lastRow replace the generated "," and "."
     * keys.
     */
    public static List buildMiddleRow(List left, List right, float widthFraction, boolean hasEmojiSwitcher, boolean isZwj, boolean isSecondaryMode, Glyph glyphToLabel, AnimationSpec glyphMnemonic, Object glyphOccurrences, AnimationSpec lastRow, float widthDelta) {
        AnimationSpec animationSpec;
        AnimationSpec spaceKey;
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        float size = 5 + left.size() + right.size() + (hasEmojiSwitcher ? 1 : 0);
        AnimationSpec keyOrCreate = keyOrCreate(widthFraction, glyphMnemonic, null, isSecondaryMode);
        float spaceWidth = (100.0f - (widthFraction * size)) + widthFraction;
        // A non-null glyph switches the space key to GridItemLayout.createKey with " " as its text
        // and the same computed width.
        if (glyphToLabel != null) {
            spaceKey = GridItemLayout.createKey(glyphToLabel, " ", " ", 0, glyphOccurrences, -1.0f, spaceWidth);
        } else {
            spaceKey = createSpaceKeyDefaults(spaceWidth, isZwj, 0, 4, null);
        }
        AnimationSpec keyOrCreateLabelDefaults = keyOrCreateLabelDefaults(widthFraction, lastRow, null, null, 12, null);
        if (hasEmojiSwitcher) {
            animationSpec = new TranscriptionData(new int[]{-101}, null, null, null, null, null, widthFraction, false, false, false, 0, -7, 0, 0, 0, 0, 0.0f, 0, 0, null, false, false, false, null, 16775102, null);
        } else {
            animationSpec = null;
        }
        List middle;
        if (hasEmojiSwitcher) {
            middle = CollectionsKt.listOf(keyOrCreate, animationSpec, spaceKey, keyOrCreateLabelDefaults);
        } else {
            middle = CollectionsKt.listOf(keyOrCreate, spaceKey, keyOrCreateLabelDefaults);
        }
        List row = CollectionsKt.createListBuilder(left.size() + 1 + middle.size() + right.size() + 1);
        // Mask 14 gives one column, the label "?123" and index -1; the width doubles when left is
        // empty and no emoji switcher is shown.
        row.add(createNumberPadKeyDefaults(left.isEmpty() && !hasEmojiSwitcher ? widthFraction * 2 : widthFraction, 0, null, 0, 14, null));
        row.addAll(left);
        row.addAll(middle);
        row.addAll(right);
        boolean z = true;
        // A positive widthDelta is used as the newline width unchanged. Otherwise, including NaN,
        // it becomes double width when right is empty and the switcher is shown, and widthFraction
        // in every other case.
        if (!(widthDelta > 0.0f)) {
            if (!right.isEmpty() || !hasEmojiSwitcher) {
                z = false;
            }
            if (z) {
                widthDelta = widthFraction * 2;
            } else {
                widthDelta = widthFraction;
            }
        }
        row.add(createNewlineKeyAtDefaults(widthDelta, 0, 2, null));
        return CollectionsKt.build(row);
    }

    public static AnimationSpec createShiftKey(float widthFraction, int code, int keyStyle) {
        // Code -1, with switchLabels and toggle on, label style -10 and style -11; a code of -1
        // maps to resolved style -9. Mask 4178110 replaces the group argument 0 with -1 and sets
        // showEmoji to true.
        return newKeyDefinitionDefaults(new int[]{-1}, null, null, null, null, null, widthFraction, false, true, true, code == -1 ? -9 : code, -10, -11, keyStyle, 0, 0.0f, 0, 0, null, false, false, false, 4178110, null);
    }

    /**
     * Bit 1 sets the width to 15, bit 2 sets the code to -1 and so the style to -9, and bit 4 sets
     * the key style to 1.
     */
    public static AnimationSpec createShiftKeyDefaults(float widthFraction, int code, int keyStyle, int mask, Object marker) {
        if ((mask & 1) != 0) {
            widthFraction = 15.0f;
        }
        if ((mask & 2) != 0) {
            code = -1;
        }
        if ((mask & 4) != 0) {
            keyStyle = 1;
        }
        return createShiftKey(widthFraction, code, keyStyle);
    }

    public static final AnimationSpec createRepeatingSpaceKey(float weight) {
        // Same fields as createSpaceKey(weight, true, 0): code 32, style -6, shiftLabels on and
        // position 0.
        return newKeyDefinitionDefaults(new int[]{32}, null, null, null, null, null, weight, true, false, false, -6, 0, 0, 0, 0, 0.0f, 0, 0, null, false, false, false, 4193086, null);
    }

    /**
     * The first check wins, so with lastIndex 0, index 0 returns 1; any other index that is not
     * the last returns 0.
     */
    public static int keyPositionType(int index, int lastIndex) {
        if (index == 0) {
            return 1;
        }
        return index == lastIndex ? 2 : 0;
    }

    public static AnimationSpec getDefaultKey() {
        return DefaultKey;
    }

    public static AnimationSpec getToggleKey() {
        return ToggleKey;
    }

    public static AnimationSpec getCompactKey10() {
        return CompactKey10;
    }

    public static AnimationSpec getCompactKey15() {
        return CompactKey15;
    }

    public static AnimationSpec getPlainKey() {
        return PlainKey;
    }

    public static AnimationSpec getPlainKeyToggled() {
        return PlainKeyToggled;
    }

    public static final AnimationSpec getModeKeyD() {
        return ModeKeyD;
    }
}
