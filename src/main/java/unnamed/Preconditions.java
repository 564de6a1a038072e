/*
 * Rejects parallelism levels below one with IllegalArgumentException: 0 and -3 fail, while 1
 * passes.
 */
package unnamed;

public abstract class Preconditions {

    public static final void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            String message = "Expected positive parallelism level, but got " + parallelism;
            throw new java.lang.IllegalArgumentException(message.toString());
        }
    }

}
