/*
 * The app's object graph, made once by MainActivity and published in ComposeHolder.navController,
 * where view models and jobs read the application context, the token store, the API client and
 * the repository.
 */
package app.di

import android.content.Context
import app.auth.TokenStore
import app.data.AccountRepository
import app.network.ApiClient

class AppGraph(context: Context) {
    @JvmField val context: Context = context.applicationContext
    @JvmField val tokenStore = TokenStore(this.context)
    @JvmField val apiClient = ApiClient(tokenStore)
    @JvmField val repository = AccountRepository(apiClient, tokenStore)
}
