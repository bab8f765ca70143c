package apikey

/** Whether an engine takes an API key. */
enum class ApiKeyState { DISABLED, OPTIONAL, REQUIRED }
