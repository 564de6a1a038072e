/*
 * Picks a routine by the manner bits of a packed code, then a letter by its place bits, appending
 * to the given builder and returning it so calls can chain. Coarticulation values 3145728 and
 * 6291456 add a prefix letter followed by a combining mark before the click letter. An unknown
 * place returns ListUtils.unknownSymbol's result in place of the builder, and an unknown manner
 * throws.
 */
package unnamed;

import kotlin.text.CharsKt;

/* Appends IPA click and implosive symbols for packed phoneme codes. */
public abstract class IpaBuilderKt {

    /**
     * Places are matched as exact values. Place 20 depends on whether coarticulation is positive,
     * and place 28 depends on whether the whole code equals 4125; any other place returns
     * unknownSymbol's result without appending.
     */
    public static final StringBuilder appendClickLetter(StringBuilder sb, int place, int code, int coarticulation) {
        if (place == 0) {
            sb.append((char) 664);
        } else if (place == 8) {
            sb.append((char) 448);
        } else if (place == 12) {
            sb.append('\u01c3');
        } else if (place == 20) {
            if (coarticulation <= 0) {
                sb.append('\u01c3');
            } else {
                sb.append((char) 8252);
            }
        } else if (place == 24) {
            sb.append((char) 450);
        } else if (place == 28) {
            if (code != 4125) {
                sb.append('\u01c1');
            } else {
                sb.append((char) 670);
            }
        } else if (place == 40) {
            sb.append((char) 704);
        } else if (place == 1792) {
            sb.append('\u01c1');
        } else {
            return ListUtils.unknownSymbol(code);
        }
        return sb;
    }

    public static final StringBuilder appendClick(StringBuilder sb, int i) {
        // Manner 0 writes a velar prefix then the click letter, 128 gives a nasal click with the
        // place taken from the code, 1664 a voiced click, and 1792 a lateral click. Manner 1920
        // writes a nasal letter joined to a lateral mark for places 28 and 32; any other place
        // becomes a nasal click with the fixed place 1792.
        int iE = OpUtil.getManner(i);
        if (iE == 0) {
            int coarticulation = OpUtil.getCoarticulation(i);
            return appendClickLetter(appendVelarPrefix(sb, coarticulation, OpUtil.isVoiced(i)), OpUtil.getPlace(i), i, coarticulation);
        }
        if (iE == 128) {
            return appendNasalClickDefault(sb, i, 0, 2, null);
        }
        if (iE == 1664) {
            return appendVoicedClick(sb, i);
        }
        if (iE == 1792) {
            return appendLateralClick(sb, i);
        }
        if (iE == 1920) {
            int place = OpUtil.getPlace(i);
            int symbol;
            if (place == 28) {
                symbol = 331;
            } else if (place == 32) {
                symbol = 628;
            } else {
                return appendNasalClick(sb, i, 1792);
            }
            sb.append((char) symbol);
            return ListUtils.appendPair(sb, '\u0361', '\u01c1');
        }
        // Shows the code and manner in binary; for example, code 5 appears as "101".
        String code = Integer.toString(i, CharsKt.checkRadix(2));
        String manner = Integer.toString(iE, CharsKt.checkRadix(2));
        throw new IllegalStateException("Unknown click " + code + ", manner=" + manner);
    }

    public static final StringBuilder appendImplosiveStrict(StringBuilder sb, int i) {
        // Accepts only manner 0; any other manner throws, with the code in square brackets.
        if (OpUtil.getManner(i) != 0) {
            throw new IllegalStateException("[" + i + "]");
        }
        return appendImplosive(sb, i);
    }

    public static final StringBuilder appendLateralClick(StringBuilder sb, int i) {
        int place = OpUtil.getPlace(i);
        // Place 12 delegates to the voicing helper. Places 28 and 32 write a voiced or voiceless
        // letter, then the same two fixed characters.
        if (place == 12) {
            return ListUtils.appendVoicedPair(sb, i, '\u01c1', '\u032c');
        }
        int symbol;
        if (place == 28) {
            symbol = OpUtil.isVoiced(i) ? 609 : 107;
        } else if (place == 32) {
            symbol = OpUtil.isVoiced(i) ? 610 : 113;
        } else {
            return ListUtils.unknownSymbol(i);
        }
        sb.append((char) symbol);
        sb.append('\u0361');
        sb.append('\u01c1');
        return sb;
    }

