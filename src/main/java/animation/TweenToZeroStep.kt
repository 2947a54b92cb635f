/*
 * Suspends while host.offset springs back to zero with stiffness 400, treating anything within 0.5
 * as settled.
 */
package animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

class TweenToZeroStep(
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
