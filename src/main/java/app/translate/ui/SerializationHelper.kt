package app.translate.ui

/** Merged helpers: the favourite icon once used, and kotlinx.serialization's descriptor builder. */
object SerializationHelper {
    /** Icons.Filled.Star. */
    @JvmStatic fun defaultValue(): h1.e_2 = h1.e_2("Filled.Star")
    /**
     * The group starts with size 0 and is returned after builder has run on it.
     */
    @JvmStatic fun buildGroup(serialName: String, kind: EnumGroupKind, parameters: Array<GroupDescriptor>, builder: (FieldGroup) -> Any?): FieldGroup =
        FieldGroup(serialName, 0).also { builder(it) }
}
