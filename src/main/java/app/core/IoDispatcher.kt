/*
 * The dispatcher that the jobs move their network calls to.
 */
package app.core

import kotlinx.coroutines.Dispatchers

val IoDispatcher = Dispatchers.IO
