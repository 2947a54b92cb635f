package m;

import map.Real;

/** Stands for androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost route's content). */
@Real("androidx/compose/animation/AnimatedContentScope")
public interface l_2 {
}
