/*
 * Holds wallet transactions decoded from an "items" array, empty when absent.
 */
package top.tordadex.cqle.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WalletTxnList(
    @SerialName("items") val items: List<WalletTxn> = emptyList()
)
