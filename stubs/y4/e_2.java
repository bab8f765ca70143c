// Stand-in: another name of the lazy-list item mapper (app.language.ui.IndexedMapper).
package y4;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.language.ui.IndexedMapper mapper;

    public e_2(kotlin.jvm.functions.Function1 mapper, java.util.List items, int variant) {
        this.mapper = new app.language.ui.IndexedMapper(mapper, items, variant);
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(index);
    }
}
