/*
 * Three suspend lambdas, each holding one Language and calling a single method on it when invoked
 * with a coroutine scope: AddLanguageJob calls connect, RemoveLanguageJob calls clear and
 * DeleteLanguageJob calls reconnect. Each returns whatever that call returns.
 */
package app.language.ui

import com.dorbero.translate.db.obj.Language
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The bookmark changes that LanguageToggleAction launches on the IO dispatcher.

class AddLanguageJob(private val language: Language, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = language.connect()
}

class RemoveLanguageJob(private val language: Language, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = language.clear()
}

class DeleteLanguageJob(private val language: Language, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = language.reconnect()
}
