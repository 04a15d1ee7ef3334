/*
 * Wraps any exception as {error={code=Failed, message=...}}; createError only forwards, and a null
 * message stays null.
 */
package results

object ErrorResults {
    fun createError(e: Exception): MutableMap<String, Any?> = createFailedError(e)

    fun createFailedError(e: Throwable): MutableMap<String, Any?> =
        linkedMapOf("error" to linkedMapOf("code" to "Failed", "message" to e.message))
}
