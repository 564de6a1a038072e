/*
 * Pool whose base class receives eight new DefaultPoolBuffer instances along with the given
 * configuration.
 */
package unnamed;

public final class SomeBufferPool extends BufferPoolBase {
    public SomeBufferPool(final PoolConfig bufferConfig) {
        // A static helper builds the array because no statement may run before the super call.
        super(bufferConfig, createBuffers());
    }
    
    private static PoolBuffer[] createBuffers() {
            int bufferCount = 8;
            PoolBuffer[] buffers = new PoolBuffer[bufferCount];
            int i = 0;
            while (i < buffers.length) {
                buffers[i++] = new DefaultPoolBuffer();
            }
        return buffers;
    }
}
