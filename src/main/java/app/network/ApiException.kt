/*
 * The failure that ApiClient throws for a network error, an empty or malformed reply, or an
 * envelope with "ok" false; its message is the text to show the user.
 */
package app.network

class ApiException(message: String) : Exception(message)
