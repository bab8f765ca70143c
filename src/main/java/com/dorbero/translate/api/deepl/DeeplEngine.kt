package com.dorbero.translate.api.deepl

import apikey.ApiKeyState
import engines.TranslationEngine

/** Placeholder of h2's engine; replaced by h2's class on merge. */
class DeeplEngine : TranslationEngine() {
    override val name = "DeepL"
    override val apiKeyState = ApiKeyState.OPTIONAL
    val useFreeApiKey = "useFreeApiKey"
}
