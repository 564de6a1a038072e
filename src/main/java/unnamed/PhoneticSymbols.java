/*
 * Turns a packed phoneme code into text. appendPhonetic reads a category, a height and a rounding
 * flag from the int through PhonemeFlagSetter and picks a base character from a per-category
 * table. It then has TextFlagsKt append mode and flag marks derived from the same code.
 * appendMidVowel is the shared chooser for two heights in the category 8 table. Both append to the
 * builder they are given and return it, so calls can be chained.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PhoneticSymbols {
    // Appends the IPA vowel symbol described by the phoneme flags, followed by its modifiers.
    public static final StringBuilder appendPhonetic(StringBuilder sb, int i) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        // Read once up front because it serves both the syllabic check here and the closing
        // appendFlagsDefaults call.
        int primary = OpUtil.getPrimaryBits(i);
        // The syllabic mark, when present, goes before the base character.
        if (primary == 9437184) {
            ListUtils.appendSyllabic(sb);
        }
        int category = PhonemeFlagSetter.getCategory(i);
        // Categories 0, 4 and 8 each have their own table. Any other category, or a height with no
        // branch, appends no base character but still gets the modes and flags at the end.
        if (category == 0) {
            int height = PhonemeFlagSetter.getHeight(i);
            if (height == 0) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 121);
                } else {
                    sb.append((char) 105);
                }
            } else if (height == 32) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 248);
                } else {
                    sb.append('e');
                }
            } else if (height == 64) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 339);
                } else {
                    sb.append((char) 603);
                }
            } else if (height == 96) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 630);
                } else {
                    sb.append((char) 97);
                }
            } else if (height == 128) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 655);
                } else {
                    sb.append((char) 618);
                }
            } else if (height == 160) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 248);
                } else {
                    sb.append('e');
                }
                Intrinsics.checkNotNull(sb);
                ListUtils.appendLowered(sb);
            } else if (height == 192) {
                sb.append((char) 230);
            }
        } else if (category == 4) {
            int height = PhonemeFlagSetter.getHeight(i);
            if (height == 0) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 649);
                } else {
                    sb.append((char) 616);
                }
            } else if (height == 32) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 629);
                } else {
                    sb.append((char) 600);
                }
            } else if (height == 64) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 606);
                } else {
                    sb.append((char) 604);
                }
            } else if (height == 96) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 594);
                } else {
                    sb.append((char) 97);
                }
                Intrinsics.checkNotNull(sb);
                ListUtils.appendRaised(sb);
            } else if (height == 128) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 650);
                    Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                    ListUtils.appendRaised(sb);
                } else if (OpUtil.getSecondaryBits(i) != 117440512) {
                    sb.append((char) 618);
                    Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                    ListUtils.appendRaised(sb);
                } else {
                    sb.append((char) 7547);
                }
            } else if (height == 160) {
                sb.append((char) 601);
            } else if (height == 192) {
                sb.append((char) 592);
            }
        } else if (category == 8) {
            int height = PhonemeFlagSetter.getHeight(i);
            // Rounded height 0 passes appendDiacritic a fixed character together with whether the
            // primary bits equal the compared value.
            if (height == 0) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 117);
                    Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                    ListUtils.appendDiacritic(sb, (char) 805, OpUtil.getPrimaryBits(i) == 15728640);
                } else {
                    sb.append((char) 623);
                }
            } else if (height == 32) {
                appendMidVowel(sb, i);
            } else if (height == 64) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 596);
                } else {
                    sb.append((char) 652);
                }
            } else if (height == 96) {
                // Rounded height 96 switches to a different character when the primary bits equal
                // the compared value.
                if (PhonemeFlagSetter.isRounded(i)) {
                    if (OpUtil.getPrimaryBits(i) != 14680064) {
                        sb.append((char) 594);
                    } else {
                        sb.append((char) 7579);
                    }
                } else {
                    sb.append((char) 593);
                }
            } else if (height == 128) {
                if (PhonemeFlagSetter.isRounded(i)) {
                    sb.append((char) 650);
                } else {
                    sb.append((char) 623);
                    Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
                    ListUtils.appendAdvanced(sb);
                }
            } else if (height == 160) {
                ListUtils.appendLowered(appendMidVowel(sb, i));
            }
        }
        // Modes and flags are appended after the base character for every category, including
        // codes that matched no branch.
        TextFlagsKt.appendModesDefaults(sb, i, false, 2, null);
        TextFlagsKt.appendFlagsDefaults$default(sb, primary, true, false, 4, null);
        return sb;
    }

    /**
     * Returns the builder so the height 160 branch can chain the lowered mark onto it.
     */
    public static final StringBuilder appendMidVowel(StringBuilder sb, int i) {
        int i2;
        if (PhonemeFlagSetter.isRounded(i)) {
            i2 = 111;
        } else {
            i2 = 612;
        }
        sb.append((char) i2);
        Intrinsics.checkNotNullExpressionValue(sb, "append(...)");
        return sb;
    }
}
