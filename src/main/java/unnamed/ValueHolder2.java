/*
 * Holder for one object that getValue returns unchanged; null is allowed.
 */
package unnamed;

public class ValueHolder2 {
    public final Object value;

    public ValueHolder2(Object obj) {
        this.value = obj;
    }

    public Object getValue() {
        return this.value;
    }
}
