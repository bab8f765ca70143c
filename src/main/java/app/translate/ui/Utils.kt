package app.translate.ui

/** Merged helpers: the app's preference write, and Compose's geometry packing. */
object Utils {
    @JvmStatic fun putSetting(value: Any?, key: String) = z6.w_2.writePreference(value, key)
    @JvmStatic fun boundsOf(offset: Long, size: Long) = Bounds()
    /**
     * x takes the upper 32 bits; the mask keeps a negative y's sign extension from overwriting
     * them.
     */
    @JvmStatic fun point(x: Float, y: Float) =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}
