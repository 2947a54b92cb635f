/*
 * Turns a failure into the text a screen shows: the server's or the client's own message for an
 * ApiException, and the caller's fallback for anything else.
 */
package app.util

import app.network.ApiException

object ErrorMessages {
    fun messageOf(error: Throwable, fallback: String): String =
        (error as? ApiException)?.message?.takeIf { it.isNotBlank() } ?: fallback
}
