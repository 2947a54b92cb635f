/*
 * Delegates to loadCoupons with the same state holders, so a refresh sets the coupons or the error
 * and clears loading exactly as the first screen load does.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.data.AccountRepository
import top.tordadex.cqle.data.model.CouponList

suspend fun refreshCoupons(
    repository: AccountRepository,
    coupons: MutableState<CouponList>,
    errorMessage: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    loadCoupons(repository, coupons, errorMessage, loading)
}
