package z6

import android.content.SharedPreferences
import prefs.UiHelpers

/** The merged helper class: the app's preference reads and writes, and Compose helpers that call into stubs. */
object w_2 {
    /** The app's preferences (the one holder is prefs.UiHelpers.preferences). */
    val preferences: SharedPreferences
        get() = UiHelpers.preferences

    /** Puts a preference, by the type of its value. */
    @JvmStatic
    fun writePreference(value: Any?, key: String) {
        // One editor holds a single put, applied at once.
        val editor = preferences.edit()
        // Anything that is not Boolean, Float, Int or Long is cast to String?, so a null value
        // takes the string branch and any other type throws ClassCastException.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value as String?)
        }
        // apply() updates the in-memory values before writing to disk, so a readPreference right
        // after this already sees the new value.
        editor.apply()
    }

    /** Reads a preference, by the type of its default. */
    @JvmStatic
    fun readPreference(default: Any?, key: String): Any? = when (default) {
        is Boolean -> preferences.getBoolean(key, default)
        is Float -> preferences.getFloat(key, default)
        is Int -> preferences.getInt(key, default)
        is Long -> preferences.getLong(key, default)
        else -> preferences.getString(key, default as String?)
    }

    /** Updater.set: hands the node being emitted and the value to the setter. */
    @JvmStatic
    fun updateNode(composer: Any?, value: Any?, setter: Any?) {
        // The setter receives the composer's container, not the composer itself.
        @Suppress("UNCHECKED_CAST")
        (setter as Function2<Any?, Any?, Any?>).invoke((composer as l0.o_2).container(), value)
    }

    /** composableLambda. */
    @JvmStatic
    fun composableLambda(composer: Any?, key: Int, block: Any?): t0.b_2 = lambdas.ContentLambda(key, block, true)

    /** stringResource. */
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = (composer as l0.o_2).context.getString(id)

    /** Icons.Outlined.StarOutline: the favourite action before it is used. */
    @JvmStatic
    fun u0(): h1.e_2 = h1.e_2("Outlined.StarOutline")

    /** Cached Filled.Info icon. */
    @JvmField
    var q_3: h1.e_2? = null

    /** Offset(x, y). */
    @JvmStatic
    fun m(x: Float, y: Float): Long = c1.c_2.pack(x, y)

    /** Size(width, height). */
    @JvmStatic
    fun q(width: Float, height: Float): Long = c1.c_2.pack(width, height)

    /** rememberSaveableStateHolder: nothing is saved here. */
    @JvmStatic
    fun h1(composer: Any?): u0.h_2 = u0.h_2()

    /** LazyColumn. */
    @JvmStatic
    fun j(modifier: Any?, state: Any?, padding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?, fling: Any?,
          userScroll: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) = w.i_2.list(false, modifier, state, content, composer)

    /** The search icon. */
    @JvmStatic
    fun A0(): h1.e_2 = h1.e_2("Search")

    /** Crossfade: the content of the current state. */
    @JvmStatic
    fun g(target: Any?, modifier: Any?, spec: Any?, label: String?, content: t0.b_2, composer: Any?, changed: Int, defaults: Int) {
        // Only the target's content is composed, with 0 as its changed flags.
        content.invoke(target, composer, 0)
    }

    /** Rect(offset, size). */
    @JvmStatic
    fun n(offset: Long, size: Long) = c1.d_2(c1.c_2.d(offset), c1.c_2.e(offset), c1.c_2.d(offset) + c1.c_2.d(size), c1.c_2.e(offset) + c1.c_2.e(size))

    /** Whether a drag-and-drop node contains a point in the root (no layout in the stand-in). */
    @JvmStatic
    fun t(node: Any?, point: Long) = false

    /** callUndeliveredElementCatchingException. */
    @JvmStatic
    fun J(onUndelivered: Function1<Any?, Any?>, element: Any?, previous: Any?): m4.c_2? =
        runCatching { onUndelivered.invoke(element) }.exceptionOrNull()?.let { m4.c_2().apply { initCause(it) } }
}
