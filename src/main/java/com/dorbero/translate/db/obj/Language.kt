package com.dorbero.translate.db.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * It is the obj for a suggested language.
 *
 * It implements Kotlin Serializable for decoding of the obj.
 *
 * @param code Language code, not case sensitive.
 * @param name Name of the language.
 *
 */
@Serializable
@Entity
data class Language(
    @PrimaryKey val code: String = "",
    val name: String = "",
) {
    // Two languages are equal when either their names or their codes match, ignoring case.
    override fun equals(other: Any?): Boolean {
        // A non-Language or null other goes to the identity check in super.equals, so it never
        // equals this.
        val otherNr = other as? Language
        // lowercase() is locale-independent, so ("en", "English") equals ("EN", "Anglais") because
        // the codes match.
        return otherNr?.let { it.name.lowercase() == this.name.lowercase() || it.code.lowercase() == this.code.lowercase() } ?: super.equals(other)
    }

    // A name alone or a code alone can make two languages equal, so neither may feed the hash: all
    // languages share one, and hashed sets and maps fall back to equals.
    override fun hashCode(): Int = 0
}
