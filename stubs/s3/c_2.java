// Stand-in for emoji2's flatbuffers MetadataItem under its shrunk name.
package s3;

public class c_2 extends a_2 {
    public int codepoint(int index) {
        final int o = a(16);
        return o != 0 ? d.getInt(vector(o) + index * 4) : 0;
    }

    public int codepointsLength() {
        final int o = a(16);
        return o != 0 ? d.getInt(o + a + d.getInt(o + a)) : 0;
    }
}
