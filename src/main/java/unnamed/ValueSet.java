/*
 * Abstract holder of a value set. wrap hands the given set to a new Wc.
 */
package unnamed;

import java.util.Set;

public abstract class ValueSet {
    public abstract Set getValues();

    public static ValueSet wrap(Set set) {
        Wc wc = new Wc(set);
        return wc;
    }
}
