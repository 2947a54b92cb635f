/*
 * Kotlin's copy(name = …) on the Java OrdersUi, under its field names; the jobs use it where the
 * Java uses copy$default with a mask.
 */
package app.order.ui

internal fun OrdersUi.copy(
    loading: Boolean = this.loading, all: List<Any?> = this.all, error: String? = this.error, toast: String? = this.toast,
    confirming: Int = this.confirming,
) = OrdersUi(loading, all, error, toast, confirming)
