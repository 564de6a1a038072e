/*
 * An immutable value holding an optional integer code, a required payload and a required priority,
 * read through the KI accessors a(), b() and c(). Equality and hashing cover all three fields.
 * equals accepts any KI, not only Yc, because it compares through the accessors.
 */
package unnamed;

public final class Yc extends KI {
    public final Integer a;
    public final Object b;
    public final cA0 c;

    /**
     * The payload is checked before the priority, so when both are null the message is "Null
     * payload". A null code is allowed.
     */
    public Yc(Integer a, Object b, cA0 c) {
        this.a = a;
        if (b != null) {
            this.b = b;
            if (c != null) {
                this.c = c;
                return;
            }
            throw new NullPointerException("Null priority");
        }
        throw new NullPointerException("Null payload");
    }

    @Override // unnamed.KI
    public Integer a() {
        return this.a;
    }

    @Override // unnamed.KI
    public Object b() {
        return this.b;
    }

    @Override // unnamed.KI
    public cA0 c() {
        return this.c;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof KI) {
            KI event = (KI) o;
            Integer code = this.a;
            // A null code equals only another null code; otherwise Integer.equals decides.
            if (code != null ? code.equals(event.a()) : event.a() == null) {
                if (this.b.equals(event.b()) && this.c.equals(event.c())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer code = this.a;
        // Mixes the fields with the multiplier 1000003 and XOR, using 0 for a null code. For
        // example, a null code starts the hash at 0 ^ 1000003 = 1000003 before payload and
        // priority are mixed in.
        return (((((code == null ? 0 : code.hashCode()) ^ 1000003) * 1000003) ^ this.b.hashCode()) * 1000003) ^ this.c.hashCode();
    }

    @Override
    public String toString() {
        return "Event{code=" + this.a + ", payload=" + this.b + ", priority=" + this.c + "}";
    }
}
