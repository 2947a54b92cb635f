/*
 * Collects the view model's pages into a fresh PagesCollector with 0.
 */
package app.collect

import N.k0_2

suspend fun fetchPagesZero(repository: ChatViewModel, options: k0_2<Any?>) {

    val x = ArrayList<Any>()
    (repository as ChatViewModelImpl).pages.collect(PagesCollector(x, options, 0))


}
