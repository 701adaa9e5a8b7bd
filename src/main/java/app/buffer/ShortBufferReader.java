/*
 * Reads 16-bit values from a ByteBuffer at positions counted from offset, giving 0 at or past
 * limit.
 */
package app.buffer;

import java.nio.ByteBuffer;

import m9.h0_2;

public class ShortBufferReader {
    public ByteBuffer buffer;
    public int limit;
    public int mark;
    public int offset;

    public ShortBufferReader() {
        // Makes sure the shared default instance exists.
        if (h0_2.a == null) {
            h0_2.a = new h0_2();
        }
    }

    public final int readShort(int position) {
        // With offset 8 and limit 4, position 2 reads bytes 10 and 11 in the buffer's byte order,
        // while position 4 gives 0.
        return position < this.limit ? this.buffer.getShort(this.offset + position) : 0;
    }
}
