// Stand-in for emoji2's MetadataRepo.Node under its shrunk name: a codepoint trie; a(data, start, end) is put.
package r3;

import android.util.SparseArray;

public class z_2 {
    private final SparseArray<z_2> children;
    private c0_2 data;

    public z_2(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    public void a(c0_2 data, int start, int end) {
        final int codepoint = data.c().codepoint(start);
        z_2 node = children.get(codepoint);
        if (node == null) {
            node = new z_2(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(data, start + 1, end);
        } else {
            node.data = data;
        }
    }
}
