/*
 * Wraps suppliers so their value is computed once and then reused, or is fixed from the start.
 * memoize picks the wrapper: a delegate that already memoizes comes back unchanged, a Serializable
 * delegate gets SerializableMemoizer and any other gets Memoizer. Both memoizers use
 * double-checked locking on a volatile initialized flag. They write value before setting the flag,
 * so a thread that sees true also sees the value.
 */
package unnamed;

import j$.util.Objects;

import java.io.Serializable;

public abstract class Suppliers {

    public static class Memoizer implements Supplier {
        public volatile boolean initialized;
        public Object value;
        /**
         * Set to null after the first successful call so the delegate can be collected; toString
         * treats null here as the sign that a value is stored.
         */
        public volatile Supplier delegate;

        public Memoizer(Supplier delegate2) {
            this.delegate = (Supplier) Preconditions.checkNotNull(delegate2);
        }

        @Override
        public Object get() {
            // The unsynchronized check lets every call after the first skip the lock; the second
            // check inside stops two racing threads from both calling the delegate.
            if (!this.initialized) {
                synchronized (this) {
                    if (!this.initialized) {
                        Supplier current = this.delegate;
                        Objects.requireNonNull(current);
                        // If the delegate throws, the flag stays false and the next get tries
                        // again.
                        Object t = current.get();
                        this.value = t;
                        this.initialized = true;
                        // Cleared after value and flag are written, so a toString that sees null
                        // also sees the value.
                        this.delegate = null;
                        return t;
                    }
                }
            }
            return SupplierUtil.unwrap(this.value);
        }

        @Override
        public String toString() {
            Object str = this.delegate;
            if (str == null) {
                String valueOf = String.valueOf(this.value);
                // The 25 extra chars are exactly the lengths of "<supplier that returned " and
                // ">", 24 plus 1; the 19 below likewise covers "Suppliers.memoize(" at 18 plus
                // ")".
                StringBuilder sb = new StringBuilder(valueOf.length() + 25);
                sb.append("<supplier that returned ");
                sb.append(valueOf);
                sb.append(">");
                str = sb.toString();
            }
            String valueOf2 = String.valueOf(str);
            StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
            sb2.append("Suppliers.memoize(");
            sb2.append(valueOf2);
            sb2.append(")");
            return sb2.toString();
        }
    }

    public static class SerializableMemoizer implements Supplier, Serializable {
        /**
         * Both cached fields are transient, so a deserialized copy starts uninitialized and
         * recomputes from the delegate on its first get.
         */
        public transient volatile boolean initialized;
        public transient Object value;
        /**
         * Kept for the object's whole lifetime, unlike in Memoizer, because a deserialized copy
         * needs it to recompute.
         */
        public final Supplier delegate;

        public SerializableMemoizer(Supplier delegate2) {
            this.delegate = (Supplier) Preconditions.checkNotNull(delegate2);
        }

        @Override
        public Object get() {
            if (!this.initialized) {
                synchronized (this) {
                    if (!this.initialized) {
                        Object t = this.delegate.get();
                        this.value = t;
                        this.initialized = true;
                        return t;
                    }
                }
            }
            return SupplierUtil.unwrap(this.value);
        }

        @Override
        public String toString() {
            Object obj;
            // Reads the flag rather than the delegate, since the delegate is never cleared here.
            if (this.initialized) {
                String valueOf = String.valueOf(this.value);
                StringBuilder sb = new StringBuilder(valueOf.length() + 25);
                sb.append("<supplier that returned ");
                sb.append(valueOf);
                sb.append(">");
                obj = sb.toString();
            } else {
                obj = this.delegate;
            }
            String valueOf2 = String.valueOf(obj);
            StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
            sb2.append("Suppliers.memoize(");
            sb2.append(valueOf2);
            sb2.append(")");
            return sb2.toString();
        }
    }

    public static class InstanceSupplier implements Supplier, Serializable {
        public final Object instance;

        public InstanceSupplier(Object obj) {
            this.instance = obj;
        }

        @Override
        public Object get() {
            return this.instance;
        }

        @Override
        public String toString() {
            String valueOf = String.valueOf(this.instance);
            // 22 covers "Suppliers.ofInstance(" at 21 chars plus ")".
            StringBuilder sb = new StringBuilder(valueOf.length() + 22);
            sb.append("Suppliers.ofInstance(");
            sb.append(valueOf);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only to another InstanceSupplier whose instance ObjectsHelper.equal accepts;
            // hashCode is derived from the same instance.
            if (obj instanceof InstanceSupplier) {
                return ObjectsHelper.equal(this.instance, ((InstanceSupplier) obj).instance);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return ObjectsHelper.hash(this.instance);
        }
    }

    public static Supplier ofInstance(Object instance) {
        return new InstanceSupplier(instance);
    }

    public static Supplier memoize(Supplier delegate) {
        // Returning an existing memoizer as is avoids stacking a second wrapper and a second lock
        // around it.
        if (!(delegate instanceof Memoizer) && !(delegate instanceof SerializableMemoizer)) {
            return delegate instanceof Serializable ? new SerializableMemoizer(delegate) : new Memoizer(delegate);
        }
        return delegate;
    }

}
