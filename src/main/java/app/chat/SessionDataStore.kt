/*
 * The app's one preferences store. It keeps the session: the bearer token, the role and the
 * nickname. ApiClient clears it when the server answers "auth_required".
 */
package app.chat

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "session")
