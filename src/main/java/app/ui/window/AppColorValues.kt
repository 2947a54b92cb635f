/*
 * Exposes the packed AppColors longs as Compose Color values. Each getter builds a fresh Color
 * from its constant on every read.
 */
package app.ui.window

import androidx.compose.ui.graphics.Color

/** AppColors as Compose Color values, for the Kotlin screens (imported there as AppColors). */
object AppColorValues {
    /**
     * Turns the signed long into the Color's unsigned packed bits unchanged, so argb's high-32-bit
     * layout is kept.
     */
    private fun c(packed: Long) = Color(packed.toULong())
    val accent get() = c(AppColors.accent)
    val action get() = c(AppColors.action)
    val card get() = c(AppColors.card)
    val cardBackground get() = c(AppColors.cardBackground)
    val color get() = c(AppColors.color)
    val danger get() = c(AppColors.danger)
    val primary get() = c(AppColors.primary)
    val success get() = c(AppColors.success)
    val surface get() = c(AppColors.surface)
    val textMuted get() = c(AppColors.textMuted)
    val textPrimary get() = c(AppColors.textPrimary)
    val textSecondary get() = c(AppColors.textSecondary)
    val warning get() = c(AppColors.warning)
}
