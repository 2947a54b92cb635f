package top.tordadex.cqle.data.model

import kotlinx.serialization.Serializable

// ─────────────────────────────────────────────────────
// 通用结果
// ─────────────────────────────────────────────────────
@Serializable
data class SimpleOk(val ok: Boolean = false)
