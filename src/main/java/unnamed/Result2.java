/*
 * Result type with a Success branch carrying a non-null value and an optional origin string, and a
 * Failure branch split into Exception, holding a non-null Throwable, and Message, holding a
 * non-null text. Each leaf has value-based equals, hashCode and toString over its fields. The
 * constructors that take a DefaultConstructorMarker only delegate, so every instance passes
 * through the plain constructors and their null checks.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result2 {
    public Result2(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public Result2() {
    }

    public static final class Success extends Result2 {
        public final Object value;
        public final String origin;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            if (!Intrinsics.areEqual(this.value, success.value)) {
                return false;
            }
            return Intrinsics.areEqual(this.origin, success.origin);
        }

        public int hashCode() {
            // value.hashCode() never sees null because the constructor rejects a null value;
            // example: value hash 3 and no origin give 3 * 31 + 0 = 93.
            int result = this.value.hashCode() * 31;
            String str = this.origin;
            return result + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            return "Data(value=" + this.value + ", origin=" + this.origin + ")";
        }

        public Success(Object value, String origin) {
            super(null);
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
            this.origin = origin;
        }

        public final Object getValue() {
            return this.value;
        }

        public Success(Object obj, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 of i marks origin as omitted: i = 2 gives a null origin whatever str holds,
            // while i = 0 keeps str.
            this(obj, (i & 2) != 0 ? null : str);
        }

        public final String getOrigin() {
            return this.origin;
        }
    }

    public static abstract class Failure extends Result2 {
        public Failure() {
            super(null);
        }

        public Failure(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public static final class Exception extends Failure {
            public final Throwable error;

            public Exception(Throwable error) {
                super(null);
                Intrinsics.checkNotNullParameter(error, "error");
                this.error = error;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Exception)) {
                    return false;
                }
                Exception exception = (Exception) other;
                return Intrinsics.areEqual(this.error, exception.error);
            }

            public final Throwable getError() {
                return this.error;
            }

            public int hashCode() {
                // error is never null after construction, so hashing needs no null case, and two
                // equal results hash alike because equals also goes through the Throwable's own
                // equality.
                return this.error.hashCode();
            }

            public String toString() {
                return "Exception(error=" + this.error + ")";
            }
        }

        public static final class Message extends Failure {
            public final String message;

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Message)) {
                    return false;
                }
                Message message = (Message) other;
                return Intrinsics.areEqual(this.message, message.message);
            }

            public final String getMessage() {
                return this.message;
            }

            public int hashCode() {
                return this.message.hashCode();
            }

            public String toString() {
                return "Message(message=" + this.message + ")";
            }

            public Message(String message) {
                super(null);
                Intrinsics.checkNotNullParameter(message, "message");
                this.message = message;
            }
        }
    }
}
