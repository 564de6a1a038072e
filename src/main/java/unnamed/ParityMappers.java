/*
 * Exposes the shared ParityMapper instance as a plain Function1; every call returns that same
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ParityMappers {
    public static final Function1 getParityMapper() {
        return parityMapper;
    }

    public static final Function1 parityMapper = ParityMapper.INSTANCE;
}
