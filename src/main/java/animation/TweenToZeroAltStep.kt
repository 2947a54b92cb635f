/*
 * Suspends until host.offset returns to zero on a spring of stiffness 400, which counts as
 * finished within 0.5.
 */
package animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

class TweenToZeroAltStep(
    private val host: OffsetAnimationHost,
) {
    suspend fun run() {
        host.offset.animateTo(
            targetValue = 0f,
            animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f),
            sequentialAnimation = true,
        )
    }
}
