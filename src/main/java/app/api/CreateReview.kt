/*
 * Posts an order review, with its score, tags and content, to reviews/create.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.SimpleOk

class CreateReview(
    private val orderId: Int,
    private val score: Int,
    private val client: AccountRepository,
    private val tags: String,
    private val content: String,
) {
    suspend operator fun invoke(): Boolean {
        // The score is sent as given, with no range check here; tags and content pass through
        // unchanged.
        val body = mapOf(
            "order_id" to orderId.toString(),
            "score" to score.toString(),
            "tags" to tags,
            "content" to content,
        )
        val response = client.apiClient.callApiRaw("reviews/create", SimpleOk.serializer(), body)
        // True only when the server's SimpleOk response reports ok.
        return response.ok
    }
}
