/*
 * Models a connection as one of two states: a disconnected state carrying a failure count and a
 * code, or a single connected state. Both compare by content, so two disconnected states with the
 * same numbers are equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConnectionState {
    /**
     * The marker argument is ignored; subclasses pass null to reach the no-argument constructor.
     */
    public ConnectionState(DefaultConstructorMarker marker2) {
        this();
    }

    public ConnectionState() {
    }

    public static final class DisconnectedState extends ConnectionState {
        public final int failCount;
        public final int code;

        public DisconnectedState(int failCount, int code) {
            super(null);
            this.failCount = failCount;
            this.code = code;
        }

        public final int getCode() {
            return this.code;
        }

        public final int getFailCount() {
            return this.failCount;
        }

        @Override
        public String toString() {
            return "NoCx(failCount=" + this.failCount + ", code=" + this.code + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DisconnectedState)) {
                return false;
            }
            DisconnectedState disconnectedState = (DisconnectedState) obj;
            if (this.failCount != disconnectedState.failCount) {
                return false;
            }
            return this.code == disconnectedState.code;
        }

        @Override
        public int hashCode() {
            // Combines the two numbers as failCount times 31 plus code, so failCount 2 and code 3
            // give 65. Equal states always hash alike.
            return (this.failCount * 31) + this.code;
        }
    }

    public static final class ConnectedState extends ConnectionState {
        public static final ConnectedState INSTANCE = new ConnectedState();

        public ConnectedState() {
            super(null);
        }

        @Override
        public String toString() {
            return "Cx";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any ConnectedState counts as equal, which matches the constant hashCode below.
            return obj instanceof ConnectedState;
        }

        @Override
        public int hashCode() {
            return 1825514077;
        }
    }
}
