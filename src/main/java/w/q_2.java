package w;

/** Another name of app.tasks.ActionTask (final in Kotlin), handing on to it. */
public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.tasks.ActionTask task;

    public q_2(Object first, Object second, Object third, int type) {
        super(0);
        // type goes last, the order ActionTask takes.
        task = new app.tasks.ActionTask(first, second, third, type);
    }

    @Override
    public Object invoke() {
        // Returns the wrapped task's result as is.
        return task.invoke();
    }
}
