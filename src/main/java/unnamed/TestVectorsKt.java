/*
 * Builds arrays of RuleMatch entries from several factories, with the factories and text chosen by
 * a short code. createVectorArray starts with a field entry keyed -1, a grid entry keyed -2 and
 * the vector keyed 123, and for code 1 adds two value entries.
 */
package unnamed;

public abstract class TestVectorsKt {
    public static final RuleMatch createPrimaryVector(short code, Object target, boolean primary, int mode, boolean secondary, boolean tertiary, boolean alternate) {
        // Codes 16, 7 and 57 use fixed strings; any other code takes its text from
        // TranscriptionNames.getTranscription with the alternate flag.
        return new RuleMatch(123, VectorFactory.createVector(mode, target, primary, secondary, tertiary, code == 16 ? "\u169b\u1681\u169c" : (code == 7 ? "\u04b6\u1574\ua50e" : (code == 57 ? "\ud800\udf00\ud800\udf01\ud800\udf02" : TranscriptionNames.getTranscription(alternate)))));
    }

    public static final RuleMatch[] createVectorArray(short code, Object target, boolean primary, int mode, boolean secondary, boolean tertiary, boolean alternate) {
        // Both leading entries are built for every code before the branch below.
        RuleMatch firstEntry = createFirstEntry(code, alternate, mode, target);
        RuleMatch secondEntry = createSecondEntry(code, alternate, mode, target);
        if (code == 1) {
            RuleMatch primaryVector = createPrimaryVector(code, target, primary, mode, secondary, tertiary, alternate);
            // Only code 1 adds the two ValueFactory entries, keyed 123456 and 654321, which gives
            // five elements instead of three.
            RuleMatch firstValue = new RuleMatch(123456, ValueFactory.createFirstValue(alternate, target, mode));
            RuleMatch secondValue = new RuleMatch(654321, ValueFactory.createSecondValue(alternate, target, mode));
            return new RuleMatch[]{firstEntry, secondEntry, primaryVector, firstValue, secondValue};
        } else {
            RuleMatch primaryVector = createPrimaryVector(code, target, primary, mode, secondary, tertiary, alternate);
            return new RuleMatch[]{firstEntry, secondEntry, primaryVector};
        }
    }

    public static final ItemGrid createValue(boolean alternate, short code, int mode, Object target) {
        ItemGrid grid;
        // Code 15 uses LabelFactory with a fixed true flag, code 1 uses ValueFactory's grid, and
        // every other code uses GridFactory.
        if (code == 15) {
            grid = LabelFactory.createLabelStyle(true, target, mode);
        } else if (code == 1) {
            grid = ValueFactory.createGrid(target, mode);
        } else {
            grid = GridFactory.createGrid(mode, alternate, target);
        }

        return grid;
    }

    public static final RuleMatch createFirstEntry(short code, boolean alternate, int mode, Object target) {
        return new RuleMatch(-1, FieldFactory.createField(mode, code, alternate, target));
    }

    public static final RuleMatch createSecondEntry(short code, boolean alternate, int mode, Object target) {
        // The grid from createValue becomes the entry keyed -2.
        return new RuleMatch(-2, createValue(alternate, code, mode, target));
    }
}
