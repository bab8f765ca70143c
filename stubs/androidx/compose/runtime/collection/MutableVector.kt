// Stand-in for Compose runtime's MutableVector: a plain mutable list.
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableList<T> = ArrayList()
