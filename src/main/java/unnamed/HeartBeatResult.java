/*
 * Holds a user-agent string and a list of used dates as a value object. Both are required non-null
 * at construction, and equality, hash and string form are all derived from the two fields.
 */
package unnamed;

import java.util.List;

public final class HeartBeatResult extends CU {
    public final String userAgent;
    public final List usedDates;

    public HeartBeatResult(String userAgent, List usedDates) {
        // Rejects nulls with a NullPointerException naming the field, so equals and hashCode can
        // dereference both fields without checks.
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        }
        this.userAgent = userAgent;
        if (usedDates == null) {
            throw new NullPointerException("Null usedDates");
        }
        this.usedDates = usedDates;
    }

    @Override
    public List b() {
        return this.usedDates;
    }

    @Override
    public String c() {
        return this.userAgent;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any CU through its accessors, so another CU implementation holding
        // equal values counts as equal.
        if (obj instanceof CU) {
            CU other = (CU) obj;
            if (this.userAgent.equals(other.c()) && this.usedDates.equals(other.b())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Mixes the two hashes using the multiplier 1000003, so swapping the fields' values
        // generally changes the result.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    public String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
