// Stand-in for emoji2's flatbuffers MetadataList under its shrunk name.
package s3;

public class b_2 extends a_2 {
    public c_2 item(int index) {
        final c_2 item = new c_2();
        final int o = vector(a(6)) + index * 4;
        item.a = o + d.getInt(o);
        item.d = d;
        return item;
    }
}
