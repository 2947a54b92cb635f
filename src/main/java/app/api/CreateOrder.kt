/*
 * Builds form fields for a new order, posts them to orders/create and returns the decoded order.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.CreateResult

class CreateOrder(
    private val packageId: Int,
    private val couponId: Int,
    private val client: AccountRepository,
    private val note: String,
    private val gameUid: String,
) {
    suspend operator fun invoke() =
        run {
            // linkedMapOf is mutable and keeps insertion order, so coupon_id can be appended after
            // the fixed fields.
            val body = linkedMapOf(
                "package_id" to packageId.toString(),
                "note" to note,
                "game_uid" to gameUid,
            )
            // Ids of zero or below mean no coupon; for example, 0 omits the field, while 12 adds
            // coupon_id=12.
            if (couponId > 0) body["coupon_id"] = couponId.toString()
            client.apiClient.callApiRaw("orders/create", CreateResult.serializer(), body).order
        }
}
