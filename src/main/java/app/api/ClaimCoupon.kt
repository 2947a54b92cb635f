/*
 * Posts a coupon id as id to coupons/claim.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.SimpleOk

class ClaimCoupon(private val client: AccountRepository, private val couponId: Int) {
    suspend operator fun invoke(): Boolean {
        val result = client.apiClient.callApiRaw("coupons/claim", SimpleOk.serializer(), mapOf("id" to couponId.toString()))
        // The decoded SimpleOk's ok flag decides the result.
        return result.ok
    }
}
