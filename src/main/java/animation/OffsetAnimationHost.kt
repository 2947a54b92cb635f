/*
 * Written for the build (the first commit has no such class): the holder whose offset
 * TweenToZeroStep and TweenToZeroAltStep spring back to zero. The steps name only its offset, an
 * AnimationState (the state that animateTo(..., sequentialAnimation = true) runs on).
 */
package animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class OffsetAnimationHost(val offset: AnimationState<Float, AnimationVector1D>)
