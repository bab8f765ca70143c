// Stand-in for emoji2's flatbuffers Table under a shrunk name: a position in a buffer, a(vtableOffset) is __offset.
package s3;

import java.nio.ByteBuffer;

public class a_2 {
    public int a;
    public ByteBuffer d;

    public int a(int vtableOffset) {
        final int vtable = a - d.getInt(a);
        return vtableOffset < d.getShort(vtable) ? d.getShort(vtable + vtableOffset) : 0;
    }

    final int vector(int offset) {
        offset += a;
        return offset + d.getInt(offset) + 4;
    }
}
