/*
 * Implements FG1 operations on the RG1 held in a yC1 message's zzc field.
 */
package unnamed;

public final class SG1 extends FG1 {
    @Override
    public final int a(Object message) {
        return ((RG1) message).a();
    }

    @Override
    public final int b(Object message) {
        return ((RG1) message).b();
    }

    @Override
    public final Object c(Object message) {
        RG1 fields = ((yC1) message).zzc;
        // Swap the shared default instance for a fresh one before handing it out for mutation
        if (fields == RG1.c()) {
            fields = RG1.f();
            ((yC1) message).zzc = fields;
        }
        return fields;
    }

    @Override
    public final Object d(Object message) {
        return ((yC1) message).zzc;
    }

    @Override
    public final Object e(Object obj, Object origin) {
        // When origin equals RG1.c(), obj is returned untouched; if obj itself equals RG1.c(),
        // RG1.e(obj, origin) supplies the result, otherwise d is called on obj with origin.
        if (!RG1.c().equals(origin)) {
            boolean isDefault = RG1.c().equals(obj);
            RG1 unknownFields = (RG1) origin;
            if (isDefault) {
                obj = RG1.e((RG1) obj, unknownFields);
            } else {
                ((RG1) obj).d(unknownFields);
            }
        }
        return obj;
    }

    /**
     * The key is fieldNumber shifted left three bits, e.g. field 5 gives 40, and the value is
     * stored boxed as a Long.
     */
    @Override
    public final void f(Object fields, int fieldNumber, long value) {
        ((RG1) fields).j(fieldNumber << 3, Long.valueOf(value));
    }

    @Override
    public final void g(Object message) {
        ((yC1) message).zzc.h();
    }

    /**
     * Replaces the zzc field outright, dropping whatever fields it held before.
     */
    @Override
    public final void h(Object message, Object unknownFields) {
        ((yC1) message).zzc = ((RG1) unknownFields);
    }

    @Override
    public final void i(Object obj, FI1 writer) {
        ((RG1) obj).k(writer);
    }
}
