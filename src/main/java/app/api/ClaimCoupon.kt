/*
 * Posts a coupon id as id to coupons/claim.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.SimpleOk

class ClaimCoupon(private val client: AccountRepository, private val couponId: Int) {
    suspend operator fun invoke(): Boolean {
        client.apiClient.callApiRaw("coupons/claim", SimpleOk.serializer(), mapOf("id" to couponId.toString()))
        // The decoded SimpleOk is discarded, so true comes back whenever postForm returns
        // normally.
        return true
    }
}
