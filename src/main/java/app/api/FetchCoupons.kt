/*
 * Requests coupons with no parameters and returns the full decoded CouponList, not a single field.
 */
package app.api

import app.data.AccountRepository
import top.tordadex.cqle.data.model.CouponList

class FetchCoupons(private val client: AccountRepository) {
    suspend operator fun invoke() =
        client.apiClient.callApi("coupons", CouponList.serializer(), emptyMap())
}
