/*
 * Requests coupons with no parameters and returns the full decoded CouponList, not a single field.
 */
package app.api

import app.repository.AccountRepository
import top.tordadex.cqle.data.model.CouponList

class FetchCoupons(private val client: AccountRepository) {
    suspend operator fun invoke() =
        client.apiClient.requestDecoded("coupons", CouponList.serializer(), emptyMap())
}
