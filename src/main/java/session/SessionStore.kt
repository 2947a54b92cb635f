/*
 * Read access to the stored session: the preferences store of a context, and a flow of one of its
 * values (selector 1 the role, 0 the nickname; "" when none is stored).
 */
package session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.TokenStore
import app.chat.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SessionStore(val store: DataStore<Preferences>)

fun sessionStoreOf(context: Context) = SessionStore(context.dataStore)

class PreferenceValueFlow(data: Flow<Preferences>, selector: Int) : Flow<String> by data.map({
    it[if (selector == 1) TokenStore.ROLE else TokenStore.NICKNAME].orEmpty()
})
