/*
 * Reads and writes the stored session (token, role, nickname) in the app's preferences store.
 * ApiClient takes the token from here for its Authorization header.
 */
package app.auth

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.chat.dataStore
import kotlinx.coroutines.flow.first

class TokenStore(val context: Context) {

    suspend fun token(): String? = context.dataStore.data.first()[TOKEN]

    suspend fun save(token: String, role: String, nickname: String) {
        context.dataStore.edit {
            it[TOKEN] = token
            it[ROLE] = role
            it[NICKNAME] = nickname
        }
    }

    suspend fun clear() {
        context.dataStore.edit { it.clear() }
    }

    companion object {
        val TOKEN = stringPreferencesKey("token")
        val ROLE = stringPreferencesKey("role")
        val NICKNAME = stringPreferencesKey("nickname")
    }
}
