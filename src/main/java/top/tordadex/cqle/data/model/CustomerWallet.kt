/*
 * Holds a cents balance and wallet items; absent keys decode as zero and an empty list.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CustomerWallet(
    @SerialName("balance_cents") val balanceCents: Int = 0,
    val items: List<CustomerWalletItem> = emptyList(),
)
