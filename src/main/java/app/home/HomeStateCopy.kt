/*
 * Kotlin's copy(name = …) on the Java HomeState, under its field names; the jobs use it where the
 * Java uses copy$default with a mask.
 */
package app.home

import top.tordadex.cqle.data.model.Order
import top.tordadex.cqle.data.model.Package

/**
 * Every parameter defaults to the receiver's current field, so copy(loading = false) changes only
 * loading and passes the other 21 values through. The values reach the HomeState constructor by
 * position, so this order must match the constructor's. Swapping two parameters of the same type,
 * such as loading and submitting, would still compile but exchange their values. List fields are
 * passed by reference, so the new state shares them with the old one.
 */
internal fun HomeState.copy(
    loading: Boolean = this.loading, games: List<Any?> = this.games, scenes: List<Any?> = this.scenes, gameIndex: Int = this.gameIndex,
    error: String? = this.error, picked: Package? = this.picked, submitting: Boolean = this.submitting, toast: String? = this.toast,
    openScene: Scene? = this.openScene, savedUid: String = this.savedUid, accounts: List<Any?> = this.accounts,
    accountsErr: String = this.accountsErr, announcements: List<Any?> = this.announcements, memberName: String = this.memberName,
    memberDiscount: Int = this.memberDiscount, orderError: String = this.orderError, myCoupons: List<Any?> = this.myCoupons,
    couponId: Int = this.couponId, savedPhone: String = this.savedPhone, payOrder: Order? = this.payOrder, paid: Boolean = this.paid,
    checking: Boolean = this.checking,
) = HomeState(
    loading, games, scenes, gameIndex, error, picked, submitting, toast, openScene, savedUid, accounts, accountsErr, announcements,
    memberName, memberDiscount, orderError, myCoupons, couponId, savedPhone, payOrder, paid, checking,
)
