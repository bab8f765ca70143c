// Stand-in: the Context that an activity-result contract builds its intent with.
package activity;

public class ComponentContext extends android.content.ContextWrapper {
    public ComponentContext(android.content.Context base) {
        super(base);
    }
}
