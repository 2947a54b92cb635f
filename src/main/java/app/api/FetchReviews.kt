/*
 * Requests reviews with order_id set to the order number as a string, and decodes a ReviewList.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.ReviewList

/** Reviews for an order. */
class FetchReviews(val client: AccountRepository, val orderId: Int) {
    suspend operator fun invoke(): ReviewList = client.apiClient.callApi(
        "reviews", ReviewList.serializer(), mapOf("order_id" to orderId.toString()),
    )
}