    public static final StringBuilder appendNasalClick(StringBuilder sb, int i, int place) {
        int coarticulation = OpUtil.getCoarticulation(i);
        appendNasalPrefix(sb, coarticulation, OpUtil.isVoiced(i));
        if (place == 40) {
            sb.append('\u0298');
            sb.append('\u0303');
        }
        // The fixed coarticulation 7340032 is positive, so place 20 takes the coarticulated branch
        // of appendClickLetter here whatever the code's own coarticulation is.
        appendClickLetter(sb, place, i, 7340032);
        // Trailing nasal marks are added only when no coarticulation prefix was written. Place 20
        // gets one extra mark, and places 28 and 40 get none.
        if (coarticulation <= 0) {
            if (place == 0 || place == 8 || place == 12) {
                sb.append('\u0303');
            } else if (place == 20) {
                sb.append('\u0303');
                sb.append('\u02de');
            } else if (place == 24 || place == 1792) {
                sb.append('\u0303');
            }
        }
        return sb;
    }

    // Applies the default place of articulation when bit 2 of the mask is set.
    public static StringBuilder appendNasalClickDefault(StringBuilder sb, int i, int place, int mask, Object obj) {
        // appendClick passes mask 2, so the place argument there is ignored and the place read
        // from the code is used.
        return appendNasalClick(sb, i, (mask & 2) != 0 ? OpUtil.getPlace(i) : place);
    }

    public static final StringBuilder appendImplosive(StringBuilder sb, int i) {
        // Each known place maps to one base letter, and the ListUtils helper handles voicing.
        // Place 8 picks between two letters and is then finished by closeSymbol.
        int place = OpUtil.getPlace(i);
        if (place == 0) {
            return ListUtils.appendVoiced(sb, i, (char) 595);
        }
        if (place == 8) {
            return ListUtils.closeSymbol(ListUtils.appendVoicingVariant(sb, i, '\u0257', '\u01ad'));
        }
        if (place == 12) {
            return ListUtils.appendVoiced(sb, i, '\u0257');
        }
        if (place == 20) {
            return ListUtils.appendVoiced(sb, i, (char) 7569);
        }
        if (place == 24) {
            return ListUtils.appendVoicedVariant(sb, i, (char) 644);
        }
        if (place == 28) {
            return ListUtils.appendVoicedVariant(sb, i, (char) 608);
        }
        if (place == 32) {
            return ListUtils.appendVoiced(sb, i, (char) 667);
        }
        return ListUtils.unknownSymbol(i);
    }

    public static final StringBuilder appendVoicedClick(StringBuilder sb, int i) {
        int coarticulation = OpUtil.getCoarticulation(i);
        appendVelarPrefix(sb, coarticulation, OpUtil.isVoiced(i));
        int place = OpUtil.getPlace(i);
        if (place == 0) {
            return ListUtils.appendVoicedPair(sb, i, '\u0298', '\u032c');
        }
        if (place == 8) {
            return ListUtils.appendVoicedPair(sb, i, (char) 448, '\u032c');
        }
        if (place == 12) {
            return ListUtils.appendVoicedPair(sb, i, '\u01c3', '\u032c');
        }
        if (place == 20) {
            // A coarticulated place 20 writes one character after the prefix that was already
            // appended, then returns.
            if (coarticulation > 0) {
                sb.append((char) 8252);
                return sb;
            }
            if (OpUtil.isVoiced(i)) {
                sb.append("\u01c3\u032c\u02de");
                return sb;
            }
            return ListUtils.appendPair(sb, '\u01c3', '\u02de');
        }
        if (place == 24) {
            return ListUtils.appendVoicedPair(sb, i, (char) 450, '\u032c');
        }
        if (place == 40) {
            sb.append('\u0298');
            sb.append((char) 704);
            return sb;
        }
        return ListUtils.unknownSymbol(i);
    }

    public static final StringBuilder appendVelarPrefix(StringBuilder sb, int i, boolean z) {
        int symbol;
        // Only these two coarticulation values produce a prefix, each with a voiced and a
        // voiceless letter; any other value leaves the builder unchanged.
        if (i == 3145728) {
            symbol = z ? 609 : 107;
        } else {
            if (i != 6291456) {
                return sb;
            }
            symbol = z ? 610 : 113;
        }
        sb.append((char) symbol);
        sb.append('\u0361');
        return sb;
    }

    public static final StringBuilder appendNasalPrefix(StringBuilder sb, int i, boolean z) {
        int symbol;
        // Uses the same two coarticulation values as the velar prefix, but the letter depends only
        // on coarticulation.
        if (i == 3145728) {
            symbol = 331;
        } else {
            if (i != 6291456) {
                return sb;
            }
            symbol = 628;
        }
        sb.append((char) symbol);
        sb.append('\u0361');
        return sb;
    }
}
