/*
 * Holds three byte buffers that share one width and height behind the buffer-holder interface.
 * Each buffer is wrapped in a ByteBufferAccess once, at construction, so every getBuffers call
 * returns the same array.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class TripleBufferWrapper extends BufferHolderBase {
    public final BufferAccess[] buffers;
    public final int width;
    public final int height;

    public TripleBufferWrapper(BufferOwner owner, ByteBuffer buffer0, ByteBuffer buffer1, ByteBuffer buffer2, int width, int height) {
        super(owner);
        this.width = width;
        this.height = height;
        BufferAccess[] bufferAccessArr = new BufferAccess[3];
        // The first access is built with (width, buffer) and the other two with (buffer, width);
        // the two argument orders select different constructors.
        bufferAccessArr[0] = new ByteBufferAccess(width, buffer0);
        bufferAccessArr[1] = new ByteBufferAccess(buffer1, width);
        bufferAccessArr[2] = new ByteBufferAccess(buffer2, width);
        this.buffers = bufferAccessArr;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final BufferAccess[] getBuffers() {
        return this.buffers;
    }
}
