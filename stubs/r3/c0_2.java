// Stand-in for emoji2's TypefaceEmojiRasterizer under its shrunk name: emoji number index of a metadata repo
// (whose shrunk class is merged into HistoryItemDao); c() its metadata item, b() its codepoint count.
package r3;

public class c0_2 {
    private final app.translate.dao.HistoryItemDao repo;
    private final int index;

    public c0_2(app.translate.dao.HistoryItemDao repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public s3.c_2 c() {
        return ((s3.b_2) repo.database).item(index);
    }

    public int b() {
        return c().codepointsLength();
    }
}
