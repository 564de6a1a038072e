/*
 * Gathers the shared uppercase and lowercase string transforms and an uppercase character filter
 * as constants, each set from its singleton when the class loads.
 */
package unnamed;

public abstract class CaseTransforms {
    public static final StringTransform UPPERCASE;
    public static final StringTransform LOWERCASE;
    public static final Filter UPPERCASE_CHAR;

    public static final StringTransform getLowercase() {
        return LOWERCASE;
    }

    static {
        UPPERCASE = UppercaseTransform.INSTANCE;
        LOWERCASE = LowercaseTransform.INSTANCE;
        UPPERCASE_CHAR = UppercaseCharTransform.INSTANCE;
    }
}
