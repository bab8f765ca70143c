package g5

import apikey.ApiKeyState
import z6.w_2

/** Placeholder of h2's translation engine (its settings keys); replaced by h2's class on merge. */
abstract class Engine {
    abstract val name: String
    open val urlModifiable = true
    open val apiKeyState = ApiKeyState.DISABLED
    open val supportedEngines: List<String> = emptyList()
    val urlPrefKey get() = name + "Url"
    val apiPrefKey get() = name + "ApiKey"
    val selEnginePrefKey get() = name + "SelectedEngine"
    val simPrefKey get() = name + "Simultaneous"
    var url: String? = null

    fun createOrRecreate() {
        url = w_2.s_3.getString(urlPrefKey, null)
    }
}
