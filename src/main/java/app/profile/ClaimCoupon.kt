/*
 * Claims one coupon by id on the IO dispatcher and records a described error if the claim fails.
 * It then reloads the coupon list into the same state holders.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.ClaimCoupon
import app.data.AccountRepository
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.CouponClaimable
import top.tordadex.cqle.data.model.CouponList

suspend fun claimCoupon(
    repository: AccountRepository,
    coupon: CouponClaimable,
    claimError: MutableState<String>,
    coupons: MutableState<CouponList>,
    loading: MutableState<Boolean>,
) {
    // claimError is also passed to loadCoupons as its error slot, so the reload writes to this
    // same field after the claim result.
    // An answer whose ok flag is false counts as a failed claim.
    runCatching { withContext(Dispatchers.IO) { check(ClaimCoupon(repository, coupon.id)()) } }
        .onFailure { e -> claimError.value = ErrorMessages.messageOf(e, "领取失败") }
    // 无论领取成败都重新拉取券包。
    loadCoupons(repository, coupons, claimError, loading)
}
