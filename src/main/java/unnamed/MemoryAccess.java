/*
 * Holds a reference to libcore's Memory class and an enabled flag that the static initializer sets
 * to false.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryAccess {
    public static final boolean enabled;
    public static final Class memoryClass = Memory.class;

    static {
        enabled = false;
    }

    public static Class getMemoryClass() {
        return memoryClass;
    }
}
