/*
 * Immutable value holder for a number string, a case string and a dated flag; equals, hashCode and
 * toString all use the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NumberCaseDated {
    public final String number;
    public final String caseName;
    public final boolean dated;

    public NumberCaseDated(String number, String caseName, boolean dated) {
        super();
        Intrinsics.checkNotNullParameter(number, "number");
        // Both strings must be non-null; the check for caseName reports the name "case", matching
        // toString.
        Intrinsics.checkNotNullParameter(caseName, "case");
        this.number = number;
        this.caseName = caseName;
        this.dated = dated;
    }

    public final String getCaseName() {
        return this.caseName;
    }

    public final boolean isDated() {
        return this.dated;
    }

    public final String getNumber() {
        return this.number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberCaseDated)) {
            return false;
        }
        NumberCaseDated that = (NumberCaseDated) other;
        if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseName, that.caseName)) {
            return false;
        }
        // The strings compare by content and the flag by value.
        return this.dated == that.dated;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, so objects that equals matches always hash
        // alike. The constructor's null checks keep the string hashCode calls from failing.
        return (this.number.hashCode() * 31 + this.caseName.hashCode()) * 31 + Boolean.hashCode(this.dated);
    }

    @Override
    public String toString() {
        return "NumberCaseDated(number=" + this.number + ", case=" + this.caseName + ", dated=" + this.dated + ")";
    }

}
